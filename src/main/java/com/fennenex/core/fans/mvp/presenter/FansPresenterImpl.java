/*
 * Drives the Fans screen. It pulls the whole payload with LoadFansData, caches it in fansData and
 * draws one of seven sections through showSection, each section lighting one of four tabs.
 * Accepting, rejecting, sending an invite or collecting a reward each shows the loading state and
 * runs its interactor; once that succeeds, it calls loadData again. currentSection ties these
 * together: it is chosen on the first load, changed by menu and tab clicks and by a sent invite,
 * and kept across loads. initialize must run first, because it sets fansView, which most methods
 * use without a null check.
 */
package com.fennenex.core.fans.mvp.presenter;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.fennenex.ads.model.AdAction;
import com.fennenex.ads.model.AdLocation;
import com.fennenex.busevents.ads.OnAdAction;
import com.fennenex.core.fans.mvp.interactor.AcceptInvite;
import com.fennenex.core.fans.mvp.interactor.CollectReward;
import com.fennenex.core.fans.mvp.interactor.LoadFansData;
import com.fennenex.core.fans.mvp.interactor.RejectInvite;
import com.fennenex.core.fans.mvp.interactor.SendInvite;
import com.fennenex.core.fans.mvp.model.FansData;
import com.fennenex.core.fans.mvp.view.FansView;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.model.SequenceType;
import com.fennenex.data.Lang;
import com.fennenex.data.user.UserManager;
import com.fennenex.presenter.BasePresenterImpl;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

/**
 * Keeps the last Fans/getData answer and the section on screen; every reload redraws that section.
 */
public class FansPresenterImpl extends BasePresenterImpl implements FansPresenter, LoadFansData.Callback,
        AcceptInvite.Callback, RejectInvite.Callback, SendInvite.Callback, CollectReward.Callback {
    /**
     * Tab indexes passed to drawTabAsActive. Several sections share a tab; for example, received,
     * send-invite and sent all light TAB_INVITES.
     */
    private static final int TAB_FANS = 0;
    private static final int TAB_FRIENDS = 1;
    private static final int TAB_INVITES = 2;
    private static final int TAB_PRIZES = 3;

    /**
     * Means no section has been drawn yet. The first onFansDataLoaded picks a real section, and
     * onResume skips its badge refresh while this value holds.
     */
    private static final int SECTION_NONE = -1;
    private static final int SECTION_FANS = 0;
    private static final int SECTION_FRIENDS = 1;
    private static final int SECTION_INVITE_FRIENDS = 2;
    private static final int SECTION_RECEIVED = 3;
    private static final int SECTION_SEND_INVITE = 4;
    private static final int SECTION_SENT = 5;
    private static final int SECTION_PRIZES = 6;

    private FansView fansView;
    private LoadFansData loadFansData;
    private AcceptInvite acceptInvite;
    private RejectInvite rejectInvite;
    private SendInvite sendInvite;
    private CollectReward collectReward;

    /**
     * Starts empty so the getters return empty lists before the first load; each successful load
     * replaces it whole.
     */
    private FansData fansData = new FansData();
    private int currentSection = SECTION_NONE;

    @Inject
    FansPresenterImpl(LoadFansData loadFansData, AcceptInvite acceptInvite, RejectInvite rejectInvite,
                      SendInvite sendInvite, CollectReward collectReward) {
        this.loadFansData = loadFansData;
        this.acceptInvite = acceptInvite;
        this.rejectInvite = rejectInvite;
        this.sendInvite = sendInvite;
        this.collectReward = collectReward;
    }

    @Override
    public void initialize() {
        // view is the inherited, untyped view; the cast fails at runtime if the attached view does
        // not implement FansView.
        fansView = (FansView) view;

        fansView.setSectionTitle(Lang.get("seccion", "socios"));
        fansView.setHeaderMainText(Lang.get("socios", "socios"));
        fansView.setHeaderFanCodeTitle(Lang.get("socios", "codigo_socio"));
        // Until the first load, the header count and the badge come from the cached user;
        // onFansDataLoaded then overwrites both with server values.
        fansView.setupHeaderFansCountText(String.valueOf(UserManager.getInstance().getUser().getFansCount()));
        fansView.setFirstTabTitle(Lang.get("socios", "tus_socios"));
        fansView.setSecondTabTitle(Lang.get("socios", "amigos"));
        fansView.setThirdTabTitle(Lang.get("socios", "invitaciones"));
        fansView.setFourthTabTitle(Lang.get("socios", "premios"));
        fansView.setYourFriendsButtonText(Lang.get("socios", "tus_amigos"));
        fansView.setInviteFriendsButtonText(Lang.get("socios", "invitar_amigos"));
        fansView.setReceivedButtonText(Lang.get("socios", "recibidas"));
        fansView.setSendInviteRequestButtonText(Lang.get("socios", "invitar"));
        fansView.setSentInvitesButtonText(Lang.get("socios", "enviadas"));
        fansView.setInitialFacebookConnectionStatusText(Lang.get("socios", "conecta_facebook"));
        fansView.setInitialTintForButtons();
        updateInvitationBadge(UserManager.getInstance().getUser().getFansRequestsNumber());
        fansView.loadAd(AdLocation.FANS);

        // The no-argument check wins. The FANS sequence check and loadTutorialForcedPreMinLevel
        // run only when it returns false, so at most one tutorial loads.
        if (TutorialManager.getInstance().hasUndoneSequence()) {
            fansView.loadTutorial();
        } else if (TutorialManager.getInstance().hasUndoneSequence(SequenceType.FANS)) {
            fansView.loadTutorialForcedPreMinLevel();
        }
    }

    @Override
    public void onResume() {
        // Uses the cached received list and makes no server call; it is skipped before initialize
        // and while no section is set.
        if (fansView != null && currentSection != SECTION_NONE) {
            updateInvitationBadge(fansData.getReceivedRequests().size());
        }
    }

    @Override
    public void onPause() {
        // Closes both dropdowns; fansView must already be set by initialize.
        fansView.hideFriendsDropdownMenu();
        fansView.hideInvitationDropdownMenu();
    }

    @Override
    public void onUpdateBannerEventArrived() {
        fansView.loadAd(AdLocation.FANS);
    }

    @Override
    public void loadData() {
        // The loading indicator stays up until onFansDataLoaded hides it.
        fansView.showLoading();
        loadFansData.execute(this);
    }

    @Override
    public void onFansDataLoaded(FansData fansData) {
        fansView.hideLoading();
        // The cached payload is replaced before drawing, so showSection and later onResume calls
        // read the new lists.
        this.fansData = fansData;
        fansView.setupHeaderFansCountText(String.valueOf(fansData.getTotalFans()));
        updateInvitationBadge(fansData.getReceivedRequests().size());

        // The first load opens the received requests when there are any, otherwise the fans list.
        if (currentSection == SECTION_NONE) {
            currentSection = fansData.getReceivedRequests().isEmpty() ? SECTION_FANS : SECTION_RECEIVED;
        }
        // Later loads keep currentSection, so accepting or rejecting from the received list
        // redraws that list, and a sent invite lands on the sent list.
        showSection(currentSection);
    }

    /**
     * Any count above 0 shows the badge with that number, so 3 received requests show 3; 0 or less
     * hides it.
     */
    private void updateInvitationBadge(int count) {
        if (count > 0) {
            fansView.setInvitationBadgeCount(count);
            fansView.showInvitationBadge();
        } else {
            fansView.hideInvitationBadge();
        }
    }

    private void showSection(int section) {
        // Stored first, so the next reload redraws this same section.
        currentSection = section;
        // Cleared up front because only the fans, received and sent sections set an empty-state
        // text, and switching to another section must not keep the previous one.
        fansView.hideNoFansText();
        // A value that matches no case only updates currentSection and hides the empty-state text.
        switch (section) {
            case SECTION_FANS:
                fansView.drawTabAsActive(TAB_FANS);
                fansView.setTabSectionTitle(Lang.get("socios", "tus_socios"));
                fansView.displayFansTab(fansData.getFans());
                // The empty list is still passed to the view before the message is shown.
                if (fansData.getFans().isEmpty()) {
                    fansView.showNoFansText(Lang.get("socios", "no_socios"));
                }
                break;
            case SECTION_FRIENDS:
                fansView.drawTabAsActive(TAB_FRIENDS);
                fansView.setTabSectionTitle(Lang.get("socios", "tus_amigos"));
                fansView.displayFacebookFriendsTab(fansData.getFriends());
                break;
            case SECTION_INVITE_FRIENDS:
                // Shares TAB_FRIENDS with the friends list; the invite list is hidden before the
                // invite-friends view is shown.
                fansView.drawTabAsActive(TAB_FRIENDS);
                fansView.setTabSectionTitle(Lang.get("socios", "invitar_amigos"));
                fansView.hideInviteList();
                fansView.displayInviteFriendsTab();
                break;
            case SECTION_RECEIVED:
                fansView.drawTabAsActive(TAB_INVITES);
                fansView.setTabSectionTitle(Lang.get("socios", "recibidas"));
                fansView.displayReceivedTab(fansData.getReceivedRequests());
                if (fansData.getReceivedRequests().isEmpty()) {
                    fansView.showNoFansText(Lang.get("socios", "no_recibidas"));
                }
                break;
            case SECTION_SEND_INVITE:
                fansView.drawTabAsActive(TAB_INVITES);
                fansView.setTabSectionTitle(Lang.get("socios", "invitar"));
                // As with invite-friends, the invite list is hidden before the form is shown, here
                // under TAB_INVITES.
                fansView.hideInviteList();
                fansView.displaySendInviteTab();
                break;
            case SECTION_SENT:
                fansView.drawTabAsActive(TAB_INVITES);
                fansView.setTabSectionTitle(Lang.get("socios", "enviadas"));
                fansView.displaySentInvitationsTab(fansData.getSentRequests());
                if (fansData.getSentRequests().isEmpty()) {
                    fansView.showNoFansText(Lang.get("socios", "no_enviadas"));
                }
                break;
            case SECTION_PRIZES:
                fansView.drawTabAsActive(TAB_PRIZES);
                fansView.setTabSectionTitle(Lang.get("socios", "premios"));
                // The prizes view also gets the server's fan total from the same payload.
                fansView.displayPrizesTab(fansData.getPrizes(), fansData.getTotalFans());
                break;
        }
    }

    @Override
    public void onFanCodeTextClick(String fancode, ClipboardManager clipboardManager) {
        // Copied as plain text under the clip label fan_code; the view then confirms with the
        // copied code.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("fan_code", fancode));
        fansView.displayFanCodeClipboardMessage(fancode);
    }

    @Override
    public void onFansTabClicked() {
        showSection(SECTION_FANS);
    }

    @Override
    public void onFriendsTabClick() {
        // Clicking the friends or invites tab only toggles that tab's dropdown, after closing the
        // other one, so at most one is open. currentSection stays as it was until a menu button
        // picks a section, so a reload in between redraws the earlier section.
        fansView.hideInvitationDropdownMenu();
        fansView.drawTabAsActive(TAB_FRIENDS);
        fansView.switchFriendsTabMenuVisibility();
    }

    @Override
    public void onYourFriendsMenuBtnClick() {
        showSection(SECTION_FRIENDS);
    }

    @Override
    public void onInviteFriendMenuButtonClick() {
        showSection(SECTION_INVITE_FRIENDS);
    }

    @Override
    public void onInvitesTabClick() {
        fansView.hideFriendsDropdownMenu();
        fansView.drawTabAsActive(TAB_INVITES);
        fansView.switchInviteDropdownMenuVisibility();
    }

    @Override
    public void onPrizesTabClick() {
        showSection(SECTION_PRIZES);
    }

    @Override
    public void onSendInvitesMenuButtonClick() {
        showSection(SECTION_SEND_INVITE);
    }

    @Override
    public void onReceivedMenuButtonClick() {
        showSection(SECTION_RECEIVED);
    }

    @Override
    public void onSentInvitesMenuButtonClick() {
        showSection(SECTION_SENT);
    }

    @Override
    public void onSendInviteButtonClick(String fanCode) {
        // On success, onInviteSent hides the loading state and loadData shows it again for the
        // reload.
        fansView.showLoading();
        sendInvite.execute(fanCode, this);
    }

    @Override
    public void onInviteSent(String message) {
        fansView.hideLoading();
        // Broadcast on the default EventBus as a sent-invitation ad action.
        EventBus.getDefault().post(new OnAdAction(AdAction.SENT_FANS_INVITATION));
        // Set before the reload so onFansDataLoaded draws the sent list with the new invite,
        // whatever section was open.
        currentSection = SECTION_SENT;
        loadData();
    }

    @Override
    public void onRejectInvitationButtonClick(String requestId, String serverId) {
        fansView.showLoading();
        rejectInvite.execute(requestId, serverId, this);
    }

    @Override
    public void onInviteRejected(String requestId) {
        // No hideLoading here: the reload keeps the indicator up until onFansDataLoaded, which
        // also refreshes the received list and the badge.
        loadData();
    }

    @Override
    public void onAcceptInvitationButtonClick(String requestId, String serverId) {
        fansView.showLoading();
        acceptInvite.execute(requestId, serverId, this);
    }

    @Override
    public void onInviteAccepted(String requestId) {
        // As with rejection, the reload redraws the current section and updates the header total
        // and the badge.
        loadData();
    }

    @Override
    public void onCollectRewardButtonClick(int fanCount, int type) {
        fansView.showLoading();
        collectReward.execute(fanCount, type, this);
    }

    @Override
    public void onRewardCollected(int fanCount) {
        // The reload brings back the prizes and the fan total as the server now reports them.
        loadData();
    }
}
