/*
 * Pairs a Status with a list of string arguments. The list starts empty rather than null.
 * setArguments replaces the whole list instead of adding to it.
 */
package com.fennenex.busevents.ads;

import java.util.ArrayList;
import java.util.List;

public class OnSupersonicEvent {
	public enum Status {
		INIT_FAIL,
		NO_MORE_OFFERS,
		AD_ACREDITED,
		AD_CLOSED,
		GENERIC
	}

	private Status status;
	private List<String> arguments = new ArrayList<>();

	public OnSupersonicEvent(Status status) {
		this.status = status;
	}

	public Status getStatus() {
		return status;
	}

	public List<String> getArguments() {
		return arguments;
	}

	public void setArguments(List<String> arguments) {
		this.arguments = arguments;
	}
}
