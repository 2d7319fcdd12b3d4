/*
 * Runs the free-agent market screen: it loads the market for the view's type, stores the
 * footballers and feed lines, and drives the view's filters, bid count, no-bids text and purchase
 * dialogs. Purchases and bids go through their interactors, and each success reloads the market.
 * The footballer being bought is remembered between the confirmation dialog and the server's
 * answer. A feed timer on another thread calls onFeedUpdate, which reads the shared feed list to
 * rotate the text shown.
 */
package com.fennenex.core.freeagents.mvp.presenter;

import android.text.Html;

import com.fennenex.busevents.tutorial.OnLimitedFreeAgentPurchased;
import com.fennenex.core.freeagents.mvp.interactor.BidForAPlayer;
import com.fennenex.core.freeagents.mvp.interactor.BuyPlayer;
import com.fennenex.core.freeagents.mvp.interactor.LoadFreeAgents;
import com.fennenex.core.freeagents.mvp.model.FreeAgentsData;
import com.fennenex.core.freeagents.mvp.model.FreeAgentsType;
import com.fennenex.core.freeagents.mvp.view.FreeAgentsView;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.model.SequenceType;
import com.fennenex.data.Lang;
import com.fennenex.data.footballer.BidStatus;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.data.footballer.PositionType;
import com.fennenex.data.user.UserManager;
import com.fennenex.presenter.BasePresenterImpl;
import com.fennenex.tools.Functions;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FreeAgentsPresenterImpl extends BasePresenterImpl implements FreeAgentsPresenter,
        LoadFreeAgents.Callback, BidForAPlayer.Callback, BuyPlayer.Callback {
    private FreeAgentsView freeAgentsView;
    private LoadFreeAgents loadFreeAgents;
    private BidForAPlayer bidForAPlayer;
    private BuyPlayer buyPlayer;

    /**
     * Toggled by filter position 0 and read by updateNoUserBidsText.
     */
    private boolean userBidsActive = false;
    private List<Footballer> footballers = new ArrayList<>();
    /**
     * Replaced on each load and read by onFeedUpdate from the timer's thread.
     */
    private List<String> feed = new ArrayList<>();
    /**
     * Advanced before each display, so the first update shows item 1, not item 0.
     */
    private int feedIndex = 0;
    /**
     * Set by a buy button click, used when the purchase answer arrives, then cleared.
     */
    private Footballer buyingFootballer;

    @Inject
    FreeAgentsPresenterImpl(LoadFreeAgents loadFreeAgents, BidForAPlayer bidForAPlayer, BuyPlayer buyPlayer) {
        this.loadFreeAgents = loadFreeAgents;
        this.bidForAPlayer = bidForAPlayer;
        this.buyPlayer = buyPlayer;
    }

    @Override
    public void initialize() {
        // The view must be cast first, because every call below goes through freeAgentsView.
        freeAgentsView = (FreeAgentsView) view;
        freeAgentsView.setupInAppBilling();
        freeAgentsView.loadAd();
        freeAgentsView.loadFilterColor(Functions.getPersonalizedColor(freeAgentsView.getContext()));
        freeAgentsView.showRosterHeaderButton();
        // Only auctions have bids of the user's own.
        if (freeAgentsView.getFreeAgentsType() == FreeAgentsType.AUCTION) {
            freeAgentsView.showBidsButton();
        } else {
            freeAgentsView.hideBidsButton();
        }
        loadFreeAgents();

        // The general undone sequence takes priority; the forced free-agents tutorial loads only
        // when nothing else is pending.
        if (TutorialManager.getInstance().hasUndoneSequence()) {
            freeAgentsView.loadTutorial();
        } else if (TutorialManager.getInstance().hasUndoneSequence(SequenceType.FREE_AGENTS)) {
            freeAgentsView.loadTutorialForced();
        }
    }

    @Override
    public void onPause() {
        freeAgentsView.stopCountdowns();
    }

    @Override
    public void loadFreeAgents() {
        // Paired with hideRefresh in onFreeAgentsLoaded.
        freeAgentsView.showRefresh();
        loadFreeAgents.execute(freeAgentsView.getFreeAgentsType(), this);
    }

    @Override
    public void onFreeAgentsLoaded(FreeAgentsData freeAgentsData) {
        freeAgentsView.hideRefresh();
        footballers = freeAgentsData.getFootballers();
        feed = freeAgentsData.getFeed();
        freeAgentsView.setUserBidsText(String.valueOf(freeAgentsData.getUserBidsNumber()));
        freeAgentsView.drawPlayers(footballers);
        updateNoUserBidsText();

        // A player asked for before the list arrived (e.g. from a notification) is opened now.
        int pendingId = freeAgentsView.getPendingFootballerId();
        // Only positive ids count as pending. The id is cleared even when no footballer matches,
        // so it is tried only once.
        if (pendingId > 0) {
            for (Footballer footballer : footballers) {
                if (footballer.getId() == pendingId) {
                    freeAgentsView.showPendingFootballerView(footballer);
                    break;
                }
            }
            freeAgentsView.clearPendingFootballerId();
        }
    }

    @Override
    public void onFeedUpdate() {
        // A local copy ensures that the emptiness check, size and get all use the same list even
        // if a load replaces feed on the main thread meanwhile.
        List<String> currentFeed = feed;
        if (freeAgentsView != null && currentFeed != null && !currentFeed.isEmpty()) {
            // With three lines the index goes 0 to 1, 2, 0, 1 and so on.
            feedIndex = (feedIndex + 1) % currentFeed.size();
            freeAgentsView.setFeedText(Html.fromHtml(currentFeed.get(feedIndex)));
        }
    }

    @Override
    public void onFilterClick(int position) {
        // Position 0 is the my-bids toggle; it also refreshes the no-bids text against the current
        // list.
        if (position == 0) {
            userBidsActive = !userBidsActive;
            freeAgentsView.changeUserBidsFilterStatusTo(userBidsActive);
            updateNoUserBidsText();
            return;
        }

        // Positions 1 to 4 toggle the matching position filter in the view; any other value is
        // ignored.
        switch (PositionType.getPositionType(position)) {
            case GOALKEEPER:
                freeAgentsView.changeGoalkeeperFilterStatus();
                break;
            case DEFENSE:
                freeAgentsView.changeDefenseFilterStatus();
                break;
            case MIDFIELDER:
                freeAgentsView.changeMidfielderFilterStatus();
                break;
            case FORWARD:
                freeAgentsView.changeForwardFilterStatus();
                break;
            default:
                break;
        }
    }

    private void updateNoUserBidsText() {
        // The no-bids text appears only when the my-bids filter is on and no footballer carries a
        // bid.
        if (userBidsActive && !hasUserBids()) {
            freeAgentsView.showNoUserBidsText();
        } else {
            freeAgentsView.hideNoUserBidsText();
        }
    }

    private boolean hasUserBids() {
        for (Footballer footballer : footballers) {
            // A null status counts as no bid, just like NO_BID.
            if (footballer.getBidStatus() != null && footballer.getBidStatus() != BidStatus.NO_BID) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setUserBidsInactive() {
        userBidsActive = false;
    }

    @Override
    public boolean isUserBidsActive() {
        return userBidsActive;
    }

    /**
     * Direct buy paying coins.
     */
    @Override
    public void onBuyPlayerButtonClick(Footballer footballer) {
        // For example, 40 coins against a price of 50 shows the not-enough-coins dialog and
        // nothing is remembered.
        if (UserManager.getInstance().getUser().getCoins() < footballer.getCoins()) {
            freeAgentsView.showNotEnoughCoinsDialog();
            return;
        }
        buyingFootballer = footballer;
        // $$$ becomes the nickname, or an empty string when it is null, and ### becomes the coin
        // price.
        String message = Lang.get("subasta", "confirmar_compra_escudos")
                .replace("$$$", footballer.getNickname() != null ? footballer.getNickname() : "")
                .replace("###", String.valueOf(footballer.getCoins()));
        freeAgentsView.showBuyConfirmationDialog(footballer, Lang.get("subasta", "comprar"), message, Lang.get("comun", "btn_aceptar"));
    }

    /**
     * Direct buy paying cash.
     */
    @Override
    public void onBuyWithCashPlayerButtonClick(Footballer footballer) {
        // Compares the user's cash with the footballer's prize; any shortfall stops here.
        if (UserManager.getInstance().getUser().getCash() < footballer.getPrize()) {
            freeAgentsView.showNotEnoughCashDialog();
            return;
        }
        buyingFootballer = footballer;
        String message = Lang.get("subasta", "confirmar_compra_cash")
                .replace("$$$", footballer.getNickname() != null ? footballer.getNickname() : "")
                .replace("###", Functions.formatNumber(footballer.getPrize()));
        freeAgentsView.showBuyWithCashConfirmationDialog(footballer, message);
    }

    @Override
    public void buyPlayer(int footballerId) {
        // When the remembered footballer is missing or has a different id, it is looked up in the
        // current list. The loop does not break, so the last match wins. If none matches,
        // buyingFootballer stays null and the purchase is still sent.
        if (buyingFootballer == null || buyingFootballer.getId() != footballerId) {
            buyingFootballer = null;
            for (Footballer footballer : footballers) {
                if (footballer.getId() == footballerId) {
                    buyingFootballer = footballer;
                }
            }
        }
        freeAgentsView.showLoading();
        buyPlayer.execute(footballerId, this);
    }

    @Override
    public void onPlayerBought(String message) {
        freeAgentsView.hideLoading();
        freeAgentsView.hideBuyConfirmationDialog();
        // With no remembered footballer, the bought-player dialog is skipped, but the other steps
        // still run.
        if (buyingFootballer != null) {
            freeAgentsView.displayBoughtPlayerDialog(buyingFootballer, message);
        }
        freeAgentsView.sendBoughtPlayerAppsFlyerEvent();
        freeAgentsView.syncPlayerSignedAchievements();
        EventBus.getDefault().post(new OnLimitedFreeAgentPurchased());
        // Cleared before the reload so that a later purchase does not reuse this footballer.
        buyingFootballer = null;
        loadFreeAgents();
    }

    @Override
    public void bidForAPlayerWithBankMoney(int footballerId, int prize) {
        freeAgentsView.showLoading();
        // true marks the bid as paid from the bank; bidForAPlayerWithCash passes false.
        bidForAPlayer.execute(footballerId, prize, true, this);
    }

    @Override
    public void bidForAPlayerWithCash(int footballerId, int prize) {
        freeAgentsView.showLoading();
        bidForAPlayer.execute(footballerId, prize, false, this);
    }

    @Override
    public void onBidPlaced(int playerId) {
        freeAgentsView.hideLoading();
        // Reloads so that the list shows the new bid state.
        loadFreeAgents();
    }

    @Override
    public void onPlanetUp() {
        // A planet change reloads the market.
        loadFreeAgents();
    }
}
