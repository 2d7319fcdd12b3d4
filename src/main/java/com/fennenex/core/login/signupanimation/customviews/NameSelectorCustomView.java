/*
 * Drives the last sign-up step. The constructor inflates the accreditation layout, and setup must
 * then be called to bind the two name fields, the texts and the listeners. showNameInput flips the
 * card in. The two EditTexts mirror each other through text watchers guarded by one shared flag.
 * The done key on either field, or the OK button, reports the text of etName to the attached
 * listener. Started animations go into a pool that is released when the view leaves the window.
 */
package com.fennenex.core.login.signupanimation.customviews;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fennenex.core.R;
import com.fennenex.data.AnimationPool;
import com.fennenex.data.Lang;
import com.fennenex.lib.animations.SimpleAnimation;

/*
    Last step of the sign up presentation: the accreditation card flips in and the user
    writes the manager name, shown on the card as it is typed
 */
public class NameSelectorCustomView extends LinearLayout {

	private NameSelectorViewListener listener;

	private View tarjeton;
	private EditText etName, etNameTarjeton;
	private TextView tvOk;

	// avoids the two name fields copying each other in a loop
	private boolean copyingName = false;

	/**
	 * Holds every started animation so onDetachedFromWindow can release them together.
	 */
	private AnimationPool<SimpleAnimation> animationPool = new AnimationPool<SimpleAnimation>();

	public NameSelectorCustomView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		inflate(context, R.layout.signup_accreditation, this);
	}

	public void attachListener(NameSelectorViewListener listener) {
		this.listener = listener;
	}

	/*
		Bind the views, texts and listeners of the card
	 */
	public void setup() {
		// Every field used by showNameInput and nameSelected is bound here, so setup must run
		// before either.
		tarjeton = findViewById(R.id.signup_accreditation_ll_tarjeton);
		etName = (EditText) findViewById(R.id.team_presentation_et_name);
		etNameTarjeton = (EditText) findViewById(R.id.team_presentation_et_name_tarjeton);
		tvOk = (TextView) findViewById(R.id.signup_accreditation_tv_ok);

		((TextView) findViewById(R.id.signup_accreditation_tv_title)).setText(Lang.get("login", "acreditacion"));
		etName.setHint(Lang.get("login", "elige_nombre_manager"));
		tvOk.setText(Lang.get("comun", "btn_aceptar"));

		// Both directions are wired so typing in either field updates the other.
		copyName(etName, etNameTarjeton);
		copyName(etNameTarjeton, etName);

		TextView.OnEditorActionListener doneListener = new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
				// Other IME actions return false so the field keeps its default handling.
				if(actionId == EditorInfo.IME_ACTION_DONE) {
					nameSelected();
					return true;
				}
				return false;
			}
		};
		etName.setOnEditorActionListener(doneListener);
		etNameTarjeton.setOnEditorActionListener(doneListener);

		tvOk.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				nameSelected();
			}
		});
	}

	/*
		Whatever is written in one field is written in the other one
	 */
	private void copyName(final EditText from, final EditText to) {
		from.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable editable) {
				// Example: typing in etName sets the flag, and setText on etNameTarjeton fires
				// that field's watcher, which sees the flag and does nothing; the flag is then
				// cleared.
				if(!copyingName) {
					copyingName = true;
					to.setText(editable.toString());
					copyingName = false;
				}
			}
		});
	}

	private void nameSelected() {
		// The name is always read from etName, which the mirroring keeps equal to the card field,
		// and it is passed as typed.
		if(listener != null)
			listener.onAccreditationNameSelected(etName.getText().toString());
	}

	/*
		Flip the card in, then the name can be written
	 */
	public void showNameInput() {
		setVisibility(View.VISIBLE);
		// The input and the OK button start invisible and fade in only after the card has flipped.
		etName.setAlpha(0f);
		tvOk.setAlpha(0f);

		// Timeline: the card turns from 90 to 0 degrees and fades in at the same time over 400 ms,
		// then the field and the button fade in together over 200 ms. About 600 ms in all pass
		// before the listener is told the selector is displayed.
		SimpleAnimation anim = (new SimpleAnimation()).
				newAnimation(tarjeton, "rotationY", 90f, 0f).
					setDuration(400).
				newAnimation(tarjeton, "alpha", 0f, 1f).
					setDuration(400).
					playWithLast().
				newAnimation(etName, "alpha", 0f, 1f).
					setDuration(200).
					playAfterLast().
				newAnimation(tvOk, "alpha", 0f, 1f).
					setDuration(200).
					playWithLast().
				addListener(new Runnable() {
					@Override
					public void run() {
						if(listener != null)
							listener.onNameSelectorDisplayed();
					}
				}, false);
		anim.start();
		animationPool.add(anim);
	}

	@Override
	protected void onDetachedFromWindow() {
		animationPool.release();
		super.onDetachedFromWindow();
	}
}
