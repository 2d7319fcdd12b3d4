/*
 * Hands display to ErrorWithMessage, passing the server title and message plus the current coach
 * from the FMEmployeeManager singleton.
 */
package com.fennenex.error.errortype;

import com.fennenex.controllers.employees.FMEmployeeManager;
import com.fennenex.data.Data;
import com.fennenex.interfaces.BaseBehavior;

import org.json.JSONObject;

/**
 * Roster full (606): the server's title and message with the coach's image.
 */
public class ErrorFullRoster extends Error {

	public ErrorFullRoster(BaseBehavior baseBehavior, JSONObject data) {
		super(baseBehavior, data);
	}

	@Override
	public void process() {
		// The coach is read when the error is processed, so it reflects the manager's state at
		// that moment.
		new ErrorWithMessage(baseBehavior).process(
				Data.getInstance(data).getString("titulo").toString(),
				Data.getInstance(data).getString("mensaje").toString(),
				FMEmployeeManager.getInstance().getCoach());
	}
}
