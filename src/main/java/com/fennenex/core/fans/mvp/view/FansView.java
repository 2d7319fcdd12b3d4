/*
 * Declares what the fans screen must do for its presenter: fill four tabs (fans, prizes, received
 * and sent invitations) from lists, set tab, section and header texts, show or hide the invitation
 * badge, dropdown and no-fans text, and open a player, team, tutorial or ad. It also extends the
 * base view contract and the Facebook-invite adapter listener, so one implementation receives both
 * presenter calls and invite-list callbacks.
 */
package com.fennenex.core.fans.mvp.view;

import com.fennenex.ads.model.AdLocation;
import com.fennenex.core.fans.adapters.listeners.InviteFacebookFriendsAdaperListener;
import com.fennenex.core.fans.mvp.model.fans.Fan;
import com.fennenex.core.fans.mvp.model.prizes.FansPrize;
import com.fennenex.core.fans.mvp.model.requests.ReceivedRequest;
import com.fennenex.core.fans.mvp.model.requests.SentRequest;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.presenter.BaseView;

import java.util.List;

/**
 * Tab indexes for drawTabAsActive: 0 fans, 1 friends, 2 invitations, 3 prizes.
 */
public interface FansView extends BaseView, InviteFacebookFriendsAdaperListener {
    void collectReward(int fanCount, int type);
    void displayFanCodeClipboardMessage(String fancode);
    void displayFansTab(List<Fan> myFans);
    /**
     * The prize list arrives together with the total fan count, so the view gets both values in a
     * single call.
     */
    void displayPrizesTab(List<FansPrize> prizes, int totalFans);
    void displayReceivedTab(List<ReceivedRequest> receivedInvites);
    void displaySentInvitationsTab(List<SentRequest> sentRequests);
    void drawTabAsActive(int selectedIndex);
    void hideInvitationBadge();
    void hideInvitationDropdownMenu();
    void hideNoFansText();
    void loadAd(AdLocation adLocation);
    void loadPlayerView(Footballer footballer, int franchiseId);
    void loadTeamView(int franchiseId, int userId, String server);
    void loadTutorial();
    void loadTutorialForcedPreMinLevel();
    void setFirstTabTitle(String title);
    void setSecondTabTitle(String title);
    void setThirdTabTitle(String title);
    void setFourthTabTitle(String title);
    void setHeaderFanCodeTitle(String title);
    void setHeaderMainText(String text);
    void setInitialTintForButtons();
    /**
     * The badge count and the badge's visibility are set by separate calls, so a caller sets each
     * one on its own.
     */
    void setInvitationBadgeCount(int count);
    void setReceivedButtonText(String text);
    void setSentInvitesButtonText(String text);
    void setSectionTitle(String title);
    void setTabSectionTitle(String title);
    void setupHeaderFansCountText(String text);
    void showInvitationBadge();
    void showNoFansText(String text);
}
