/*
 * Passive home screen fragment. onCreateView inflates the layout and keeps the league banner.
 * onActivityCreated, unless isNoContinue is set, prepares the improve-player bar, builds the
 * presenter, hooks the clicks, writes the free-agents label and then starts the presenter. The
 * presenter's requests change fragments through miInterfaz.cambiarDeFragment or add overlay layers
 * with setLayer, which a later removeLayerById removes by the same id. Text and visibility setters
 * do nothing once the view is gone. Bus events and onDestroyView reach the presenter only after it
 * has been built.
 */
package com.fennenex.core.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.busevents.home.OnClosingFragmentOverHome;
import com.fennenex.busevents.home.UpdateHomeButtons;
import com.fennenex.busevents.home.UpdateHomeLeagues;
import com.fennenex.busevents.playgames.UpdatePlayGamesStatus;
import com.fennenex.busevents.tutorial.OnTutorialFinished;
import com.fennenex.busevents.usernotifications.OnDailyTasksUpdate;
import com.fennenex.busevents.usernotifications.OnPlanetUp;
import com.fennenex.commons.Layer;
import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.Liga;
import com.fennenex.core.Mejorar;
import com.fennenex.core.Newspaper;
import com.fennenex.core.R;
import com.fennenex.core.Retos;
import com.fennenex.core.Soporte;
import com.fennenex.core.Sprints;
import com.fennenex.core.Tournaments;
import com.fennenex.core.dialogs.DialogBuilder;
import com.fennenex.core.dialogs.DialogBuilderImpl;
import com.fennenex.core.dialogs.DialogType;
import com.fennenex.core.dialogs.dialogbuilder.BuyBuilder;
import com.fennenex.core.freeagents.FreeAgents;
import com.fennenex.core.freeagents.mvp.model.FreeAgentsType;
import com.fennenex.core.home.presenter.HomeNavigator;
import com.fennenex.core.home.presenter.HomePresenter;
import com.fennenex.core.home.presenter.HomePresenterImpl;
import com.fennenex.core.home.presenter.HomeView;
import com.fennenex.core.planetinfo.tutorial.PlanetInfoTutorial;
import com.fennenex.core.shop.model.BuyMessage;
import com.fennenex.core.starterpack.StarterPack;
import com.fennenex.core.tasks.Tasks;
import com.fennenex.core.tasks.model.TasksType;
import com.fennenex.data.Data;
import com.fennenex.data.Lang;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.data.user.UserManager;
import com.fennenex.lib.data.LayoutIds;
import com.fennenex.model.ftblink.FTBLink;
import com.fennenex.model.ftblink.FTBLinkData;
import com.fennenex.model.ftblink.FTBLinkHandler;
import com.fennenex.model.promotions.Promotion;
import com.fennenex.view.improveplayerbar.ImprovePlayerBar;
import com.fennenex.view.improveplayerbar.presenter.ImprovePlayerBarNavigator;
import com.fennenex.view.leaguebanner.LeagueBanner;
import com.fennenex.view.leaguebanner.LeagueBannerNavigator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * First tab of the game. Passive view and navigator of HomePresenterImpl: the presenter walks the
 * home steps and answers the buttons, this class shows what it asks for.
 */
public class Home extends CommonFragment implements HomeView, HomeNavigator, LeagueBannerNavigator, ImprovePlayerBarNavigator {
    /**
     * Null when onActivityCreated returned early, which is why the bus handlers and onDestroyView
     * check it.
     */
    private HomePresenter presenter;
    private LeagueBanner leagueBanner;
    private ImprovePlayerBar improvePlayerBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home, container, false);
        // The banner listens to the bus from its creation: it is destroyed with the view.
        leagueBanner = (LeagueBanner) view.findViewById(R.id.home_league_banner);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With this early return the presenter, the clicks and the improve bar are never set up,
        // so those fields stay null.
        if (isNoContinue)
            return;

        improvePlayerBar = (ImprovePlayerBar) getView().findViewById(R.id.home_improve_player_bar);
        improvePlayerBar.initialize(this);
        // Home reaches the presenter twice: once in its constructor and again as its view through
        // setView.
        presenter = new HomePresenterImpl(this);
        presenter.setView(this);
        hookListeners();
        setText(R.id.home_tv_free_agents, Lang.get("seccion", "compra_directa"));
        // Started last, once the presenter, the click handlers and the free-agents label are in
        // place.
        presenter.initialize();
    }

    private void hookListeners() {
        // A button and its label each get the same action, so either one starts it.
        hookClick(R.id.home_bt_match, new Runnable() { public void run() { presenter.onPlayMatchClick(); } });
        hookClick(R.id.home_tv_match, new Runnable() { public void run() { presenter.onPlayMatchClick(); } });
        hookClick(R.id.home_bt_tournaments, new Runnable() { public void run() { presenter.onTournamentsClick(); } });
        hookClick(R.id.home_tv_tournaments, new Runnable() { public void run() { presenter.onTournamentsClick(); } });
        hookClick(R.id.home_bt_sprints, new Runnable() { public void run() { presenter.onSprintsClick(); } });
        // The free agents screen is opened here without going through the presenter, and always in
        // direct-buy mode.
        hookClick(R.id.home_bt_free_agents, new Runnable() { public void run() { miInterfaz.cambiarDeFragment(FreeAgents.newInstance(FreeAgentsType.DIRECT_BUY)); } });
        hookClick(R.id.home_bt_promotion, new Runnable() { public void run() { presenter.onPromotionClick(); } });
        hookClick(R.id.home_toolbar_fl_daily_tasks, new Runnable() { public void run() { presenter.onDailyTaskButtonClick(); } });
        hookClick(R.id.home_toolbar_iv_support_alert, new Runnable() { public void run() { presenter.onSupportAlertClick(); } });
        hookClick(R.id.home_toolbar_iv_playgames, new Runnable() { public void run() { presenter.onPlayGamesClick(); } });
    }

    /**
     * Each id must exist in the home layout, because the found view is used without a null check.
     */
    private void hookClick(int id, final Runnable action) {
        getView().findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                action.run();
            }
        });
    }

    /**
     * Does nothing when the view is gone, so the presenter may call the setters after the view is
     * destroyed. The id must name a TextView or one of its subclasses.
     */
    private void setText(int id, String text) {
        if (getView() != null)
            ((TextView) getView().findViewById(id)).setText(text);
    }

    @Override
    public void onDestroyView() {
        // Presenter first, then banner and bar; the null checks cover a view torn down after the
        // early return.
        if (presenter != null)
            presenter.onDestroyView();
        if (leagueBanner != null)
            leagueBanner.onDestroyView();
        if (improvePlayerBar != null)
            improvePlayerBar.onDestroyView();
        super.onDestroyView();
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }

    // ---- HomeView

    @Override
    public JSONObject getHomeFirstData() {
        // Home data comes from the hosting interface and isn't kept in this fragment.
        return miInterfaz.getHomeFirstData();
    }

    @Override
    public void setMatchButtonText(String text) {
        setText(R.id.home_tv_match, text);
    }

    @Override
    public void setTournamentsButtonText(String text) {
        setText(R.id.home_tv_tournaments, text);
    }

    @Override
    public void setSprintsButtonText(String text) {
        // Text goes on the button id itself; match and tournaments write to separate labels
        // instead.
        setText(R.id.home_bt_sprints, text);
    }

    @Override
    public void setDailyTasksCounter(String text) {
        setText(R.id.home_toolbar_tv_daily_tasks_counter, text);
    }

    @Override
    public void showPromotionButton(String title) {
        // The title is written first, then the hidden button is made visible.
        setText(R.id.home_bt_promotion, title);
        if (getView() != null)
            getView().findViewById(R.id.home_bt_promotion).setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePromotionButton() {
        if (getView() != null)
            getView().findViewById(R.id.home_bt_promotion).setVisibility(View.GONE);
    }

    @Override
    public Promotion getPromotion() {
        return miInterfaz.getPromotion();
    }

    @Override
    public void setPromotion(Promotion promotion) {
        // Stored on the hosting interface, so it lives longer than this fragment.
        miInterfaz.setPromotion(promotion);
    }

    @Override
    public void setPlayGamesSignedIn(boolean signedIn) {
        if (getView() != null)
            getView().findViewById(R.id.home_toolbar_iv_playgames).setAlpha(signedIn ? 1f : 0.5f);
    }

    @Override
    public void launchTutorial(CommonFragment tutorialFragment) {
        miInterfaz.cambiarDeFragment(tutorialFragment);
    }

    @Override
    public void launchStarterPack() {
        miInterfaz.cambiarDeFragment(new StarterPack());
    }

    @Override
    public void launchSupport() {
        miInterfaz.cambiarDeFragment(new Soporte());
    }

    /**
     * Posted: a screen closing over Home asks for it while a touch may still be handled, and the
     * banner rebuilt at once would drop the click that a touch on it has just posted.
     */
    @Override
    public void updateLeagueBanner() {
        if (leagueBanner != null)
            leagueBanner.post(new Runnable() {
                @Override
                public void run() {
                    leagueBanner.update(Home.this);
                }
            });
    }

    // ---- LeagueBannerNavigator, ImprovePlayerBarNavigator

    @Override
    public void launchLeague() {
        miInterfaz.cambiarDeFragment(new Liga());
    }

    @Override
    public void launchImprovePlayer(Footballer footballer) {
        miInterfaz.cambiarDeFragment(Mejorar.newInstance());
    }

    // ---- HomeNavigator

    @Override
    public void launchNewspaper(JSONArray news) {
        // Shown with show() over Home instead of replacing the fragment.
        new Newspaper(miInterfaz, news).show();
    }

    @Override
    public void launchPlanetInfoTutorial() {
        miInterfaz.cambiarDeFragment(new PlanetInfoTutorial());
    }

    /**
     * The daily bonus layer: the reward of the day; "continue" collects it and closes the layer.
     */
    @Override
    public void launchDailyBonus(JSONObject dailyBonus) {
        // This id becomes the layer's view id, so the removeLayerById call in the click handler
        // finds this same layer.
        final int safeLayoutId = LayoutIds.getInstance().getSafeLayoutId(R.layout.inc_dailybonus);
        final View v = Layer.inflar(getContext(), R.layout.inc_dailybonus, miInterfaz.getParentViewContainer(), false);
        v.setId(safeLayoutId);
        ((TextView) v.findViewById(R.id.inc_dailybonus_tv_desc)).setText(Lang.get("seccion", "bonus_diario"));
        ((TextView) v.findViewById(R.id.inc_dailybonus_tv_recompensa_valor)).setText(Data.getInstance(dailyBonus).getString("cantidad").toString());
        ((TextView) v.findViewById(R.id.inc_dailybonus_tv_continuar)).setText(Lang.get("comun", "continuar"));
        v.findViewById(R.id.inc_dailybonus_rl_continuar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cleared at once, so a second tap can't collect the reward again while the
                // presenter works.
                view.setOnClickListener(null);
                // The layer stays on screen until the presenter runs this callback.
                presenter.onDailyReward(new Runnable() {
                    @Override
                    public void run() {
                        miInterfaz.removeLayerById(safeLayoutId);
                    }
                });
            }
        });
        miInterfaz.setLayer(v);
    }

    @Override
    public void launchDailyTasks() {
        // The tasks passed in come from the current user held by UserManager.
        miInterfaz.cambiarDeFragment(Tasks.newInstance(TasksType.DAILY, UserManager.getInstance().getUser().getDailyTasks()));
    }

    /**
     * The points the last matches gave, one line a match; a tap closes it and the steps go on.
     */
    @Override
    public void launchPointsUpdate(JSONArray matches) {
        final int safeLayoutId = LayoutIds.getInstance().getSafeLayoutId(R.layout.points_updater);
        View v = Layer.inflar(getContext(), R.layout.points_updater, miInterfaz.getParentViewContainer(), false);
        v.setId(safeLayoutId);
        ((TextView) v.findViewById(R.id.points_updater_tv_title)).setText(Lang.get("menu", "partidos"));
        // One line for each match, with newlines only between lines. Example:
        // [{"titulo":"A","puntos":3},{"titulo":"B","puntos":1}] gives "A 3\nB 1". Entries that
        // aren't objects are skipped; a missing title prints as empty and a missing points value
        // as 0.
        StringBuilder texto = new StringBuilder();
        for (int i = 0; i < matches.length(); i++) {
            JSONObject jMatch = matches.optJSONObject(i);
            if (jMatch != null) {
                if (texto.length() > 0)
                    texto.append('\n');
                texto.append(jMatch.optString("titulo")).append(' ').append(jMatch.optInt("puntos"));
            }
        }
        ((TextView) v.findViewById(R.id.points_updater_tv_matches)).setText(texto.toString());
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The layer goes before processStep, so whatever the next step shows isn't covered
                // by it.
                miInterfaz.removeLayerById(safeLayoutId);
                presenter.processStep();
            }
        });
        miInterfaz.setLayer(v);
    }

    @Override
    public void launchMatches() {
        miInterfaz.cambiarDeFragment(new Retos());
    }

    @Override
    public void launchSprints() {
        miInterfaz.cambiarDeFragment(new Sprints());
    }

    @Override
    public void launchTournaments() {
        miInterfaz.cambiarDeFragment(new Tournaments());
    }

    @Override
    public void showBuyDialog(BuyMessage buyMessage, final Runnable onAccept) {
        final DialogBuilder dialogBuilder = new DialogBuilderImpl(miInterfaz);
        final BuyBuilder buyBuilder = (BuyBuilder) dialogBuilder.getBuilder(DialogType.BUY);
        buyBuilder.loadBuyMessage(buyMessage);
        // With no action given, the OK button keeps the builder's default behaviour.
        if (onAccept != null) {
            buyBuilder.setOKButton(null, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismissed before the action runs, so the action may open other screens.
                    buyBuilder.dismiss();
                    onAccept.run();
                }
            });
        }
        buyBuilder.show();
    }

    @Override
    public void launchNewspaperSection(FTBLink ftbLink) {
        // The link's action comes from FTBLinkHandler and runs with the hosting interface as its
        // data.
        new FTBLinkHandler().getFTBAction(ftbLink).execute(new FTBLinkData(miInterfaz));
    }

    // ---- Bus events

    public void onEventMainThread(OnClosingFragmentOverHome event) {
        // The bus may deliver events while the presenter is still null, for example after the
        // early return.
        if (presenter != null)
            presenter.onFragmentClosedOverHome();
    }

    public void onEventMainThread(OnTutorialFinished event) {
        if (presenter != null)
            presenter.onTutorialFinished();
    }

    public void onEventMainThread(OnPlanetUp event) {
        if (presenter != null)
            presenter.onPlanetUp();
    }

    public void onEventMainThread(UpdateHomeButtons event) {
        if (presenter != null)
            presenter.onUpdateHomeButtons();
    }

    public void onEventMainThread(UpdateHomeLeagues event) {
        if (presenter != null)
            presenter.onUpdateHomeLeagues();
    }

    public void onEventMainThread(UpdatePlayGamesStatus event) {
        if (presenter != null)
            presenter.onUpdatePlayGamesStatus(event);
    }

    @Override
    public void onEventMainThread(OnDailyTasksUpdate event) {
        // The base class handles the event first; the presenter is then told to refresh the daily
        // tasks.
        super.onEventMainThread(event);
        if (presenter != null)
            presenter.onDailyTasksUpdate();
    }
}
