/*
 * Loads the booster list on a worker thread. execute stores the tutorial flag and the callback and
 * queues the instance. run posts to Shop/getBoosters, applies the reply with udpateData, then
 * parses its items with ShopItemsParser. Results reach onGetBoostersSuccess on the main thread,
 * and a network or JSON failure becomes a connection error and ends the run.
 */
package com.fennenex.core.shop.interactor;

import com.fennenex.connect.Connect;
import com.fennenex.core.shopselector.model.ShopItem;
import com.fennenex.executor.InteractorImpl;
import com.fennenex.error.ErrorManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class GetBoostersImpl extends InteractorImpl implements GetBoosters {
    private GetBoosters.Callback callback;
    private boolean isTutorial;

    @Override
    public void execute(boolean isTutorial, GetBoosters.Callback callback) {
        super.callback = callback;
        this.callback = callback;
        this.isTutorial = isTutorial;
        threadExecutor.run(this);
    }

    @Override
    public void run() {
        Map<String, String> post = new HashMap<>();
        post.put("tutorial", isTutorial ? "1" : "0");

        String json;
        try {
            json = Connect.getInstance().execute("Shop/getBoosters", post);
        } catch (IOException e) {
            notifyOnConnectionError(e.getMessage());
            return;
        }

        try {
            udpateData(json);
        } catch (JSONException e) {
            notifyOnConnectionError(e.getMessage());
            return;
        }

        try {
            JSONObject jData = new JSONObject(json);
            notifyStatusServerError(jData);
            // notifyStatusServerError above sees every parsed reply; the item list is built only
            // when ErrorManager finds no error, so an error reply gets no success call.
            if (!ErrorManager.isError(jData))
                notifySuccess(ShopItemsParser.parse(jData));
        } catch (JSONException e) {
            notifyOnConnectionError(e.getMessage());
        }
    }

    private void notifySuccess(final List<ShopItem> shopItems) {
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onGetBoostersSuccess(shopItems);
            }
        });
    }
}
