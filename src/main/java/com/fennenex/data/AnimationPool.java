package com.fennenex.data;

import com.fennenex.lib.animations.SimpleAnimation;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the running animations of a screen so they can all be stopped at once.
 */
public class AnimationPool<T extends SimpleAnimation> {
	private List<T> animations = new ArrayList<T>();

	public void add(T animation) {
		animations.add(animation);
	}

	public void release() {
		for (T animation : animations)
			animation.cancel();
		animations.clear();
	}
}
