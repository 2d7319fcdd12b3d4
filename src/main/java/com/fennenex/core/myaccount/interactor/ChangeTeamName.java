/*
 * Use case that stores a new team name on the server. On success the callback gets back the name
 * that was sent.
 */
package com.fennenex.core.myaccount.interactor;


import com.fennenex.executor.Interactor;

public interface ChangeTeamName extends Interactor {
    void execute(String teamName, Callback callback);

    interface Callback extends Interactor.Callback {
        void onTeamNameChanged(String teamName);
    }
}
