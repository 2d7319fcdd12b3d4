package com.fennenex.core.login.signupanimation.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.fennenex.core.R;
import com.fennenex.data.AnimationPool;
import com.fennenex.lib.animations.SimpleAnimation;

/*
    Background of the sign up presentation: the stadium fades in and the pitch rises
    under it, then the listener is told that the presentation can begin
 */
public class SignUpBackgroundView extends FrameLayout {

	private SignUpBackgroundListener listener;

	private ImageView ivEstadio, ivCesped;

	private AnimationPool<SimpleAnimation> animationPool = new AnimationPool<SimpleAnimation>();

	public SignUpBackgroundView(Context context, AttributeSet attrs) {
		super(context, attrs);
		inflate(context, R.layout.signup_background, this);

		ivEstadio = (ImageView) findViewById(R.id.signup_background_iv_estadio);
		ivCesped = (ImageView) findViewById(R.id.signup_background_iv_cesped);
	}

	public void attachListener(SignUpBackgroundListener listener) {
		this.listener = listener;
	}

	/*
		Images of the stadium and the pitch
	 */
	public void loadImages() {
		ivEstadio.setImageResource(R.drawable.signup_background_estadio);
		ivCesped.setImageResource(R.drawable.signup_background_cesped);
	}

	/*
		The pitch needs its height, so the animation waits for the layout
	 */
	public void animateTeamPresentationBackground() {
		if(listener != null)
			listener.enableSkip(false);

		post(new Runnable() {
			@Override
			public void run() {
				SimpleAnimation anim = (new SimpleAnimation()).
						newAnimation(ivEstadio, "alpha", 0f, 1f).
							setVisibilityInitial(View.INVISIBLE).
							setDuration(600).
						newAnimation(ivEstadio, "scaleXY", 1.2f, 1f).
							setDuration(600).
							playWithLast().
						newAnimation(ivCesped, "translationY", ivCesped.getHeight(), 0f).
							setVisibilityInitial(View.INVISIBLE).
							setDuration(500).
							playAfterLast().
						addListener(new Runnable() {
							@Override
							public void run() {
								if(listener != null)
									listener.teamPresentationBackgroundReady();
							}
						}, false);
				anim.start();
				animationPool.add(anim);
			}
		});
	}

	@Override
	protected void onDetachedFromWindow() {
		animationPool.release();
		super.onDetachedFromWindow();
	}
}
