/*
 * Fetches home promotions after a delay. execute cancels any pending request and posts a runnable
 * to the main thread, which after the delay hands this interactor to the thread executor. run
 * requests "Desktop/getPromotions" and updates the model. It then takes the Desktop.promotions
 * object, builds a Promotion from it, stores it in Promo and posts the result to the callback on
 * the main thread.
 */
package com.fennenex.core.home.interactor;

import com.fennenex.connect.Connect;
import com.fennenex.data.Data;
import com.fennenex.data.Promo;
import com.fennenex.executor.InteractorImpl;
import com.fennenex.model.promotions.Promotion;
import com.fennenex.model.promotions.factory.PromotionFactory;
import com.fennenex.model.promotions.factory.PromotionFactoryImpl;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class GetHomeDataImpl extends InteractorImpl implements GetHomeData {
    private GetHomeData.Callback callback;
    /**
     * One shared instance, so removeCallbacks can find and drop an earlier post of it.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            threadExecutor.run(GetHomeDataImpl.this);
        }
    };
    private PromotionFactory promotionFactory;

    public GetHomeDataImpl(){
        super();
        this.promotionFactory = new PromotionFactoryImpl();
    }

    @Override
    public void run() {
        ///Get response
        String result;
        try
        {
            result = Connect.getInstance().execute("Desktop/getPromotions", null);
        }
        catch(IOException e) {
            notifyOnConnectionError(e.getMessage());
            return;
        }

        ///Update model
        try {
            udpateData(result);
        } catch (JSONException e) {
            notifyOnConnectionError(e.getMessage());
            return;
        }

        //Notify data updated
        try {
            final JSONObject jData = new JSONObject(result);
            // A missing "Desktop" or "promotions" key is expected to surface as a JSONException,
            // caught below.
            final JSONObject jPromotion = Data.getInstance(jData)
                    .getJSONObject("Desktop")
                    .getJSONObject("promotions")
                    .toJSONObject();

            final Promotion promotion = promotionFactory.getPromotion(jPromotion);
            Promo.getInstance().updatePromo(jPromotion);
            notifyHomeDataUpdated(promotion);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void notifyHomeDataUpdated(final Promotion promotion){
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onHomeDataUpdated(promotion);
            }
        });
    }

    @Override
    public void execute(int millis, GetHomeData.Callback callback) {
        super.callback = callback;
        this.callback = callback;

        // Debounces repeated calls: after execute(500, cb) then execute(200, cb) within half a
        // second, the first post is removed and a single fetch starts 200 ms after the second
        // call.
        cancelPendingRequest();
        mainThread.postDelayed(runnable, millis);
    }

    @Override
    public void cancelPendingRequest() {
        mainThread.removeCallbacks(runnable);
    }
}
