/*
 * Events the Fans screen forwards to its presenter: lifecycle, banner refresh, data loading,
 * fan-code copying, tab and dropdown-menu clicks, and the invite and reward actions, which carry
 * the request, server or fan-code ids that the server calls need.
 */
package com.fennenex.core.fans.mvp.presenter;

import android.content.ClipboardManager;

import com.fennenex.presenter.BasePresenter;

public interface FansPresenter extends BasePresenter {
    void onResume();
    void onPause();
    void onUpdateBannerEventArrived();
    void loadData();
    void onFanCodeTextClick(String fancode, ClipboardManager clipboardManager);
    void onFansTabClicked();
    void onFriendsTabClick();
    void onYourFriendsMenuBtnClick();
    void onInviteFriendMenuButtonClick();
    void onInvitesTabClick();
    void onPrizesTabClick();
    void onSendInvitesMenuButtonClick();
    void onReceivedMenuButtonClick();
    void onSentInvitesMenuButtonClick();
    void onSendInviteButtonClick(String fanCode);
    void onRejectInvitationButtonClick(String requestId, String serverId);
    void onAcceptInvitationButtonClick(String requestId, String serverId);
    void onCollectRewardButtonClick(int fanCount, int type);
}
