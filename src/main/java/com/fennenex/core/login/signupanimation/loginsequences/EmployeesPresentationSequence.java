/*
 * Shows the employees step, reported as sequence 3. startPresentation inflates the stub and fills
 * the texts. Once layout gives the root its width, it slides the employee cards in. After
 * DISPLAY_TIME, or on a skip, end fades the root out, and finished hides it and tells the
 * listener. The running flag is set at start and cleared in finished, and it guards each delayed
 * step, so a sequence that has finished ignores late callbacks.
 */
package com.fennenex.core.login.signupanimation.loginsequences;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.fennenex.core.R;
import com.fennenex.data.AnimationPool;
import com.fennenex.data.Lang;
import com.fennenex.lib.animations.SimpleAnimation;

/*
    Presentation of the employees that come with the team: the head coach and the
    finance director cards slide in, stay a while and the scene fades out
 */
public class EmployeesPresentationSequence extends SignUpSequence {

	//region CONSTANTS
		// MS the employees stay on screen once presented
		private final int DISPLAY_TIME = 2500;
	//endregion

	//region VARIABLES
		private AnimationPool<SimpleAnimation> animationPool = new AnimationPool<SimpleAnimation>();

		/**
		 * Posted on root once the cards have entered, and removed in end and releaseAnimations, so
		 * a skip does not lead to a second timed end.
		 */
		private Runnable hideEmployees = new Runnable() {
			@Override
			public void run() {
				if(running)
					end(false);
			}
		};
	//endregion

	//region ON CREATE
	public EmployeesPresentationSequence(SignUpSequenceListener listener, ViewStub stub, View generalListener) {
		// The 3 is the sequence number later passed to onSequenceFinished.
		super(listener, stub, generalListener, 3);
	}
	//endregion

	public void startPresentation() {
		inflateLayout();
		// Alpha is reset because a previous end left the reused root at 0.
		root.setAlpha(1f);
		running = true;
		loadTexts();
		// The cards enter from the sides, so their widths are needed
		root.post(new Runnable() {
			@Override
			public void run() {
				// Skips the entrance if the sequence has already finished before layout ran.
				if(running) {
					showEmployees();
					listener.enableSkip(true);
				}
			}
		});
	}

	private void loadTexts() {
		((TextView) root.findViewById(R.id.signup_employees_tv_title)).setText(Lang.get("login", "presentacion_empleados"));
		((TextView) root.findViewById(R.id.signup_employees_tv_coach)).setText(Lang.get("login", "presentacion_entrenador"));
		((TextView) root.findViewById(R.id.signup_employees_tv_finance)).setText(Lang.get("login", "presentacion_financiero"));
	}

	private void showEmployees() {
		View title = root.findViewById(R.id.signup_employees_tv_title);
		View coach = root.findViewById(R.id.signup_employees_ll_coach);
		View finance = root.findViewById(R.id.signup_employees_ll_finance);
		// The root width puts each card fully off screen: the coach starts at -width on the left
		// and the finance card at +width on the right.
		int width = root.getWidth();

		// Timeline: the title fades in over 300 ms. Then the coach slides in over 400 ms, and the
		// finance card starts 200 ms later, so the entrance ends around 900 ms, when the hide
		// timer is posted.
		SimpleAnimation anim = new SimpleAnimation()
				.newAnimation(title, "alpha", 0, 1)
					.setDuration(300)
					.setVisibilityInitial(View.INVISIBLE)
				.newAnimation(coach, "translationX", -width, 0)
					.setDuration(400)
					.setVisibilityInitial(View.INVISIBLE)
				.playAfterLast()
				.newAnimation(finance, "translationX", width, 0)
					.setDuration(400)
					.setStartDelay(200)
					.setVisibilityInitial(View.INVISIBLE)
				.playWithLast()
				.addListener(new Runnable() {
					@Override
					public void run() {
						if(running)
							root.postDelayed(hideEmployees, DISPLAY_TIME);
					}
				}, false);
		anim.start();
		animationPool.add(anim);
	}

	//region END
	@Override
	protected void end(boolean skipping) {
		// Skip is disabled first so a second tap cannot start another fade-out.
		listener.enableSkip(false);
		// Cancels the pending hide timer and the pooled entrance animations before the fade-out is
		// added to the pool.
		root.removeCallbacks(hideEmployees);
		animationPool.release();

		// A skip fades out in 200 ms, a timed end in 400 ms.
		SimpleAnimation anim = new SimpleAnimation()
				.newAnimation(root, "alpha", 1, 0)
					.setDuration(skipping ? 200 : 400)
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
		// Only the first call acts, so the listener hears this sequence finish once per run.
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
			// Root is still null if the stub was never inflated.
			if(root != null)
				root.removeCallbacks(hideEmployees);
			animationPool.release();
		}
	//endregion
}
