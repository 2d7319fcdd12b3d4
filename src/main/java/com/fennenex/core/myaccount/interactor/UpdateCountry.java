/*
 * Interactor contract that saves a new country key and returns that same key on success.
 */
package com.fennenex.core.myaccount.interactor;


import com.fennenex.executor.Interactor;

public interface UpdateCountry extends Interactor {
    void execute(String country, Callback callback);

    interface Callback extends Interactor.Callback {
        void onCountryUpdated(String country);
    }
}
