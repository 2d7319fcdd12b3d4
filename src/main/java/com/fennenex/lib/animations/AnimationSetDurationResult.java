package com.fennenex.lib.animations;

/**
 * What Animation.setDuration returns: the sequence, with the animation just timed still open for
 * setStartDelay and setVisibilityInitial.
 */
public class AnimationSetDurationResult extends SimpleAnimation {
	private final Animation animation;

	AnimationSetDurationResult(SimpleAnimation root, Animation animation) {
		super(root);
		this.animation = animation;
	}

	public AnimationSetDurationResult setStartDelay(int startDelay) {
		animation.setStartDelay(startDelay);
		return this;
	}

	public SimpleAnimation setVisibilityInitial(int visibility) {
		animation.setVisibilityInitial(visibility);
		return root;
	}
}
