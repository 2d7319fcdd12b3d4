package com.fennenex.lib.animations;

import android.animation.ValueAnimator;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * One animation of a SimpleAnimation sequence, as returned by newAnimation.
 */
public class Animation {
	static final int ABSOLUTE = 0;
	static final int WITH_LAST = 1;
	static final int AFTER_LAST = 2;

	final SimpleAnimation root;
	final View view;
	final String property;
	final float from;
	final float to;
	int duration = 300;
	int startDelay = 0;
	int repeatCount = 0;
	int repeatMode = ValueAnimator.RESTART;
	int relation = ABSOLUTE;
	Integer visibilityInitial = null;
	Integer visibility = null;
	boolean visibilityAtStart = false;
	final List<Runnable> startListeners = new ArrayList<Runnable>();
	final List<Runnable> endListeners = new ArrayList<Runnable>();

	Animation(SimpleAnimation root, View view, String property, float from, float to) {
		this.root = root;
		this.view = view;
		this.property = property;
		this.from = from;
		this.to = to;
	}

	public AnimationSetDurationResult setDuration(int duration) {
		this.duration = duration;
		return new AnimationSetDurationResult(root, this);
	}

	public Animation setStartDelay(int startDelay) {
		this.startDelay = startDelay;
		return this;
	}

	/**
	 * -1 repeats forever (ValueAnimator.INFINITE).
	 */
	public Animation setRepeatCount(int repeatCount) {
		this.repeatCount = repeatCount;
		return this;
	}

	public Animation setRepeatMode(int repeatMode) {
		this.repeatMode = repeatMode;
		return this;
	}

	/**
	 * The view takes this visibility when the sequence starts, and becomes visible when this
	 * animation starts.
	 */
	public Animation setVisibilityInitial(int visibility) {
		this.visibilityInitial = visibility;
		return this;
	}

	/**
	 * The view takes this visibility when this animation starts (atStart) or ends.
	 */
	public Animation setVisibility(int visibility, boolean atStart) {
		this.visibility = visibility;
		this.visibilityAtStart = atStart;
		return this;
	}
}
