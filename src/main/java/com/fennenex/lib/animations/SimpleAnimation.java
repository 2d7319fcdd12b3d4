package com.fennenex.lib.animations;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * A sequence of property animations built fluently:
 * new SimpleAnimation().newAnimation(view, "alpha", 0, 1).setDuration(300).setStartDelay(200)...start().
 *
 * Each animation's start delay counts from the start of the sequence (after the general delay),
 * unless playWithLast (start together with the previous one) or playAfterLast (start when the
 * previous one ends) was called for it; its own delay is then added to that point. The property
 * "scaleXY" animates scaleX and scaleY together. A listener added with addListener belongs to the
 * last animation built so far; true runs it when that animation starts, false when it ends.
 */
public class SimpleAnimation {
	public static final TimeInterpolator INTERPOLATOR_ACCELERATE_DECELERATE = new AccelerateDecelerateInterpolator();

	private static TimeInterpolator defaultInterpolator = null;

	final SimpleAnimation root;
	private List<Animation> animations;
	private List<Runnable> generalStartListeners;
	private List<Runnable> generalEndListeners;
	private int generalStartDelay = 0;
	private List<ObjectAnimator> animators;
	private int pending;
	private boolean cancelled = false;

	public SimpleAnimation() {
		root = this;
		animations = new ArrayList<Animation>();
		generalStartListeners = new ArrayList<Runnable>();
		generalEndListeners = new ArrayList<Runnable>();
		animators = new ArrayList<ObjectAnimator>();
	}

	SimpleAnimation(SimpleAnimation root) {
		this.root = root;
	}

	public static void setDefaultInterpolator(TimeInterpolator interpolator) {
		defaultInterpolator = interpolator;
	}

	public Animation newAnimation(View view, String property, float from, float to) {
		Animation animation = new Animation(root, view, property, from, to);
		root.animations.add(animation);
		return animation;
	}

	private Animation last() {
		return root.animations.isEmpty() ? null : root.animations.get(root.animations.size() - 1);
	}

	public SimpleAnimation playWithLast() {
		Animation last = last();
		if (last != null)
			last.relation = Animation.WITH_LAST;
		return root;
	}

	public SimpleAnimation playAfterLast() {
		Animation last = last();
		if (last != null)
			last.relation = Animation.AFTER_LAST;
		return root;
	}

	public SimpleAnimation addListener(Runnable runnable, boolean onStart) {
		Animation last = last();
		if (last != null) {
			if (onStart)
				last.startListeners.add(runnable);
			else
				last.endListeners.add(runnable);
		}
		return root;
	}

	/**
	 * Listener of the whole sequence: true runs it when the sequence starts, false when every
	 * animation has ended.
	 */
	public SimpleAnimation addListenerGeneral(Runnable runnable, boolean onStart) {
		if (onStart)
			root.generalStartListeners.add(runnable);
		else
			root.generalEndListeners.add(runnable);
		return root;
	}

	public SimpleAnimation setStartDelayGeneral(int delay) {
		root.generalStartDelay = delay;
		return root;
	}

	public void start() {
		root.startSequence();
	}

	/**
	 * Stops every animation of the sequence; no end listener runs afterwards.
	 */
	public void cancel() {
		root.cancelled = true;
		for (ObjectAnimator animator : new ArrayList<ObjectAnimator>(root.animators))
			animator.cancel();
	}

	private void startSequence() {
		cancelled = false;
		animators.clear();
		pending = animations.size();

		long previousStart = 0;
		long previousEnd = 0;
		for (final Animation animation : animations) {
			long base = 0;
			if (animation.relation == Animation.WITH_LAST)
				base = previousStart;
			else if (animation.relation == Animation.AFTER_LAST)
				base = previousEnd;
			long start = base + animation.startDelay;
			previousStart = start;
			previousEnd = start + animation.duration;

			if (animation.visibilityInitial != null)
				animation.view.setVisibility(animation.visibilityInitial);

			ObjectAnimator animator;
			if ("scaleXY".equals(animation.property)) {
				animator = ObjectAnimator.ofPropertyValuesHolder(animation.view,
						PropertyValuesHolder.ofFloat("scaleX", animation.from, animation.to),
						PropertyValuesHolder.ofFloat("scaleY", animation.from, animation.to));
			} else {
				animator = ObjectAnimator.ofFloat(animation.view, animation.property, animation.from, animation.to);
			}
			animator.setDuration(animation.duration);
			animator.setStartDelay(generalStartDelay + start);
			animator.setRepeatCount(animation.repeatCount);
			animator.setRepeatMode(animation.repeatMode);
			if (defaultInterpolator != null)
				animator.setInterpolator(defaultInterpolator);
			animator.addListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationStart(Animator a) {
					if (animation.visibilityInitial != null)
						animation.view.setVisibility(View.VISIBLE);
					if (animation.visibilityAtStart)
						applyVisibility(animation);
					for (Runnable r : animation.startListeners)
						r.run();
				}

				@Override
				public void onAnimationEnd(Animator a) {
					if (cancelled)
						return;
					if (!animation.visibilityAtStart)
						applyVisibility(animation);
					for (Runnable r : animation.endListeners)
						r.run();
					pending--;
					if (pending == 0) {
						for (Runnable r : generalEndListeners)
							r.run();
					}
				}
			});
			animators.add(animator);
		}

		for (Runnable r : generalStartListeners)
			r.run();
		for (ObjectAnimator animator : new ArrayList<ObjectAnimator>(animators))
			animator.start();
		if (animations.isEmpty()) {
			for (Runnable r : generalEndListeners)
				r.run();
		}
	}

	private static void applyVisibility(Animation animation) {
		if (animation.visibility != null)
			animation.view.setVisibility(animation.visibility);
	}
}
