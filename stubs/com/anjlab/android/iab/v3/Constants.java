// Stand-in for anjlab android-inapp-billing-v3 (com.anjlab.android.iab.v3.Constants, not served
// here): the Play billing response codes the stand-in reports.
package com.anjlab.android.iab.v3;

public class Constants {

    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
    public static final int BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE = 4;
    public static final int BILLING_ERROR_OTHER_ERROR = 110;
}
