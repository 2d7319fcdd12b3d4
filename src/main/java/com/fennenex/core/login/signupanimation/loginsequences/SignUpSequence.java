package com.fennenex.core.login.signupanimation.loginsequences;

import android.view.View;
import android.view.ViewStub;

/**
 * One step of the sign-up presentation. Its layout sits in a ViewStub and is inflated when the
 * step starts; "sequence" is the number reported to the listener when the step ends. Tapping the
 * general view skips the running step.
 */
public abstract class SignUpSequence {
	protected SignUpSequenceListener listener;
	protected View root;
	protected boolean running;
	protected int sequence;
	private ViewStub stub;
	private View generalListener;

	public SignUpSequence(SignUpSequenceListener listener, ViewStub stub, View generalListener, int sequence) {
		this.listener = listener;
		this.stub = stub;
		this.generalListener = generalListener;
		this.sequence = sequence;
		this.running = false;
	}

	/**
	 * Inflates the stub the first time; later calls show the same layout again.
	 */
	protected void inflateLayout() {
		if (root == null) {
			root = stub.inflate();
		}
		root.setVisibility(View.VISIBLE);
	}

	public View getViewById(int id) {
		return root == null ? null : root.findViewById(id);
	}

	public boolean isRunning() {
		return running;
	}

	public void skip() {
		if (running) {
			end(true);
		}
	}

	protected View getGeneralListener() {
		return generalListener;
	}

	protected abstract void end(boolean skipping);

	public abstract void releaseAnimations();
}
