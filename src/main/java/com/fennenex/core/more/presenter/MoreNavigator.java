/*
 * Opens the screens reached from the More menu. MorePresenterImpl calls these methods from
 * onItemClicked, passing a prebuilt team card or a help topic when the screen needs one.
 */
package com.fennenex.core.more.presenter;

import com.fennenex.core.FichaEquipo;
import com.fennenex.view.helplayer.model.HelpType;

import org.json.JSONArray;

/**
 * Screens the More menu opens.
 */
public interface MoreNavigator {
    void launchMessages();
    void launchMyAccount();
    void launchTeamFile(FichaEquipo teamFile);
    void launchSupport();
    void launchHelp(HelpType helpType);
    void launchNewspaper(JSONArray jNews);
    void launchSettings();
    void launchFantasyPoints();
    void launchFans();
}
