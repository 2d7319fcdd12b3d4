/*
 * Setters that the normal-league banner's presenter calls to show the button text, next match,
 * timer, away team's shield, position and name, and the background colour.
 */
package com.fennenex.view.leaguebanner.normalleague.presenter;

public interface NormalLeagueView {
    void setLeagueButtonText(String text);
    void setNextMatchText(String text);
    void setTimerText(String text);
    void setAwayShieldImage(String url);
    void setAwayPositionText(CharSequence text);
    void setAwayPlayerName(String name);
    /**
     * -1 leaves the layout's own background.
     */
    void loadBackgroundColor(int color);
}
