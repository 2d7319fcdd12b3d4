// Stand-in for anjlab android-inapp-billing-v3 (com.anjlab.android.iab.v3.PurchaseInfo, not served
// here): the purchase data and its signature.
package com.anjlab.android.iab.v3;

public class PurchaseInfo {

    public final String responseData;
    public final String signature;

    public PurchaseInfo(String responseData, String signature) {
        this.responseData = responseData;
        this.signature = signature;
    }
}
