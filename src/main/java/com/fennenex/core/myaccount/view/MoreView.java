/*
 * Screen contract of the team name, log-out and delete-account tab: titles, button texts, the team
 * name and messages.
 */
package com.fennenex.core.myaccount.view;

public interface MoreView {
    void setTeamNameTitle(String title);
    void setTeamName(String teamName);
    void setChangeTeamNameButtonText(String text);
    void setLogoutButtonText(String text);
    void setDeleteAccountButtonText(String text);
    void showMessage(String message);
}
