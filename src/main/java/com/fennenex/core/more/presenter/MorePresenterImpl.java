/*
 * Drives the More screen. initialize sets the title, loads the entries in a fixed order, sets the
 * unread-messages badge and loads an ad; later events refresh only the badge or only the ad. A tap
 * is mapped by entry type to one navigator call, and TEAM_FILE first builds the user's own team
 * card. initialize must run before the other methods, because it is where the view is cast and
 * stored for them.
 */
package com.fennenex.core.more.presenter;

import android.os.Bundle;

import com.fennenex.core.FichaEquipo;
import com.fennenex.core.more.model.MoreItem;
import com.fennenex.core.more.model.MoreItemType;
import com.fennenex.data.Config;
import com.fennenex.data.Lang;
import com.fennenex.data.user.User;
import com.fennenex.data.user.UserManager;
import com.fennenex.lib.playservices.PlayGames;
import com.fennenex.presenter.BasePresenterImpl;
import com.fennenex.view.helplayer.model.HelpType;

import java.util.ArrayList;
import java.util.List;

public class MorePresenterImpl extends BasePresenterImpl implements MorePresenter {
    private MoreNavigator navigator;
    private MoreView moreView;

    public MorePresenterImpl(MoreNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public void initialize() {
        // view comes from the base presenter and must already hold a MoreView when initialize
        // runs, or this cast throws.
        moreView = (MoreView) view;
        moreView.setTitleSection(Lang.get("seccion", "mas"));
        moreView.loadItems(buildItems());
        // Reuses the badge refresh, so the count is right on first show.
        onUpdateBadgesMore();
        moreView.loadAd();
    }

    /**
     * The order of the adds is the order the entries appear in the grid.
     */
    private List<MoreItem> buildItems() {
        List<MoreItem> items = new ArrayList<>();
        items.add(new MoreItem(MoreItemType.MESSAGES, Lang.get("seccion", "mensajes")));
        items.add(new MoreItem(MoreItemType.MY_ACCOUNT, Lang.get("seccion", "mi_cuenta")));
        items.add(new MoreItem(MoreItemType.TEAM_FILE, Lang.get("seccion", "ficha_equipo")));
        items.add(new MoreItem(MoreItemType.FANS, Lang.get("seccion", "socios")));
        items.add(new MoreItem(MoreItemType.FANTASY_POINTS, Lang.get("seccion", "puntos_fantasy")));
        items.add(new MoreItem(MoreItemType.SUPPORT, Lang.get("seccion", "soporte")));
        items.add(new MoreItem(MoreItemType.HELP, Lang.get("seccion", "ayuda")));
        items.add(new MoreItem(MoreItemType.SETTINGS, Lang.get("seccion", "ajustes")));
        return items;
    }

    @Override
    public void onItemClicked(MoreItemType type) {
        // There is no default branch, so a type with no case here does nothing when tapped.
        switch (type) {
            case MESSAGES:
                navigator.launchMessages();
                break;
            case MY_ACCOUNT:
                navigator.launchMyAccount();
                break;
            case TEAM_FILE:
                navigator.launchTeamFile(buildOwnTeamFile());
                break;
            case FANS:
                navigator.launchFans();
                break;
            case FANTASY_POINTS:
                navigator.launchFantasyPoints();
                break;
            case SUPPORT:
                navigator.launchSupport();
                break;
            case HELP:
                // The help entry always opens the PERSONAL_DATA topic.
                navigator.launchHelp(HelpType.PERSONAL_DATA);
                break;
            case SETTINGS:
                navigator.launchSettings();
                break;
        }
    }

    /**
     * The user's own team card, with the same argument keys the rival card uses.
     */
    private FichaEquipo buildOwnTeamFile() {
        User user = UserManager.getInstance().getUser();
        FichaEquipo teamFile = new FichaEquipo();
        Bundle b = new Bundle();
        // rival is false here, and the ids and server come from the current user and Config.
        b.putBoolean("rival", false);
        b.putInt("id_franquicia", user.getFranchiseId());
        b.putInt("id", user.getId());
        b.putString("server", Config.config_id_servidor);
        teamFile.setArguments(b);
        return teamFile;
    }

    @Override
    public void onYesPlayLoginDialogClicked(int type) {
        // The type argument is not read, so every accepted dialog starts the same login.
        PlayGames.getInstance().login();
    }

    @Override
    public void onUpdateBadgesMore() {
        moreView.updateMessagesBadge(UserManager.getInstance().getUser().getUnreadMessagesCount());
    }

    @Override
    public void onEventUpdateBanner() {
        moreView.loadAd();
    }

    /**
     * A failed Play Games sign-in offers to try again.
     */
    @Override
    public void onPlayGamesStatus(int type) {
        // A dialog appears only when the user is not signed in; a signed-in status does nothing.
        if (!PlayGames.getInstance().isSignedIn()) {
            moreView.showPlayGamesLoginDialog(type, Lang.get("playgames", "login"), Lang.get("comun", "btn_aceptar"));
        }
    }
}
