package com.fennenex.commons.billingprocessor.interactor;

import com.anjlab.android.iab.v3.SkuDetails;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.fennenex.executor.Interactor;

/**
 * Reports a finished Google Play purchase to the game server.
 */
public interface MarkPurchaseAsFinal {
    void execute(TransactionDetails details, SkuDetails skuDetails, Callback callback);

    interface Callback extends Interactor.Callback {
        void onFinalSuccess(TransactionDetails details);

        void onFinalError();
    }
}
