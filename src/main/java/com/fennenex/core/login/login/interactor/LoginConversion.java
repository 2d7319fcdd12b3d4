package com.fennenex.core.login.login.interactor;

import com.fennenex.connect.Connect;
import com.fennenex.executor.InteractorImpl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Tells the server which attribution link brought this logged-in user. The answer is not read.
 */
public class LoginConversion extends InteractorImpl {
	private String generatedLink;

	public void execute(String generatedLink) {
		this.generatedLink = generatedLink;
		threadExecutor.run(this);
	}

	@Override
	public void run() {
		Map<String, String> post = new HashMap<String, String>();
		post.put("link", generatedLink);
		try {
			Connect.getInstance().execute("Metrics/loginConversion", post);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
