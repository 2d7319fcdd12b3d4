/*
 * View operations for the Facebook friends and invite screens: showing tabs, opening the invite
 * dialog for a user id, hiding menus and the invite list, toggling dropdowns and setting label
 * texts. FansPresenterImpl calls methods of these names on its view.
 */
package com.fennenex.core.fans.adapters.listeners;

import com.fennenex.core.fans.mvp.model.fans.FacebookFriend;

import java.util.List;

public interface InviteFacebookFriendsAdaperListener {
    void displayFacebookFriendsTab(List<FacebookFriend> facebookFriends);
    void displayInviteFriendsTab();
    void displaySendInviteDialog(String userId);
    void displaySendInviteTab();
    void hideFriendsDropdownMenu();
    void hideInviteList();
    void setInitialFacebookConnectionStatusText(String text);
    void setInviteFriendsButtonText(String text);
    void setSendInviteRequestButtonText(String text);
    void setYourFriendsButtonText(String text);
    void switchFriendsTabMenuVisibility();
    void switchInviteDropdownMenuVisibility();
}
