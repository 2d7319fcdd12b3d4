/*
 * Receives both the BillingProcessor's callbacks and MarkPurchaseAsFinal's, so it sits between the
 * billing library, the game server and the owning activity. A purchase flows from
 * onProductPurchased to MarkPurchaseAsFinalImpl and back to onFinalSuccess, where it is consumed;
 * onFinalError leaves it unconsumed. The remaining server callbacks only forward to the activity,
 * ErrorManager or AppsFlyer.
 */
package com.fennenex.commons.billingprocessor;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.appsflyer.AppsFlyerLib;
import com.fennenex.busevents.billingprocessor.OnBillingInitialized;
import com.fennenex.commons.CommonActivity;
import com.fennenex.commons.billingprocessor.interactor.MarkPurchaseAsFinal;
import com.fennenex.commons.billingprocessor.interactor.MarkPurchaseAsFinalImpl;
import com.fennenex.connect.ServerResponse;
import com.fennenex.core.shop.model.BuyMessage;
import com.fennenex.data.Config;
import com.fennenex.error.ErrorManager;

import de.greenrobot.event.EventBus;

import org.json.JSONObject;

/**
 * Owns the activity's BillingProcessor. Once billing is ready it posts OnBillingInitialized; each
 * purchased product is reported to the server and consumed when the server accepts it. Server
 * notices on the way go to the activity.
 */
public class BillingWrapper implements BillingProcessor.IBillingHandler, MarkPurchaseAsFinal.Callback {
    private final CommonActivity activity;
    private final BillingProcessor billingProcessor;

    public BillingWrapper(CommonActivity activity, String licenseKey) {
        this.activity = activity;
        // Passing this as the handler routes every billing callback to this object. The processor
        // is created once, here, and lives as long as the wrapper.
        this.billingProcessor = new BillingProcessor(activity, licenseKey, this);
    }

    public BillingProcessor getBillingProcessor() {
        return billingProcessor;
    }

    // BILLING HANDLER

    @Override
    public void onBillingInitialized() {
        EventBus.getDefault().post(new OnBillingInitialized());
    }

    @Override
    public void onProductPurchased(String productId, TransactionDetails details) {
        // A new interactor for each purchase, so two purchases never share one instance.
        MarkPurchaseAsFinal markPurchaseAsFinal = new MarkPurchaseAsFinalImpl();
        // The product's listing details go along with the transaction, looked up by the purchased
        // productId.
        markPurchaseAsFinal.execute(details, billingProcessor.getPurchaseListingDetails(productId), this);
    }

    /**
     * Restored purchase history and billing errors are both ignored here.
     */
    @Override
    public void onPurchaseHistoryRestored() {
    }

    @Override
    public void onBillingError(int errorCode, Throwable error) {
    }

    // MARK PURCHASE AS FINAL

    @Override
    public void onFinalSuccess(TransactionDetails details) {
        // Consuming only after the server accepts the purchase keeps a product the server never
        // recorded from being consumed.
        billingProcessor.consumePurchase(details.productId);
    }

    @Override
    public void onFinalError() {
        // The purchase stays owned, so it is reported again the next time it is loaded.
    }

    @Override
    public void onConnectionError(boolean hasToShowDialog, String message) {
        // When hasToShowDialog is false, the connection error is dropped without any message.
        if (hasToShowDialog) activity.showNoConnectionDialog(message);
    }

    /**
     * There are two overloads. A raw JSON answer goes through a new ErrorManager, while a parsed
     * ServerResponse goes straight to the activity with its status, title and message.
     */
    @Override
    public void onStatusServerError(JSONObject jData) {
        new ErrorManager(activity).processError(jData);
    }

    @Override
    public void onStatusServerError(ServerResponse response) {
        activity.processServerError(response.getStatus(), response.getTitle(), response.getMessage());
    }

    @Override
    public void updateLevelUp() {
        activity.showLevelUp();
    }

    @Override
    public void launchPlanetLevelUp() {
        activity.launchPlanetLevelUp();
    }

    @Override
    public void updateAppsFlyer() {
        // The event name ends with Config.config_appsflyer_loyal_user_level, and the event value
        // is empty.
        AppsFlyerLib.sendTrackingWithEvent(activity, "loyal_user_level_" + Config.config_appsflyer_loyal_user_level, "");
    }

    @Override
    public void updateBuyMessage(BuyMessage buyMessage) {
        activity.showBuyMessageDialog(buyMessage);
    }
}
