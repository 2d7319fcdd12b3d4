/*
 * Operations the login presenter calls on its screen: text and image setters, menu visibility, the
 * box and special-edition cover animations, navigation targets, service start-ups, and the device
 * and opt-in values the presenter reads. Each animation method takes a duration and a start
 * offset, and the presenter chains the animations by those offsets.
 */
package com.fennenex.core.login.login.presenter;

import android.text.Spanned;

import com.fennenex.presenter.BaseView;
import com.fennenex.view.helplayer.model.HelpType;

import org.json.JSONObject;

public interface LoginView extends BaseView {

    void setLangResources();
    void setPlayText(String t);
    void setAccountLoginText(String t);
    void setFacebookText(String t);
    void setFTBAccountText(String t);
    void setCancelText(String t);
    /**
     * Receives the consent text already parsed from HTML, with the bold, underlined word in place
     * of its marker.
     */
    void setOptinText(Spanned text);
    void setSpecialEditionView();
    void setBoxView();
    void setLogoImage(String url);
    void setPlayersImage(String url);
    void setTeamShieldImage(String url);
    void setBarImage(String url);
    void setShieldImage(String url);

    void initGameAnalytics();
    void initBillingManagerIfNeeded();
    void showSecondMenu();
    void showFTBButton();
    void showFirstMenu();
    void hideFirstMenu();
    void hideSecondMenu();

    void launchLeagueSelector();
    void removeAllViews();
    void removeCoverListener();
    void hideSpecialEditionCoverPlayers();
    void hideSpecialEditionCoverLogo();
    void hideSpecialEditionCoverOfficial();
    void fadeOutSpecialEditionCoverShield();
    void animateSpecialEditionCoverPlayers(int duration, int startOffset);
    void animateSpecialEditionLogo(int duration, int startOffset);
    void animateSpecialEditionTeamShield(int duration, int startOffset);
    void animateSpecialEditionCoverBar(int duration, int startOffset);
    void animateSpecialEditionShield(int duration, int startOffset);

    void animateBoxFadeOffBackground(final int duration, final int startOffset);
    void animateBoxFadeOffKeep(final int duration, final int startOffset);
    void animateBoxFadeOffFootballer(final int duration, final int startOffset);
    void animateBoxFadeOffLines(final int duration, final int startOffset);
    void animateBoxFadeOffLogo(final int duration, final int startOffset);
    void animateBoxBackground(final int duration, final int startOffset);
    void animateBoxShine(final int duration, final int startOffset);
    void animateBoxFootballer(final int duration, final int startOffset);
    void animateBoxLines(final int duration, final int startOffset);
    void animateBoxLogo(final int duration, final int startOffset);
    void animateBoxKeep(final int duration, final int startOffset);

    void setAccountColor(int color);

    /**
     * Receives the remaining cover-animation time computed in loadCover, never negative.
     */
    void startCoverTimer(int postDelay);
    void hideFTBHidden();
    /**
     * Gets the string forms of the "listado", "prioridad" and "fecha" entries of the
     * configuration's image data.
     */
    void launchDownloadImageService(String listado, String prioridad, String fecha);
    void startAppsFlyer();
    void initTextsFromRemote(JSONObject textsDataRemote, String updateTextsRemote);
    void showPersonalDataInfo(HelpType type);

    /**
     * These device and update values, together with getLicense and getImagePrefix, are read only
     * when the presenter requests the game configuration.
     */
    String getDeviceUid();
    String getDeviceMaker();
    String getAppVersion();
    String getDeviceModel();
    String getDeviceScreen();
    String getUpdateTexts();
    String getUpdateImages();

    String getImagePrefix();

    int getLicense();

    void showTeamPresentation();
    /**
     * The presenter passes 0 as the flag.
     */
    void launchMainActivity(int flag);


    /**
     * Read at the start of Facebook and account sign-ups and sent with each request.
     */
    boolean isOptinChecked();

}
