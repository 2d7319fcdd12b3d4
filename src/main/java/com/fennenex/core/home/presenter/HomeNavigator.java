/*
 * Navigation targets the home screen can open, some taking the JSON payload to show, such as news,
 * match lists or daily bonus data, plus a buy dialog given a message and an accept action.
 */
package com.fennenex.core.home.presenter;

import com.fennenex.core.shop.model.BuyMessage;
import com.fennenex.model.ftblink.FTBLink;

import org.json.JSONArray;
import org.json.JSONObject;

public interface HomeNavigator {
    void launchNewspaper(JSONArray news);
    void launchPlanetLevelUp();
    void launchPlanetInfoTutorial();
    void launchDailyBonus(JSONObject dailyBonus);
    void launchDailyTasks();
    void launchPointsUpdate(JSONArray matches);
    void launchMatches();
    void launchSprints();
    void launchTournaments();
    void showBuyDialog(BuyMessage buyMessage, Runnable onAccept);
    void launchNewspaperSection(FTBLink ftbLink);
}
