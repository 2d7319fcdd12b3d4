package com.fennenex.core.login.login.interactor;

import com.fennenex.executor.Interactor;

/**
 * Gives the new user the chosen team (franchise).
 */
public interface SelectTeam {
	void execute(Callback callback, int franchiseId);

	interface Callback extends Interactor.Callback {
		void onTeamSelected(int franchiseId);
	}
}
