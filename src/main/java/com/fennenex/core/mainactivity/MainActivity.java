/*
 * Hosts the app's tabbed main screen and ties it to ads, analytics, Play Games sign-in and an
 * app-scoped broadcast receiver. Fragment navigation goes through TabManager, which owns the
 * TabHost, the current fragment and the badge views this class updates. onCreate must create the
 * list, injection graph and TabManager before anything reads the badges, registers the receiver or
 * posts ad actions. Other components talk to this activity through EventBus posts: onEvent
 * handlers run on the posting thread and onEventMainThread handlers on the UI thread. The
 * lifecycle callbacks forward to the interstitial manager, the optional libftbads AdsManager, Play
 * Games, Wizzo and GameAnalytics.
 */
package com.fennenex.core.mainactivity;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TabHost;
import android.widget.TextView;

import com.fennenex.FMApplication;
import com.fennenex.ads.AdsManager;
import com.fennenex.ads.interstitials.InterstitialManager;
import com.fennenex.ads.model.AdAction;
import com.fennenex.ads.model.AdsManagerSingleton;
import com.fennenex.busevents.OnUserUpdate;
import com.fennenex.busevents.ads.OnAdAction;
import com.fennenex.busevents.ads.OnOguryShown;
import com.fennenex.busevents.ads.OnSupersonicEvent;
import com.fennenex.busevents.badges.UpdateBadgeFansRequestNumber;
import com.fennenex.busevents.badges.UpdateBadgeUnreadNumberMessages;
import com.fennenex.busevents.billingprocessor.OnBillingInitialized;
import com.fennenex.busevents.fans.UpdateFansLayer;
import com.fennenex.busevents.freeagents.UpdateFreeAgentsLayer;
import com.fennenex.busevents.header.UpdateInitHeaderTimer;
import com.fennenex.busevents.home.OnClosingFragmentOverHome;
import com.fennenex.busevents.improveplayer.UpdateImproveLayer;
import com.fennenex.busevents.navigation.ExitAppTotallyEvent;
import com.fennenex.busevents.navigation.UpdateTabbarColor;
import com.fennenex.busevents.playgames.UpdatePlayGamesStatus;
import com.fennenex.commons.CommonActivity;
import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.compat.Compatibility;
import com.fennenex.controllers.eventtrackers.PresageController;
import com.fennenex.controllers.eventtrackers.PresageControllerImpl;
import com.fennenex.controllers.eventtrackers.WizzoControllerImpl;
import com.fennenex.controllers.header.HeaderController;
import com.fennenex.core.R;
import com.fennenex.core.finances.Finances;
import com.fennenex.core.home.Home;
import com.fennenex.core.mainactivity.views.FansNotificationDialog;
import com.fennenex.core.mainactivity.views.FreeAgentsLayer;
import com.fennenex.core.mainactivity.views.ImproveLayer;
import com.fennenex.core.more.More;
import com.fennenex.core.playerprofile.FichaJugador;
import com.fennenex.core.shopselector.ShopSelector;
import com.fennenex.core.team.Team;
import com.fennenex.core.transfers.Transfers;
import com.fennenex.data.Config;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.data.user.UserManager;
import com.fennenex.di.ActivityModule;
import com.fennenex.interfaces.IMainActivityFragment;
import com.fennenex.interfaces.MiInterfaz;
import com.fennenex.lib.playservices.PlayGames;
import com.fennenex.model.promotions.NullPromotion;
import com.fennenex.model.promotions.Promotion;
import com.fennenex.playgames.GPSAchievements;
import com.fennenex.tools.Functions;
import com.gameanalytics.android.GameAnalytics;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.supersonicads.sdk.data.AdUnitsReady;
import com.supersonicads.sdk.listeners.OnRewardedVideoListener;

import dagger.ObjectGraph;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

/**
 * Fragments reach navigation (cambiarDeFragment), intent payloads and promotions through the
 * MiInterfaz and IMainActivityFragment methods. TabManager pulls its TabHost and tab views back
 * through ITabManager, and PlayGames reports sign-in outcomes through PlayGamesLoginCallback.
 */
public class MainActivity extends CommonActivity implements MiInterfaz, IMainActivityFragment, TabManager.ITabManager,
    PlayGames.PlayGamesLoginCallback, FragmentManager.OnBackStackChangedListener {

    /**
     * Created in initialize, registered in registerMyReceiver and unregistered in onDestroy, so
     * all three must stay paired.
     */
    private BroadcastReceiver myReceiver;
    private FragmentManager fragmentManager;
    /**
     * Replaced each time an UpdateInitHeaderTimer event arrives and cancelled in onDestroy; at
     * most one timer is kept referenced.
     */
    private Timer headerTimer;

    /**
     * Stays null until initAds runs, which is why every lifecycle forward checks it.
     */
    private InterstitialManager interstitialManager;

    /**
     * Child Dagger graph that adds ActivityModule to the application graph; inject does nothing
     * while it is null.
     */
    private ObjectGraph activityScopeGraph;

    private TabManager tabManager;
    /**
     * Weak references let detached fragments be garbage-collected without this list holding them;
     * getFragmentList filters out the cleared ones.
     */
    private List<WeakReference<Fragment>> fragmentList;
    /**
     * Starts as a NullPromotion, so getPromotion returns an object rather than null until
     * setPromotion replaces it.
     */
    private Promotion promotion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // Any fragment attached before this line, for example during super.onCreate, is skipped by
        // the null check in onAttachFragment and never recorded.
        fragmentList = new ArrayList<>();
        promotion = new NullPromotion();

        // Injection runs first so injected fields exist before initialize builds the TabManager
        // and the receiver that the later steps use.
        injectDependencies();
        initialize();

        initAds();

        setIMainActivityFragment(this);

        initGameAnalytics();

        initPlayGames();

        initWizzo();

        registerMyReceiver();

        updateBadgeUnreadNumberMessages();

        updateBadgeFansRequestNumber();

        // Calls the handler directly so the transfers badge is correct at startup without waiting
        // for a posted OnUserUpdate.
        onEventMainThread(new OnUserUpdate());

        setupFragmentBackstackListener();

        launchHomeInterstitial();
    }

    /**
     * Posts ENTER_GAME twice, once right away and once 3000 ms later on the main looper. Each post
     * reaches onEventMainThread(OnAdAction) and from there interstitialManager.show.
     */
    private void launchHomeInterstitial() {
        EventBus.getDefault().post(new OnAdAction(AdAction.ENTER_GAME));
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post(new OnAdAction(AdAction.ENTER_GAME));
            }
        }, 3000);
    }

    private void initWizzo() {
        WizzoControllerImpl.getInstance().initWizzoIfNeeded(this);
    }

    /**
     * Sets up Presage, builds the interstitial manager over the shared AdsManager and then, when
     * present, the libftbads manager. That manager's rewarded-video callbacks are turned into
     * OnSupersonicEvent posts, so listeners react through the bus instead of holding this
     * listener.
     */
    private void initAds() {
        final PresageController presageController = new PresageControllerImpl();
        presageController.initialize(getContext());

        AdsManager adsManager = AdsManagerSingleton.getInstance();
        interstitialManager = new InterstitialManager(adsManager, this);

        // The libftbads singleton may be absent, so this call and every lifecycle forward below
        // repeat the null check.
        if (com.fennenex.libftbads.AdsManager.getInstance() != null) {
            com.fennenex.libftbads.AdsManager.getInstance().onCreate(this);
            if (com.fennenex.libftbads.AdsManager.getInstance().getSupersonic() != null) {
                com.fennenex.libftbads.AdsManager.getInstance().getSupersonic().loadRewardedVideo(new OnRewardedVideoListener() {
                    @Override
                    public void onRVInitSuccess(AdUnitsReady adUnitsReady) {
                        Functions.myLog("SUPERSONIC: video ready");
                    }

                    @Override
                    public void onRVInitFail(String s) {
                        OnSupersonicEvent onSupersonicEvent = new OnSupersonicEvent(OnSupersonicEvent.Status.INIT_FAIL);
                        // The SDK's failure message becomes the event's single argument.
                        onSupersonicEvent.setArguments(Arrays.asList(s));
                        EventBus.getDefault().post(onSupersonicEvent);
                    }

                    @Override
                    public void onRVNoMoreOffers() {
                        OnSupersonicEvent onSupersonicEvent = new OnSupersonicEvent(OnSupersonicEvent.Status.NO_MORE_OFFERS);
                        EventBus.getDefault().post(onSupersonicEvent);
                    }

                    @Override
                    public void onRVAdCredited(int i) {
                        // The credited amount i is not forwarded; subscribers only learn that a
                        // credit happened.
                        OnSupersonicEvent onSupersonicEvent = new OnSupersonicEvent(OnSupersonicEvent.Status.AD_ACREDITED);
                        EventBus.getDefault().post(onSupersonicEvent);
                    }

                    @Override
                    public void onRVAdClosed() {
                        OnSupersonicEvent onSupersonicEvent = new OnSupersonicEvent(OnSupersonicEvent.Status.AD_CLOSED);
                        EventBus.getDefault().post(onSupersonicEvent);
                    }

                    @Override
                    public void onRVGeneric(String s, String s1) {
                        OnSupersonicEvent onSupersonicEvent = new OnSupersonicEvent(OnSupersonicEvent.Status.GENERIC);
                        // Both strings are forwarded in the order the SDK gave them.
                        onSupersonicEvent.setArguments(Arrays.asList(s, s1));
                        EventBus.getDefault().post(onSupersonicEvent);
                    }
                });
            }
        }
    }

    private void registerMyReceiver() {
        // The filter's action is the app's package name, so the receiver only gets broadcasts sent
        // with exactly that action.
        IntentFilter ifilter = new IntentFilter(this.getPackageName());
        registerReceiver(myReceiver, ifilter);
    }

    private void initPlayGames() {
        PlayGames.getInstance().onCreate(this, this);
    }

    private void initGameAnalytics(){
        // Every GameAnalytics call in this class, including the session start and stop in onResume
        // and onPause, is gated by this same flag.
        if(Config.config_game_analytics_abierto){
            GameAnalytics.initialise(this,
                    Config.config_secret_game_analytics,
                    Config.config_key_game_analytics,
                    Compatibility.getAppVersionName(getApplicationContext()));

            // Debuggable builds use log level 0 and all others use level 1.
            if(Compatibility.debuggable){
                GameAnalytics.setDebugLogLevel(0);
            }else{
                GameAnalytics.setDebugLogLevel(1);
            }

            GameAnalytics.setSendEventsInterval(60000);

            GameAnalytics.logUnhandledExceptions();
        }
    }

    private void initialize() {
        fragmentManager = getFragmentManager();

        myReceiver = new NotificationReceiver();

        tabManager = new TabManager(this);
        tabManager.init();

        // The inherited flag is reset so onDestroy calls Functions.exit unless something sets it
        // to true first.
        no_salir_del_todo = false;
    }

    /**
     * Cancelling the previous timer first means repeated events never leave two header updaters
     * running. The task runs on the Timer's own background thread, first immediately and then
     * every 60000 ms (1000 * 60).
     */
    public void onEvent(UpdateInitHeaderTimer event) {
        if (headerTimer != null) headerTimer.cancel();
        headerTimer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                HeaderController.getInstance().update();
            }
        };
        headerTimer.schedule(timerTask, 0, 1000 * 60);
    }

    private void updateBadgeUnreadNumberMessages() {
        // The count is read once. The text is set even for zero, and the badge is then hidden.
        final int unreadMessages = UserManager.getInstance().getUser().getUnreadMessagesCount();
        TextView tv_mens = getBadgeIconTextView(TabId.MORE);
        if (tv_mens != null) {
            tv_mens.setText(unreadMessages + "");
            // The fade-out only plays when the badge is visible, so repeated zero counts do not
            // replay it.
            if (unreadMessages > 0) {
                tv_mens.setVisibility(View.VISIBLE);
                tv_mens.setAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in));
            } else if (tv_mens.getVisibility() == View.VISIBLE) {
                tv_mens.setVisibility(View.GONE);
                tv_mens.setAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_out));
            }
        }
    }

    public void onEvent(UpdateBadgeUnreadNumberMessages event) {
        updateBadgeUnreadNumberMessages();
    }

    /**
     * application.plus extends the app graph with an ActivityModule bound to this activity, then
     * fills this activity's own injected fields.
     */
    private void injectDependencies() {
        FMApplication application = (FMApplication) getApplication();
        List<Object> activityScopeModules = new ArrayList<>();
        activityScopeModules.add(new ActivityModule(this));
        activityScopeGraph = application.plus(activityScopeModules);
        inject(this);
    }

    /**
     * Public so that other objects can be injected from the activity scope; calls made before the
     * graph exists are ignored.
     */
    public void inject(Object object) {
        if (activityScopeGraph != null) {
            activityScopeGraph.inject(object);
        }
    }

    /**
     * Handled on the main thread because it changes tab views.
     */
    public void onEventMainThread(UpdateTabbarColor event) {
        tabManager.changeTabColor();
    }

    public void onEvent(UpdateBadgeFansRequestNumber event) {
        updateBadgeFansRequestNumber();
    }

    private void updateBadgeFansRequestNumber() {
        TextView tv_socios = getBadgeIconTextView(TabId.FINANCES);
        if (tv_socios != null) {
            // The fans request count is fetched from UserManager twice, once for the text and once
            // for the visibility test.
            tv_socios.setText(UserManager.getInstance().getUser().getFansRequestsNumber() + "");
            if (UserManager.getInstance().getUser().getFansRequestsNumber() > 0) {
                tv_socios.setVisibility(View.VISIBLE);
                tv_socios.setAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in));
            } else {
                tv_socios.setVisibility(View.GONE);
                tv_socios.setAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_out));
            }
        }
    }

    /**
     * Defaults to keeping the previous fragment; TabManager.changeFragment does the actual swap.
     */
    @Override
    public void cambiarDeFragment(Fragment fragmentACargar) {
        cambiarDeFragment(fragmentACargar, false);
    }

    @Override
    public void cambiarDeFragment(Fragment fragmentACargar, boolean removeLast) {
        tabManager.changeFragment(fragmentACargar, removeLast);
    }

    /**
     * Consumes the "datos_home" extra once by overwriting it with "-1". A first call with valid
     * JSON returns the parsed object, and a second call sees "-1" and returns null. Missing extras
     * or malformed JSON raise exceptions that are swallowed, which also yields null.
     */
    @Override
    public JSONObject getHomeFirstData() {
        JSONObject home = null;
        try {
            String datos = getIntent().getExtras().getString("datos_home");
            getIntent().putExtra("datos_home", "-1");
            if (datos != null && !datos.equals("-1")) {
                home = new JSONObject(datos);
            }
        } catch (Exception e) {
        }
        return home;
    }

    @Override
    public Bundle getHomeNotificacion() {
        Bundle b = null;
        if (getIntent() != null && getIntent().getExtras() != null) {
            b = getIntent().getExtras().getBundle("notificacion");
            getIntent().removeExtra("notificacion");
        }
        return b;
    }

    @Override
    public boolean checkLastFragment() {
        Fragment frg = tabManager.getCurrentFragment();
        return frg instanceof Home || frg instanceof Team || frg instanceof Finances
                || frg instanceof ShopSelector || frg instanceof More
                || frg instanceof FichaJugador || frg instanceof Transfers;
    }

    @Override
    public void setMenuActive(boolean active) {
        // The flag is inverted on the overlay: active=true hides R.id.activity_main_active_menu
        // and false shows it.
        findViewById(R.id.activity_main_active_menu).setVisibility(active ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        // The SDK managers are torn down and the receiver unregistered before the exit check. The
        // header timer is cancelled so its background thread stops, and super.onDestroy runs last.
        if (interstitialManager != null) interstitialManager.onDestroy(this);

        unregisterReceiver(myReceiver);

        if (com.fennenex.libftbads.AdsManager.getInstance() != null) {
            try {
                com.fennenex.libftbads.AdsManager.getInstance().onDestroy(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Leaving the activity ends the whole app through Functions.exit unless no_salir_del_todo
        // was set to true.
        if (!no_salir_del_todo) {
            Functions.exit();
        }

        if (headerTimer != null) headerTimer.cancel();

        super.onDestroy();
    }

    public void onEvent(ExitAppTotallyEvent event) {
        finish();
    }

    /**
     * popBackStackImmediate throws IllegalStateException once state is saved; the fallback queues
     * an asynchronous pop instead.
     */
    @Override
    public void finishFragment() {
        try {
            fragmentManager.popBackStackImmediate();
        } catch (Exception e) {
            fragmentManager.popBackStack();
        }
    }

    @Override
    public boolean currentFragmentIsFullScreen() {
        Fragment frg = tabManager.getCurrentFragment();
        return ((CommonFragment) frg).isFullScreenFragment();
    }

    public void onEvent(UpdateFansLayer data) {
        FansNotificationDialog fansNotificationDialog = new FansNotificationDialog(this, data.getBundle());
        fansNotificationDialog.show();
    }

    /**
     * Parses the "jugador3" JSON into a Footballer. Gson returns null for a null string, and in
     * that case, or when the current fragment is not a CommonFragment, nothing happens. Otherwise
     * the user is refreshed, then a footballer with fusion info goes to the fragment's planet-up
     * flow and any other footballer to a FreeAgentsLayer.
     */
    public void onEvent(UpdateFreeAgentsLayer data) {
        Gson gson = new GsonBuilder().create();
        String rawFootballer = data.getBundle().getString("jugador3");
        Footballer footballer = gson.fromJson(rawFootballer, Footballer.class);

        if (footballer != null && getCurrentFragment() instanceof CommonFragment) {
            ((CommonFragment) getCurrentFragment()).refreshUser();
            if (footballer.getFusionInfo() != null) {
                try {
                    ((CommonFragment) getCurrentFragment()).launchFootballerPlanetUp(footballer);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                FreeAgentsLayer freeAgentsLayer = new FreeAgentsLayer(this, data.getBundle());
                freeAgentsLayer.show(footballer);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Each call here is undone in onPause: Wizzo resume/pause, GameAnalytics start/stop
        // session and the ad managers' resume/pause.
        WizzoControllerImpl.getInstance().resumeWizzoIfNeeded();

        if(Config.config_game_analytics_abierto){
            GameAnalytics.startSession(this);
        }

        if (interstitialManager != null) interstitialManager.onResume(this);

        if (com.fennenex.libftbads.AdsManager.getInstance() != null) {
            com.fennenex.libftbads.AdsManager.getInstance().onResume(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        WizzoControllerImpl.getInstance().pauseWizzoIfNeeded();

        if(Config.config_game_analytics_abierto){
            GameAnalytics.stopSession();
        }

        if (interstitialManager != null) interstitialManager.onPause(this);

        // The libftbads pause is wrapped so an SDK exception cannot stop the activity from
        // pausing.
        if (com.fennenex.libftbads.AdsManager.getInstance() != null) {
            try {
                com.fennenex.libftbads.AdsManager.getInstance().onPause(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each listener gets onStart after super.onStart, and onStop runs them before
        // super.onStop, in reverse order.
        if (interstitialManager != null) interstitialManager.onStart(this);

        PlayGames.getInstance().onStart(this);

        if (com.fennenex.libftbads.AdsManager.getInstance() != null) {
            com.fennenex.libftbads.AdsManager.getInstance().onStart(this);
        }
    }

    @Override
    public void onStop() {
        PlayGames.getInstance().onStop();
        if (interstitialManager != null) interstitialManager.onStop(this);
        super.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to PlayGames whatever its request code.
        PlayGames.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    private TextView getBadgeIconTextView(TabId tabId) {
        return tabManager.getBadgeTextView(tabId);
    }

    @Override
    public View getCommonBackground() {
        return this.findViewById(R.id.activity_main_background);
    }

    @Override
    public Fragment getCurrentFragment() {
        return tabManager.getCurrentFragment();
    }

    public void onEvent(UpdateImproveLayer data) {
        ImproveLayer improveLayer = new ImproveLayer(this, data.getBundle());
        improveLayer.show();
    }

    @Override
    public ViewGroup getTabsViewGroup() {
        // TabHost requires its tab widget to use the platform id android.R.id.tabs.
        return (ViewGroup) this.findViewById(android.R.id.tabs);
    }

    @Override
    public TabHost getTabHost() {
        return (TabHost) this.findViewById(R.id.tabHost);
    }

    @Override
    public Fragment getFragmentByTag(String tag) {
        return tabManager.getFragmentByTag(tag);
    }

    /**
     * Status codes posted to subscribers: 1 for user-initiated sign-in, 0 for sign-in, 2 for
     * failure and 3 for logout. Both success paths resync user-level and player-level
     * achievements.
     */
    @Override
    public void onUserSignInSucceeded() {
        UpdatePlayGamesStatus updatePlayGamesStatus = new UpdatePlayGamesStatus(1);
        EventBus.getDefault().post(updatePlayGamesStatus);
        GPSAchievements.syncUserLevelAchievements();
        GPSAchievements.syncPlayerLevelAchievements();
    }

    @Override
    public void onSignInSucceeded() {
        UpdatePlayGamesStatus updatePlayGamesStatus = new UpdatePlayGamesStatus(0);
        EventBus.getDefault().post(updatePlayGamesStatus);
        GPSAchievements.syncUserLevelAchievements();
        GPSAchievements.syncPlayerLevelAchievements();
    }

    @Override
    public void onSignInFailed() {
        UpdatePlayGamesStatus updatePlayGamesStatus = new UpdatePlayGamesStatus(2);
        EventBus.getDefault().post(updatePlayGamesStatus);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this.getContext());

        boolean isFirstPlayGamesSignIn = preferences.getBoolean("is_first_play_games_signin", true);
        if (isFirstPlayGamesSignIn) {
            preferences.edit().putBoolean("is_first_play_games_signin", false).commit();

            boolean isPlayGamesSignInCancelled = preferences.getBoolean("is_play_games_sign_in_cancelled", false);
            if (!isPlayGamesSignInCancelled) {
                PlayGames.getInstance().login();
            }
        } else {
            preferences.edit().putBoolean("is_play_games_sign_in_cancelled", true).commit();
        }
    }

    @Override
    public void onLoggedOut() {
        UpdatePlayGamesStatus updatePlayGamesStatus = new UpdatePlayGamesStatus(3);
        EventBus.getDefault().post(updatePlayGamesStatus);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if(fragmentList != null && fragment != null) {
            fragmentList.add(new WeakReference<>(fragment));
        }
    }

    @Override
    public List<Fragment> getFragmentList() {
        List<Fragment> listOfFragments = new ArrayList<>();
        for (WeakReference<Fragment> weakReference : fragmentList) {
            if (weakReference != null) {
                Fragment fragment = weakReference.get();
                if (fragment != null) {
                    listOfFragments.add(fragment);
                }
            }
        }
        return listOfFragments;
    }

    private void setupFragmentBackstackListener() {
        getFragmentManager().addOnBackStackChangedListener(this);
    }

    @Override
    public void onBackStackChanged() {
        if(tabManager.getCurrentFragment() instanceof Home) {
            EventBus.getDefault().post(new OnClosingFragmentOverHome());
        }
    }

    @Override
    public Promotion getPromotion() {
        return promotion;
    }

    @Override
    public void setPromotion(Promotion promotion) {
        this.promotion = promotion;
    }

    /**
     * The transfers badge shows finished buys plus finished sells; for example, 2 buys and 1 sell
     * display "3". A total of 0 hides the badge without an animation.
     */
    public void onEventMainThread(OnUserUpdate event) {
        TextView tvTransfersBadge = getBadgeIconTextView(TabId.TRANSFERS);
        if (tvTransfersBadge != null) {
            int total = UserManager.getInstance().getUser().getFinishedPlayerMarketBuyNumber() +
                    UserManager.getInstance().getUser().getFinishedPlayerMarketSellNumber();
            if (total > 0) {
                tvTransfersBadge.setText(total + "");
                tvTransfersBadge.setVisibility(View.VISIBLE);
            } else {
                tvTransfersBadge.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Every ad action, including the ENTER_GAME posts from launchHomeInterstitial, is routed here
     * to the interstitial manager.
     */
    public void onEventMainThread(OnAdAction event) {
        if (interstitialManager != null) {
            interstitialManager.show(event.getAdAction());
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back press the interstitial manager does not consume falls through to default and
        // reaches the normal key handling.
        switch (keyCode){
            case KeyEvent.KEYCODE_BACK:
                if (interstitialManager != null && interstitialManager.onBackPressed()) {
                    return true;
                }
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    public void onEventMainThread(OnOguryShown event) {
        // Uses the interstitial manager created in initAds during onCreate.
        interstitialManager.onOguryShown();
    }

    public void onEventMainThread(OnBillingInitialized event) {
        // Once billing is ready, owned purchases are reloaded through the billing processor
        // inherited from CommonActivity.
        getBillingProcesor().loadOwnedPurchasesFromGoogle();
    }

    @Override
    public boolean isBackLocked() {
        // Has the same precondition as currentFragmentIsFullScreen: the current fragment must be a
        // non-null CommonFragment.
        Fragment frg = tabManager.getCurrentFragment();
        return ((CommonFragment) frg).isBackLocked();
    }
}
