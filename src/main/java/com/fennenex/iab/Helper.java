package com.fennenex.iab;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.fennenex.tools.Functions;

import java.util.List;

/**
 * In-app billing helper. Setup succeeds only when the Play Store billing service is installed;
 * otherwise billing stays unavailable and no purchase is ever owned.
 */
public class Helper {
    private static final String TAG = "IabHelper";
    private static final String BILLING_ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    private static final String BILLING_PACKAGE = "com.android.vending";

    private final Context context;
    private final String base64PublicKey;
    private boolean debugLog;
    private boolean setupDone;
    private boolean billingAvailable;
    private int pendingRequestCode = -1;

    public Helper(Context context, String base64PublicKey) {
        this.context = context.getApplicationContext();
        this.base64PublicKey = base64PublicKey;
    }

    public void enableDebugLogging(boolean enable) {
        this.debugLog = enable;
    }

    public boolean startSetup() {
        Intent serviceIntent = new Intent(BILLING_ACTION);
        serviceIntent.setPackage(BILLING_PACKAGE);
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(serviceIntent, 0);
        billingAvailable = services != null && !services.isEmpty() && base64PublicKey != null;
        setupDone = true;
        logDebug("setup finished, billing available: " + billingAvailable);
        return billingAvailable;
    }

    public boolean isSetupDone() {
        return setupDone;
    }

    public boolean isBillingAvailable() {
        return billingAvailable;
    }

    /**
     * Handles only the result of a purchase this helper launched; anything else is left to the
     * activity (false). A purchase result here counts as not paid.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (pendingRequestCode == -1 || requestCode != pendingRequestCode) {
            return false;
        }
        pendingRequestCode = -1;
        logDebug("purchase result " + resultCode + ": not paid");
        return true;
    }

    private void logDebug(String message) {
        if (debugLog) {
            Functions.myLog(TAG, message);
        }
    }
}
