/*
 * Success callback of ValidateMail with no payload; failures come through the inherited
 * Interactor.Callback methods.
 */
package com.fennenex.core.myaccount.interactor;

import com.fennenex.executor.Interactor;

public interface ValidateMailCallback extends Interactor.Callback {
    void onEmailValidated();
}
