/*
 * Use case that stores a new language on the server. On success the callback gets back the
 * language that was sent.
 */
package com.fennenex.core.myaccount.interactor;


import com.fennenex.executor.Interactor;

public interface ChangeLanguage extends Interactor {
    void execute(String language, Callback callback);

    interface Callback extends Interactor.Callback {
        void onLanguageChanged(String language);
    }
}
