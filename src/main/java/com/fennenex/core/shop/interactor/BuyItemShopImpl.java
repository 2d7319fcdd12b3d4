/*
 * Buys one shop item on a worker thread and hands the result to its callback on the main thread.
 * execute stores the request in fields and queues the instance. run then posts to Shop/buyItem,
 * updates shared data from the reply, and builds a ShopEntity from the refreshed item list and the
 * user's purchase message. Each IOException or JSONException ends the run with a connection error.
 */
package com.fennenex.core.shop.interactor;

import com.fennenex.busevents.tutorial.OnTutorialEquipmentPurchased;
import com.fennenex.connect.Connect;
import com.fennenex.core.shop.model.BuyMessage;
import com.fennenex.core.shop.model.ShopType;
import com.fennenex.core.shop.model.shopentity.ShopEntity;
import com.fennenex.core.shopselector.model.ShopItem;
import com.fennenex.data.Data;
import com.fennenex.executor.InteractorImpl;
import com.fennenex.error.ErrorManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import de.greenrobot.event.EventBus;

public class BuyItemShopImpl extends InteractorImpl implements BuyItemShop {
    private BuyItemShop.Callback callback;
    private ShopType shopType;
    private ShopItem shopItem;
    private boolean isTutorial;

    public BuyItemShopImpl() {
        super();
        // The shop shows the buy message itself through onBoughtItemShop.
        flags |= 64;
    }

    @Override
    public void execute(ShopType shopType, ShopItem shopItem, boolean isTutorial, BuyItemShop.Callback callback) {
        // The base class keeps its own reference to the callback; this typed copy is the one that
        // receives onBoughtItemShop.
        super.callback = callback;
        this.callback = callback;
        this.shopType = shopType;
        this.shopItem = shopItem;
        this.isTutorial = isTutorial;
        threadExecutor.run(this);
    }

    @Override
    public void run() {
        Map<String, String> post = new HashMap<>();
        post.put("tipo", shopType.getId() + "");
        post.put("id", shopItem.getId() + "");
        post.put("tutorial", isTutorial ? "1" : "0");

        String json;
        try {
            json = Connect.getInstance().execute("Shop/buyItem", post);
        } catch (IOException e) {
            notifyOnConnectionError(e.getMessage());
            return;
        }

        try {
            // This runs before the server error check below, so the reply's data is applied even
            // when the reply reports an error.
            udpateData(json);
        } catch (JSONException e) {
            notifyOnConnectionError(e.getMessage());
            return;
        }

        try {
            JSONObject jData = new JSONObject(json);
            // Called on every parsed reply; the items and the message are built only when
            // ErrorManager finds no error.
            notifyStatusServerError(jData);
            if (!ErrorManager.isError(jData)) {
                JSONObject jUser = Data.getInstance(jData).getJSONObject("usuario").toJSONObject();
                BuyMessage buyMessage = BuyMessage.newInstance(Data.getInstance(jUser).getJSONObject("mensaje").toJSONObject());
                notifyBoughtItemShop(new ShopEntity(ShopItemsParser.parse(jData), buyMessage));
            }
        } catch (JSONException e) {
            notifyOnConnectionError(e.getMessage());
        }
    }

    private void notifyBoughtItemShop(final ShopEntity shopEntity) {
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                // The tutorial event goes out after the callback, in the same main-thread
                // runnable.
                callback.onBoughtItemShop(shopEntity);
                // A purchase of the tutorial ends the shop sequence's equipment step.
                if (isTutorial)
                    EventBus.getDefault().post(new OnTutorialEquipmentPurchased());
            }
        });
    }
}
