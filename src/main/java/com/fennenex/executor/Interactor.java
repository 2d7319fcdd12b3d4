/*
 * Declares a Runnable unit of work and the Callback it uses to report connection failures, server
 * status errors, level-ups, purchase messages and tracking updates.
 */
package com.fennenex.executor;

import com.fennenex.connect.ServerResponse;
import com.fennenex.core.shop.model.BuyMessage;

import org.json.JSONObject;

public interface Interactor extends Runnable {
    @Override
    void run();

    interface Callback {
        void onConnectionError(boolean hasToShowDialog, String message);

        void onStatusServerError(JSONObject jData);

        void onStatusServerError(ServerResponse response);

        void updateLevelUp();

        void launchPlanetLevelUp();

        void updateAppsFlyer();

        void updateBuyMessage(BuyMessage buyMessage);
    }
}
