// Stand-in for anjlab android-inapp-billing-v3 (com.anjlab.android.iab.v3.BillingProcessor, not
// served here). It answers unpaid: nothing is owned, no listing is known, and a purchase ends in
// onBillingError(BILLING_RESPONSE_RESULT_USER_CANCELED). Only a test's own call may change that:
// BillingProcessor.grantPurchaseForTest(productId, details) makes the next purchase of that product
// succeed, and resetForTest() restores the unpaid answers. Callbacks come on the main thread.
package com.anjlab.android.iab.v3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillingProcessor {

    private static final String TAG = "Billing(stand-in)";

    private static final Map<String, SkuDetails> grantedForTest = new HashMap<String, SkuDetails>();
    private static final Map<String, SkuDetails> listings = new HashMap<String, SkuDetails>();
    private static final Map<String, TransactionDetails> owned = new HashMap<String, TransactionDetails>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private IBillingHandler eventHandler;

    public interface IBillingHandler {
        void onProductPurchased(String productId, TransactionDetails details);

        void onPurchaseHistoryRestored();

        void onBillingError(int errorCode, Throwable error);

        void onBillingInitialized();
    }

    /**
     * The library calls onBillingInitialized only after binding to the Play billing service; here
     * it is posted at once, and the context and license key are ignored.
     */
    public BillingProcessor(Context context, String licenseKey, IBillingHandler handler) {
        this.eventHandler = handler;
        Log.i(TAG, "created");
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                if (eventHandler != null) {
                    eventHandler.onBillingInitialized();
                }
            }
        });
    }

    /** Test hook: the next purchase of productId succeeds, listed with the given details. */
    public static void grantPurchaseForTest(String productId, SkuDetails listing) {
        synchronized (grantedForTest) {
            grantedForTest.put(productId, listing);
            listings.put(productId, listing);
        }
    }

    /** Test hook: back to the unpaid answers. */
    public static void resetForTest() {
        synchronized (grantedForTest) {
            grantedForTest.clear();
            listings.clear();
            owned.clear();
        }
    }

    /**
     * Asks Play for nothing, unlike the library; it only logs the locally owned products and
     * returns true.
     */
    public boolean loadOwnedPurchasesFromGoogle() {
        Log.i(TAG, "loadOwnedPurchasesFromGoogle: " + listOwnedProducts());
        return true;
    }

    public List<String> listOwnedProducts() {
        synchronized (grantedForTest) {
            return new ArrayList<String>(owned.keySet());
        }
    }

    public boolean isPurchased(String productId) {
        synchronized (grantedForTest) {
            return owned.containsKey(productId);
        }
    }

    public TransactionDetails getPurchaseTransactionDetails(String productId) {
        synchronized (grantedForTest) {
            return owned.get(productId);
        }
    }

    public SkuDetails getPurchaseListingDetails(String productId) {
        synchronized (grantedForTest) {
            return listings.get(productId);
        }
    }

    /**
     * No Play purchase flow is shown, unlike the library; a grant from grantPurchaseForTest is
     * used up by this call, so a second purchase of the product is cancelled.
     */
    public boolean purchase(Activity activity, final String productId) {
        final TransactionDetails details;
        synchronized (grantedForTest) {
            if (grantedForTest.containsKey(productId)) {
                String orderId = "test-order-" + System.currentTimeMillis();
                String data = "{\"orderId\":\"" + orderId + "\",\"productId\":\"" + productId
                        + "\",\"purchaseTime\":" + System.currentTimeMillis() + ",\"purchaseState\":0,\"purchaseToken\":\"test-token\"}";
                details = new TransactionDetails(new PurchaseInfo(data, "test-signature"), productId, orderId, "test-token");
                grantedForTest.remove(productId);
                owned.put(productId, details);
            } else {
                details = null;
            }
        }
        Log.i(TAG, "purchase " + productId + (details != null ? ": granted by the test" : ": cancelled (unpaid)"));
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (eventHandler == null) return;
                if (details != null) {
                    eventHandler.onProductPurchased(productId, details);
                } else {
                    eventHandler.onBillingError(Constants.BILLING_RESPONSE_RESULT_USER_CANCELED, null);
                }
            }
        });
        return true;
    }

    public boolean consumePurchase(String productId) {
        synchronized (grantedForTest) {
            return owned.remove(productId) != null;
        }
    }

    /**
     * Always false here, unlike the library, which returns true for the result of its own purchase
     * flow.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void release() {
        Log.i(TAG, "release");
        eventHandler = null;
    }
}
