/*
 * Sends a completed in-app purchase to the server in the background and reports the outcome on the
 * main thread. execute stores the transaction, the SKU details and the callback, then hands this
 * interactor to threadExecutor, which calls run. run builds the encrypted payload once with
 * obtainData, posts it to "InAPPPurchases/insertPago" up to MAX_RETRIES times, and stops at the
 * first response that ErrorManager does not flag as an error. The result goes to the callback
 * through notifyOnSuccess or notifyOnError, both posted to mainThread.
 */
package com.fennenex.commons.billingprocessor.interactor;

import com.anjlab.android.iab.v3.SkuDetails;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.fennenex.commons.billingprocessor.model.BillingResponseEntity;
import com.fennenex.connect.Connect;
import com.fennenex.data.Config;
import com.fennenex.data.user.UserManager;
import com.fennenex.error.ErrorManager;
import com.fennenex.executor.InteractorImpl;
import com.fennenex.tools.Functions;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MarkPurchaseAsFinalImpl extends InteractorImpl implements MarkPurchaseAsFinal {
    /**
     * Upper bound on server requests per run, counting attempts that fail with IOException.
     */
    private final static int MAX_RETRIES = 3;

    private TransactionDetails details;
    private SkuDetails skuDetails;
    private MarkPurchaseAsFinal.Callback callback;

    @Override
    public void run() {
        int intentos = 0;
        boolean success = false;

        String data = obtainData();
        Map<String, String> post = new HashMap<>();
        post.put("data", data);

        // The post-increment compares the old value, so intentos values 0, 1 and 2 pass and 3
        // stops the loop, giving at most three requests.
        while (intentos++ < MAX_RETRIES && !success) {
            String jsonRespuesta;

            try {
                // A network IOException skips parsing and goes straight to the next attempt,
                // leaving success false.
                jsonRespuesta = Connect.getInstance().execute("InAPPPurchases/insertPago", post);
            } catch (IOException e) {
                continue;
            }

            try {
                // Runs on every response before the error check, including responses later judged
                // errors; a JSONException is only printed, so the error check still runs.
                udpateData(jsonRespuesta);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            try {
                // Any failure while mapping or checking the response leaves success false, so the
                // loop retries.
                BillingResponseEntity bre = gson.fromJson(jsonRespuesta, BillingResponseEntity.class);
                success = !ErrorManager.isError(bre);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Reached either after one accepted response or after all three attempts failed.
        if (success) {
            notifyOnSuccess();
        } else {
            notifyOnError();
        }
    }

    private void notifyOnError() {
        mainThread.post(new Runnable() {
            public void run() {
                callback.onFinalError();
            }
        });
    }

    private void notifyOnSuccess() {
        mainThread.post(new Runnable() {
            public void run() {
                callback.onFinalSuccess(details);
            }
        });
    }

    /**
     * Builds the posted "data" value from the purchase's raw response JSON, adding the user's
     * country and the SKU's currency and prices; if that JSON can't be parsed or extended, the raw
     * response text is used unchanged.
     */
    private String obtainData() {
        String dataTmp;

        try {
            JSONObject jData = new JSONObject(details.purchaseInfo.responseData);
            jData.put("pais", UserManager.getInstance().getUser().getCountry());
            jData.put("currency", skuDetails.currency);
            jData.put("price", skuDetails.priceValue);
            jData.put("price_long", skuDetails.priceLong);
            dataTmp = jData.toString();
        } catch (JSONException e) {
            dataTmp = details.purchaseInfo.responseData;
            e.printStackTrace();
        }

        // The three parts are joined with '#', so a purchase whose JSON is {"a":1} becomes
        // {...}#ticket#signature before encriptar_chorizo is applied with the configured key.
        String data = String.format("%s#%s#%s", dataTmp, Config.ticket, details.purchaseInfo.signature);
        return Functions.encriptar_chorizo(data, Config.config_private_key_chorizo);
    }

    @Override
    public void execute(TransactionDetails details, SkuDetails skuDetails, MarkPurchaseAsFinal.Callback callback) {
        // The base class keeps its own callback reference, so both fields are set, and all four
        // fields must be in place before the interactor is handed to threadExecutor, which reads
        // them in run.
        super.callback = callback;
        this.callback = callback;
        this.details = details;
        this.skuDetails = skuDetails;

        threadExecutor.run(this);
    }
}
