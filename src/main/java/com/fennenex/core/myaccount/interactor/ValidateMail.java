/*
 * Interactor contract for submitting an email address; success arrives through
 * ValidateMailCallback.
 */
package com.fennenex.core.myaccount.interactor;

import com.fennenex.executor.Interactor;

public interface ValidateMail extends Interactor {
    void execute(String mail, ValidateMailCallback callback);
}
