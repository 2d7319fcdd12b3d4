// Stand-in for anjlab android-inapp-billing-v3 (com.anjlab.android.iab.v3.TransactionDetails, not
// served here): the details of a finished purchase.
package com.anjlab.android.iab.v3;

public class TransactionDetails {

    public final String productId;
    public final String orderId;
    public final String purchaseToken;
    public final PurchaseInfo purchaseInfo;

    public TransactionDetails(PurchaseInfo info, String productId, String orderId, String purchaseToken) {
        this.purchaseInfo = info;
        this.productId = productId;
        this.orderId = orderId;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public String toString() {
        return productId + " " + orderId;
    }
}
