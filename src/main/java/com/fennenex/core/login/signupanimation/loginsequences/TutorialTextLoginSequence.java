package com.fennenex.core.login.signupanimation.loginsequences;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.fennenex.core.R;
import com.fennenex.data.AnimationPool;
import com.fennenex.lib.animations.SimpleAnimation;

/*
    Text box of the sign up presentation. The same sequence shows every tutorial text, and reports
    the index of the text it showed as its sequence number
 */
public class TutorialTextLoginSequence extends SignUpSequence {

	//region CONSTANTS
		// MS the text stays on screen before it goes away by itself
		private final int READING_TIME = 3000;
	//endregion

	//region VARIABLES
		private AnimationPool<SimpleAnimation> animationPool = new AnimationPool<SimpleAnimation>();

		private Runnable hideText = new Runnable() {
			@Override
			public void run() {
				if(running)
					end(false);
			}
		};
	//endregion

	//region ON CREATE
	public TutorialTextLoginSequence(SignUpSequenceListener listener, ViewStub stub, View generalListener) {
		super(listener, stub, generalListener, 0);
	}
	//endregion

	public void startPresentation(String text, int sequencia) {
		this.sequence = sequencia;
		// The players presentation follows the first text, so it is built now
		if(sequencia == 0)
			listener.setupPlayersPresentationSequence();

		inflateLayout();
		root.setAlpha(1f);
		running = true;

		TextView tvText = (TextView) root.findViewById(R.id.signup_tutorialtext_tv_text);
		tvText.setText(text);

		View dialog = root.findViewById(R.id.signup_tutorialtext_ll_dialog);
		SimpleAnimation anim = new SimpleAnimation()
				.newAnimation(dialog, "alpha", 0, 1)
					.setDuration(300)
					.setVisibilityInitial(View.INVISIBLE)
				.newAnimation(dialog, "scaleXY", 0.8f, 1)
					.setDuration(300)
					.playWithLast()
				.addListener(new Runnable() {
					@Override
					public void run() {
						if(running)
							root.postDelayed(hideText, READING_TIME);
					}
				}, false);
		anim.start();
		animationPool.add(anim);

		listener.enableSkip(true);
	}

	//region END
	@Override
	protected void end(boolean skipping) {
		listener.enableSkip(false);
		root.removeCallbacks(hideText);
		animationPool.release();

		SimpleAnimation anim = new SimpleAnimation()
				.newAnimation(root, "alpha", 1, 0)
					.setDuration(skipping ? 200 : 300)
				.addListener(new Runnable() {
					@Override
					public void run() {
						finished();
					}
				}, false);
		anim.start();
		animationPool.add(anim);
	}

	private void finished() {
		if(running) {
			running = false;
			root.setVisibility(View.GONE);
			listener.onSequenceFinished(sequence);
		}
	}
	//endregion

	//region RELEASE ANIMATIONS
		@Override
		public void releaseAnimations() {
			if(root != null)
				root.removeCallbacks(hideText);
			animationPool.release();
		}
	//endregion
}
