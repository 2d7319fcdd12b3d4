package com.fennenex.view.button;

/**
 * Remembers the last two pressed states of a button, so it redraws only when the state changes.
 */
public class LastStates {
	private boolean previous;
	private boolean current;

	public void add(boolean isPressed) {
		previous = current;
		current = isPressed;
	}

	public boolean isPressed() {
		return current;
	}

	public boolean hasToInvalidate() {
		return previous != current;
	}
}
