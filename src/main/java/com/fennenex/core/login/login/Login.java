/*
 * Runs the login screen as the passive view of LoginPresenter. onCreate injects dependencies and
 * reads the launch extras. If the launching intent carries an error, it hands that error to the
 * error manager and does nothing else; otherwise it sets up persistence, config values, the
 * presenter, the button listeners and an embedded web page for account sign-up. Clicks and the
 * cover timer are forwarded to the presenter, which calls back into the LoginView methods here to
 * set texts, swap layouts, run cover animations, start services and finally open MainActivity.
 * Back-key handling shares state with the presenter through isBackEnabled, onBackPressAction and
 * checkBack.
 */
package com.fennenex.core.login.login;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.appsflyer.AppsFlyerLib;
import com.fennenex.FMApplication;
import com.fennenex.commons.AnimListener;
import com.fennenex.commons.CommonActivity;
import com.fennenex.commons.SSLTolerentWebViewClient;
import com.fennenex.compat.Compatibility;
import com.fennenex.controllers.alarm.AlarmController;
import com.fennenex.controllers.eventtrackers.AppsFlyerHelper;
import com.fennenex.core.R;
import com.fennenex.core.leagueselector.LeagueSelector;
import com.fennenex.core.login.login.presenter.LoginPresenter;
import com.fennenex.core.login.login.presenter.LoginView;
import com.fennenex.core.login.signupanimation.SignUpAnimationActivity;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.core.myaccount.utils.WebAppInterface;
import com.fennenex.data.Config;
import com.fennenex.data.Lang;
import com.fennenex.data.user.UserManager;
import com.fennenex.db.Database;
import com.fennenex.error.ErrorManager;
import com.fennenex.executor.MainThreadImpl;
import com.fennenex.iab.IabManager;
import com.fennenex.imagedownloader.ImageDownloaderProvider;
import com.fennenex.lib.animations.SimpleAnimation;
import com.fennenex.lib.data.LayoutIds;
import com.fennenex.lib.services.UpdateCacheService;
import com.fennenex.lib.utils.ServiceHelper;
import com.fennenex.metrics.Metrics;
import com.fennenex.tools.Functions;
import com.fennenex.tools.OrdinalNumbers;
import com.fennenex.view.button.Button;
import com.fennenex.view.button.ConnectButton;
import com.fennenex.view.helplayer.HelpLayer;
import com.fennenex.view.helplayer.model.HelpType;
import com.gameanalytics.android.GameAnalytics;
import com.github.lguipeng.library.animcheckbox.AnimCheckBox;

import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import org.json.JSONObject;

public class Login extends CommonActivity implements LoginView
{
    /**
     * Filled by the injection adapter during injectDependencies and null before that, so nothing
     * earlier in onCreate may use it.
     */
    @Inject LoginPresenter presenter;
    @Inject AppsFlyerHelper appsFlyerHelper;
	/**
	 * Read from the launch extras. When true, loginMustGetClosed skips the previous-error check
	 * entirely.
	 */
	private boolean comingFromLogout;
	private WebView webView;
	/**
	 * Notification bundle from the launch intent, forwarded unchanged to MainActivity when
	 * present.
	 */
	private Bundle notificationExtra = null;
	/**
	 * Only one cover timer is kept at a time: startCoverTimer cancels the previous one, and
	 * onDestroy cancels the last one.
	 */
	private Timer coverTimer;
	/**
	 * Starts true, but onCreate turns it off during login and launchMainActivity turns it back on;
	 * the presenter may also toggle it.
	 */
	private boolean isBackEnabled = true;
	/**
	 * One-shot back action set by the presenter through checkBackRunnable; it is cleared before it
	 * runs.
	 */
	private Runnable onBackPressAction = null;
	/**
	 * Decides whether running onBackPressAction counts as having handled the back key.
	 */
	private boolean checkBack = false;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout must be in place before hookListeners and createFtbAccountWebView look up
        // their views by id.
        setContentView(R.layout.login);

        // Runs first so that Compatibility.debuggable is already set when the billing and
        // analytics setup, triggered later by the presenter, reads it.
        setupDebugMode();

        // Must come before initPresenter and hookListeners, since both dereference the injected
        // presenter.
        injectDependencies();

        initMetrics();

        processLauncherInfo();

        // When the received data holds an error and the launch is not a logout, the screen only
        // reports the error; the presenter is never initialized on that path.
        if(loginMustGetClosed())
            errorManager.processError(receivedData);
        else
        {
            initPersistence();

            setInitialEnviromentValues();

            initPresenter();

            // Ignores the back key while login is in progress, until launchMainActivity enables it
            // again.
            setBackEnabled(false);

            hookListeners();

            createFtbAccountWebView();
        }
    }

    /**
     * Each hook looks up its view in the current layout, so those ids must exist there; only the
     * opt-in text view is checked for null first.
     */
    private void hookListeners()
    {
        hookPlayListener();
        hookAccountLoginListener();
        hookFTBListener();
        hookFacebookListener();
        hookCancelListener();
        hookOptinTextListener();

    }

    private void hookOptinTextListener()
    {
        // The opt-in text view is optional, so its listener is attached only when the current
        // layout contains it.
        if(findViewById(R.id.login_tv_optin) != null)
        {
            findViewById(R.id.login_tv_optin).setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    presenter.onOptinTextClick();
                }
            });
        }
    }

    private void hookCancelListener()
    {
        findViewById(R.id.login_bt_cancel).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                presenter.onCancelButtonClick();
            }
        });
    }

    private void hookFacebookListener()
    {
        findViewById(R.id.login_bt_facebook).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Hands a Runnable to the inherited Facebook connect routine; when that Runnable
                // runs, the presenter starts the Facebook sign-up keyed by this device's unique
                // id.
                loadFacebookConnectOnLogin(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        presenter.doFacebookSignUp(Compatibility.getUniqueUserID(getContext()));
                    }
                }, null);
            }
        });
    }

    private void hookFTBListener()
    {
        findViewById(R.id.login_bt_ftb).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                loadFtbAccount();
            }
        });
    }

    private void hookAccountLoginListener()
    {
        findViewById(R.id.login_cb_account).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                presenter.onAccountLoginButtonClick();
            }
        });
    }

    private void hookPlayListener()
    {
        findViewById(R.id.login_bt_play).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                presenter.onPlayButtonClick();
            }
        });
    }

    private void setupDebugMode()
    {
        // True only when the app's flags include FLAG_DEBUGGABLE. For example, if that bit is set
        // the AND is nonzero and the result is true; if it is clear the AND is 0 and the result is
        // false.
        Compatibility.debuggable = (0 != (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
    }

    private void injectDependencies()
    {
        ((FMApplication)getApplicationContext()).inject(this);
    }

    private void initMetrics()
    {
        Metrics.onCreate(this);
    }

    private void processLauncherInfo()
    {
        // Extras may be absent, in which case comingFromLogout stays false and no notification is
        // forwarded to MainActivity.
        Bundle params = getIntent().getExtras();

        if(params != null)
        {
            comingFromLogout = params.getBoolean("comingFromLogout");
            notificationExtra = params.getBundle("notificacion");
        }
    }

    private boolean loginMustGetClosed()
    {
        // Closes only on a fresh launch. After a logout, isPreviousError is never called because
        // of short-circuiting, so received_data is not even parsed and receivedData is not set
        // here.
        return !comingFromLogout && isPreviousError();
    }

    private boolean isPreviousError()
    {
        String dataString = getIntent().getStringExtra("received_data");

        // Starts as true, so a missing received_data extra or text that fails to parse as JSON is
        // treated as an error and the screen closes.
        boolean hasError = true;

        try
        {
            final JSONObject jsonData = new JSONObject(dataString);

            // Setear la información recibida.
            receivedData = jsonData;
            // These are inherited fields. receivedData is the value that onCreate passes to
            // errorManager.processError when closing.
            lastReceivedData = receivedData;

            // Chequear si hay algún error.
            hasError = ErrorManager.isError(receivedData);
        }
        catch(Exception ignored)
        {}

        return hasError;
    }

    private void initPersistence()
    {
        Database.initialize(this);
    }

    private void setInitialEnviromentValues()
    {
        Config.setCacheDir(getApplicationContext());
        Config.displayMetrics = getResources().getDisplayMetrics();
        Config.scale = getResources().getDisplayMetrics().density;
        Config.img_prefix = getResources().getString(R.string.img_cab);
    }

    private void createFtbAccountWebView()
    {
        // Makes the shared CookieManager accept cookies and syncs it before the web view is
        // configured.
        cleanCookies();
        final RelativeLayout rlWebViewContainer = (RelativeLayout) findViewById(R.id.login_rl_ftb_account);
        webView = (WebView) rlWebViewContainer.findViewById(R.id.login_welcome_wv);
        // Pages loaded here can call WebAppInterface methods through the JavaScript name Android.
        // FtbAccountWebViewHandler, built with this activity, receives what those calls produce.
        webView.addJavascriptInterface(new WebAppInterface(this, new FtbAccountWebViewHandler(this)), "Android");
        webView.setWebViewClient(new SSLTolerentWebViewClient()
        {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
            {
                // Because super is not called, every SSL error cancels the request instead of
                // letting the page load.
                handler.cancel();
            }
        });

        // A 90 percent initial scale, together with the wide viewport and overview mode set below,
        // fits the page to the screen width.
        webView.setInitialScale(90);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
        webView.getSettings().setSaveFormData(true);
        webView.getSettings().setSavePassword(false);

        webView.getSettings().setJavaScriptEnabled(true);

        // Desactivamos la caché del WebView.
        webView.clearCache(true);
        webView.getSettings().setAppCacheEnabled(false);


        webView.requestFocus(View.FOCUS_DOWN | View.FOCUS_UP);
        webView.getSettings().setLightTouchEnabled(true);
    }

    private void cleanCookies()
    {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.acceptCookie();
        cookieManager.setAcceptCookie(true);
        CookieSyncManager.getInstance().sync();
    }

    private void initPresenter()
    {
        // The view is set before initialize, so the presenter can already call back into this
        // activity during its own setup.
        presenter.setView(this);
        presenter.initialize();
    }

    @Override
    public void launchDownloadImageService(final String initialImageList, final String priority, final String timeStamp)
    {
        // The running service is looked up by class name. If a cache update is already running, it
        // is left alone and not restarted with these arguments.
        if(!ServiceHelper.isServiceRunning(getApplicationContext(), "com.fennenex.lib.services.UpdateCacheService"))
        {
            final Intent serviceIntent = new Intent(this, UpdateCacheService.class);

            // The service receives everything it needs through extras: the cache folder, the CDN
            // and service URLs, the image prefix and the license, plus the initial list, priority
            // and timestamp passed in here.
            serviceIntent.putExtra("cachePathExtra", Config.ruta_images_cache);
            serviceIntent.putExtra("cdnUrlExtra", Config.cdn.getCdnBaseUrl());
            serviceIntent.putExtra("gameUrlExtra", Config.url_services);
            serviceIntent.putExtra("imagePreExtra", getString(R.string.img_cab));
            serviceIntent.putExtra("licenciaExtra", Config.lic);
            serviceIntent.putExtra("nameGeneratorExtra", 1);
            serviceIntent.putExtra("initialList", initialImageList);
            serviceIntent.putExtra("initialTimestamp", timeStamp);
            serviceIntent.putExtra("initialPriority", priority);

            startService(serviceIntent);
        }
        else Functions.myLog(UpdateCacheService.class.getSimpleName(), "The service already exists. We are not launching it again.");
    }

    @Override
    public void initBillingManagerIfNeeded()
    {
        // Created only once: while getIabManager returns a manager, later calls do nothing.
        if(getIabManager() == null)
        {
            final IabManager iabManager = new IabManager(getApplicationContext(), new Handler(), Config.config_google_public_publisher_key);
            iabManager.setDebugLogging(Compatibility.debuggable);
            iabManager.startSetup();
            setIabManager(iabManager);
        }
    }

    @Override
    public void initGameAnalytics()
    {
        GameAnalytics.initialise(this, Config.config_secret_game_analytics, Config.config_key_game_analytics);

        if(Compatibility.debuggable)
            GameAnalytics.setDebugLogLevel(0);
    }

    @Override
    public void startAppsFlyer()
    {
        appsFlyerHelper.initialSetup();
    }

    @Override
    public void initTextsFromRemote(final JSONObject texts, final String updateVersion)
    {
        // The Lang constructor is called only for its effect; the new object is not kept here.
        new Lang(texts, updateVersion);
    }

    @Override
    public void setLangResources()
    {
        Lang.setResources(getResources());
    }

    public void doFtbAccountSignUp(final JSONObject datos)
    {
        // Public entry point that passes the given JSON, together with this device's unique id, to
        // the presenter's account sign-up.
        presenter.doFTBAccountSignUp(Compatibility.getUniqueUserID(getApplicationContext()), datos);
    }

    private void loadFtbAccount()
    {
        ((RelativeLayout)findViewById(R.id.login_rl_ftb_account)).setVisibility(View.VISIBLE);
        // The panel is made visible before the page loads. The back key hides it again through
        // hideFtbAccountIfVisible.
        webView.loadUrl(Config.config_url_ftbaccount);
    }

    @Override
    public void launchMainActivity(final int delay)
    {
        // Back is re-enabled at once, but the switch to MainActivity only happens after delay
        // milliseconds, through a Handler on the calling thread's looper.
        SimpleAnimation.setDefaultInterpolator(null);
        setBackEnabled(true);

        new Handler().postDelayed(new Runnable()
        {
            public void run()
            {
                setTransition(false);

                final SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                settings.edit().putInt("last_user_id", UserManager.getInstance().getUser().getId()).apply(); // Guardamos el último usuario que ha accedido desde este dispositivo.
                // AlarmController loads from the same preferences right after last_user_id has
                // been written to them.
                AlarmController.getInstance().loadSharedPref(settings);
                AlarmController.getInstance().loadJson();

                final Intent intent = new Intent(Login.this, MainActivity.class);
                // The presenter's home data crosses to MainActivity as a JSON string produced by
                // toString.
                intent.putExtra("datos_home", presenter.getDataForHome().toString());

                if(notificationExtra != null)
                    intent.putExtra("notificacion", notificationExtra);

                if (Config.config_appsflyer_abierto)
                    AppsFlyerLib.sendTrackingWithEvent(getApplicationContext(),"registration","");

                // Switches ordinal-number formatting to the logged-in user's language before
                // MainActivity starts.
                initOrdinalNumbers();
                startActivity(intent);

                // finish removes Login from the back stack, so pressing back in MainActivity does
                // not return here.
                finish();
            }
        }, delay);
    }

    private void initOrdinalNumbers()
    {
        // Uses the user's language code as the locale's language, with no country part.
        final Locale locale = new Locale(UserManager.getInstance().getUser().getLanguage());
        OrdinalNumbers.getInstance().setLocale(locale);
    }

    @Override
    public void checkBackRunnable(boolean checkBack, Runnable runnable)
    {
        this.checkBack = checkBack;
        // Both values are replaced together; passing a null runnable clears any pending back
        // action.
        this.onBackPressAction = runnable;
    }

    @Override
    public void setBackEnabled(boolean enabled)
    {
        this.isBackEnabled = enabled;
    }

    @Override
    public void showTeamPresentation()
    {
        final Intent intent = new Intent(this, SignUpAnimationActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The request code must match the case in onActivityResult.
        startActivityForResult(intent, SignUpAnimationActivity.SIGN_UP_COMPLETE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        switch(requestCode)
        {
            // Reached when SignUpAnimationActivity returns. On RESULT_OK, the returned intent is
            // expected to carry nameSelected, which is passed to the presenter.
            case SignUpAnimationActivity.SIGN_UP_COMPLETE:
                if (RESULT_OK == resultCode)
                {
                    final Bundle extras = data.getExtras();
                    String nameSelected = extras.getString("nameSelected");

                    presenter.onManagerNameSelected(nameSelected);
                }

                break;

            // The same request code that launchLeagueSelector uses to start LeagueSelector; on
            // success, the presenter is told that a team was picked.
            case 213228323:

                if (RESULT_OK == resultCode)
                {
                    presenter.onTeamSelected();
                }

                break;
        }
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event)
    {
        boolean action = true;

        if (KeyEvent.KEYCODE_BACK == keyCode)
        {
            /**
             * Si el usuario pasó por el FTB Account, lo primero será ocultarlo
             * para que vuelva a verse la pantalla de Login.
             */
            final boolean ftbAccountWasVisible = View.VISIBLE == findViewById(R.id.login_rl_ftb_account).getVisibility();
            // The panel is hidden here, but the visibility snapshot taken just before still keeps
            // this key press from doing anything more.
            hideFtbAccountIfVisible();

            // Any help layer is removed on every back press, even while back is disabled.
            checkHelpLayer();

            // Example: with back enabled and no account page showing, a pending action runs first.
            // If it does not count as handled (checkBack was false), the top layer is tried next,
            // and if there is no layer the app exits.
            if (isBackEnabled && !ftbAccountWasVisible)
            {
                if (!executeBackActionIfAvailable())
                {
                    if (!removeLastLayerIfAvailable())
                        Functions.exit();
                }
            }
        }
        else
        {
            // Keys other than back go to the base implementation, and its result is returned.
            action = super.onKeyDown(keyCode, event);
        }

        // The back key always reports true (handled), so the system never closes the activity by
        // itself.
        return action;
    }

    private void checkHelpLayer()
    {
        final int layoutId = LayoutIds.getInstance().getSafeLayoutId(R.layout.help);
        removeLayerById(layoutId);
    }

    private void hideFtbAccountIfVisible()
    {
        if (View.VISIBLE == findViewById(R.id.login_rl_ftb_account).getVisibility())
        {
            findViewById(R.id.login_rl_ftb_account).setVisibility(View.GONE);
        }
    }

    private boolean executeBackActionIfAvailable()
    {
        boolean actionExecuted = false;

        if (null != onBackPressAction)
        {
            // The field is cleared before the action runs, so it runs at most once, and a new
            // action that the runnable sets for itself is not overwritten.
            final Runnable localOnBackPressAction = onBackPressAction;
            onBackPressAction = null;

            if (checkBack)
            {
                checkBack = false;
                localOnBackPressAction.run();
                actionExecuted = true;
            }
            else
            {
                // Without checkBack the action still runs, but false is returned, so onKeyDown
                // goes on to the layer check as well.
                localOnBackPressAction.run();
            }
        }

        return actionExecuted;
    }

    private boolean removeLastLayerIfAvailable()
    {
        boolean actionExecuted = false;
        // Example: if any layer is showing and a maintenance layer exists, only the last layer is
        // removed; otherwise the app exits. In both cases true is returned.
        if (null != getLastLayer())
        {
            if (null != getLayerById(R.layout.mantenimiento))
            {
                removeLastLayer();
            }
            else
            {
                Functions.exit();
            }

            actionExecuted = true;
        }

        return actionExecuted;
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // When enabled in config, the analytics session follows the activity between onResume and
        // onPause.
        if (Config.config_game_analytics_abierto)
            GameAnalytics.startSession(this);
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        if (Config.config_game_analytics_abierto)
            GameAnalytics.stopSession();
    }

    @Override
    protected void onDestroy()
    {
        // The web view is destroyed before super.onDestroy. The cover timer is cancelled so it
        // schedules no later post to the presenter.
        if(webView != null)
            webView.destroy();

        if(coverTimer != null)
            coverTimer.cancel();

        super.onDestroy();
    }

    @Override
    public int getLicense()
    {
        return Config.lic;
    }

    @Override
    public String getDeviceUid()
    {
        return Compatibility.getUniqueUserID(getApplicationContext());
    }

    @Override
    public String getDeviceMaker()
    {
        return Build.MANUFACTURER;
    }

    @Override
    public String getAppVersion()
    {
        return Compatibility.getAppVersionName(getApplicationContext());
    }

    @Override
    public String getDeviceModel()
    {
        return Compatibility.getDeviceModel();
    }

    @Override
    public String getDeviceScreen()
    {
        return Compatibility.getScreenSizeString(this);
    }

    @Override
    public String getUpdateTexts()
    {
        // Defaults to "0" when no text update has been stored, while getUpdateImages defaults to
        // an empty string.
        return PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getString("updatesTextos", "0");
    }

    @Override
    public String getUpdateImages()
    {
        return PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getString("updatesImagenes", "");
    }

    @Override
    public String getImagePrefix()
    {
        return getString(R.string.img_cab);
    }

    @Override
    public void setPlayText(final String text)
    {
        ((Button)findViewById(R.id.login_bt_play)).setText(text);
    }

    @Override
    public void setAccountLoginText(final String text)
    {
        ((ConnectButton)findViewById(R.id.login_cb_account)).setText(text);
    }

    @Override
    public void setFacebookText(final String text)
    {
        ((Button)findViewById(R.id.login_bt_facebook)).setText(text);
    }

    @Override
    public void setFTBAccountText(final String text)
    {
        ((Button)findViewById(R.id.login_bt_ftb)).setText(text);
    }

    @Override
    public void setCancelText(final String text)
    {
        ((Button)findViewById(R.id.login_bt_cancel)).setText(text);
    }

    @Override
    public void showFirstMenu()
    {
        findViewById(R.id.login_ll_first_menu).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideSecondMenu()
    {
        findViewById(R.id.login_ll_second_menu).setVisibility(View.GONE);
    }

    @Override
    public void hideFirstMenu()
    {
        findViewById(R.id.login_ll_first_menu).setVisibility(View.GONE);
    }

    @Override
    public void showSecondMenu()
    {
        findViewById(R.id.login_ll_second_menu).setVisibility(View.VISIBLE);
    }

    @Override
    public void setTeamShieldImage(final String teamShieldUrl)
    {
        final ImageView ivTeamShield = (ImageView)findViewById(R.id.login_special_edition_iv_team_shield);
        ImageDownloaderProvider.get().setImageCache(teamShieldUrl, ivTeamShield);
    }

    @Override
    public void setPlayersImage(final String playersImageUrl)
    {
        final ImageView ivPlayers = (ImageView)findViewById(R.id.login_special_edition_iv_players);
        ImageDownloaderProvider.get().setImageCache(playersImageUrl, ivPlayers);
    }

    @Override
    public void setLogoImage(final String logoImageUrl)
    {
        final ImageView ivLogo = (ImageView)findViewById(R.id.login_special_edition_iv_logo);
        ImageDownloaderProvider.get().setImageCache(logoImageUrl, ivLogo);
    }

    @Override
    public void setBoxView()
    {
        setContentView(R.layout.login);
    }

    @Override
    public void setSpecialEditionView()
    {
        setContentView(R.layout.login_special_edition);
    }

    @Override
    public void hideSpecialEditionCoverPlayers()
    {
        ((ImageView) findViewById(R.id.login_special_edition_iv_players)).setAlpha(0.0f);
    }

    @Override
    public void hideSpecialEditionCoverOfficial()
    {
        ((ImageView)findViewById(R.id.login_special_edition_iv_team_shield)).setAlpha(0.0f);
    }

    @Override
    public void hideSpecialEditionCoverLogo()
    {
        ((ImageView)findViewById(R.id.login_special_edition_iv_logo)).setAlpha(0.0f);
    }

    @Override
    public void animateSpecialEditionCoverPlayers(final int durationMillis, final int delayMillis)
    {
        final ImageView ivPlayers = (ImageView) findViewById(R.id.login_special_edition_iv_players);

        final int[] xy = new int[2];
        // getLocationOnScreen fills xy with the view's screen x at index 0 and its screen y at
        // index 1.
        ivPlayers.getLocationOnScreen(xy);

        final float toY = 0.0f;
        // The image starts the distance between its screen top and the root's height further down.
        // For example, a root 1920 high with the image at y=1200 starts it 720 px lower, and it
        // slides up to its layout position.
        final float fromY = (findViewById(R.id.login_rl_root).getHeight() - xy[1]);

        final ObjectAnimator translation = ObjectAnimator.ofFloat(ivPlayers, "translationY", fromY, toY);
        translation.setDuration(durationMillis);
        translation.addListener(new AnimListener()
        {
            @Override
            public void onAnimationStart(Animator animation)
            {
                // Alpha is set only when the delayed animation actually starts, so the image stays
                // hidden during the delay after hideSpecialEditionCoverPlayers.
                ivPlayers.setAlpha(1.0f);
            }
        });
        translation.setInterpolator(new DecelerateInterpolator());
        translation.setStartDelay(delayMillis);

        translation.start();
    }

    @Override
    public void startCoverTimer(final int waitingTime)
    {
        // Rescheduling replaces any pending timer, so only the latest waitingTime leads to
        // onCoverClick.
        if(coverTimer != null)
            coverTimer.cancel();

        coverTimer = new Timer();

        coverTimer.schedule(new TimerTask()
        {
            @Override
            public void run()
            {

                // The TimerTask runs on the timer's own thread, so the presenter call is handed to
                // MainThreadImpl instead of being made here directly.
                if(getApplicationContext() != null)
                {
                    new MainThreadImpl().post(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            presenter.onCoverClick();
                        }
                    });
                }

            }
        }, waitingTime);
    }

    @Override
    public void animateSpecialEditionTeamShield(final int duration, final int delay)
    {
        final ImageView ivTeamShield = (ImageView) findViewById(R.id.login_special_edition_iv_team_shield);

        // Fades in from fully transparent; DecelerateInterpolator puts most of the change early in
        // the duration.
        final ObjectAnimator alpha = ObjectAnimator.ofFloat(ivTeamShield, "alpha", 0.0f, 1.0f);
        alpha.setDuration(duration);
        alpha.setInterpolator(new DecelerateInterpolator());
        alpha.setStartDelay(delay);
        alpha.start();
    }

    @Override
    public void removeCoverListener()
    {
        // Removes the root view's click listener, so taps on the cover are no longer handled.
        findViewById(R.id.login_rl_root).setOnClickListener(null);
    }

    @Override
    public void animateSpecialEditionLogo(final int duration, final int delay)
    {
        final ImageView ivLogo = (ImageView) findViewById(R.id.login_special_edition_iv_logo);

        final ObjectAnimator alpha = ObjectAnimator.ofFloat(ivLogo, "alpha", 0.0f, 1.0f);
        alpha.setDuration(duration);
        alpha.setInterpolator(new DecelerateInterpolator());
        alpha.setStartDelay(delay);
        alpha.start();
    }

    @Override
    public void setAccountColor(final int color)
    {
        final ConnectButton connectButton = (ConnectButton) findViewById(R.id.login_cb_account);
        connectButton.setBackgroundColor(color);
    }

    @Override
    public void fadeOutSpecialEditionCoverShield()
    {
        final View vShield = findViewById(R.id.login_special_edition_iv_shield);

        // A fixed 400 ms fade-out with no start delay, independent of the presenter's timings.
        final ObjectAnimator alpha = ObjectAnimator.ofFloat(vShield, "alpha", 1.0f, 0.0f);
        alpha.setDuration(400);
        alpha.start();
    }

    @Override
    public void launchLeagueSelector()
    {
        Intent intent = LeagueSelector.newIntent(this);
        startActivityForResult(intent, 213228323);
    }

    @Override
    public void setOptinText(final Spanned text)
    {
        final TextView tvOptin = (TextView) findViewById(R.id.login_tv_optin);
        tvOptin.setText(text);
    }

    @Override
    public void showPersonalDataInfo(final HelpType helpType)
    {
        // The help layer's close callback goes through checkHelpLayer, the same removal that the
        // back key uses.
        final HelpLayer helpLayer = new HelpLayer(getContext());
        helpLayer.setHelpLayerCallback(new HelpLayer.HelpLayerCallback()
        {
            @Override
            public void finishHelpLayerView()
            {
                checkHelpLayer();
            }
        });

        setLayer(helpLayer);
        // The help type is set only after setLayer has attached the layer.
        helpLayer.setHelpType(helpType);
    }

    @Override
    public boolean isOptinChecked()
    {
        final AnimCheckBox checkBox = (AnimCheckBox) findViewById(R.id.login_acb_optin);
        return checkBox.isChecked();
    }

    @Override
    public void showFTBButton()
    {
        findViewById(R.id.login_bt_ftb).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideFTBHidden()
    {
        findViewById(R.id.login_bt_ftb).setVisibility(View.GONE);
    }

    @Override
    public void animateBoxBackground(final int duration, final int delay)
    {
        final View vBackground = findViewById(R.id.login_cover_iv_background);
        // Alpha is zeroed at once so the view stays hidden throughout the start delay.
        vBackground.setAlpha(0.0f);

        final ObjectAnimator alpha = ObjectAnimator.ofFloat(vBackground, "alpha", 0.0f, 1.0f);
        alpha.setStartDelay(delay);
        alpha.setDuration(duration);
        alpha.start();
    }

    @Override
    public void animateBoxShine(final int duration, final int delay)
    {
        final View vView = findViewById(R.id.login_cover_shine);
        vView.setAlpha(0.0f);

        // Three values make the shine rise to full and fall back to zero within one duration. For
        // example, 1000 ms gives about 500 ms up and 500 ms down.
        final ObjectAnimator alpha = ObjectAnimator.ofFloat(vView, "alpha", 0.0f, 1.0f, 0.0f);
        alpha.setStartDelay(delay);
        alpha.setDuration(duration);
        alpha.start();
    }

    @Override
    public void animateBoxFootballer(final int duration, final int delay)
    {
        final View vView = findViewById(R.id.login_cover_iv_soccer);
        vView.setAlpha(0.0f);

        // Posted so that the view has been laid out and getWidth returns its real width instead of
        // zero.
        vView.post(new Runnable()
        {
            @Override
            public void run()
            {
                // The fade takes a fifth of the slide's time. For example, a duration of 1500
                // gives a 300 ms fade, while the slide runs the full 1500 ms from the same delay.
                final int fadeDuration = (int)(duration * 0.2);

                final ObjectAnimator alpha = ObjectAnimator.ofFloat(vView, "alpha", 0.0f, 1.0f);
                alpha.setStartDelay(delay);
                alpha.setDuration(fadeDuration);
                alpha.start();

                // Starts 5 percent of its width to the left; for example, a 400 px wide view
                // begins 20 px off.
                final float fromX = -vView.getWidth() * 0.05f;
                final float toX = 0.0f;

                final ObjectAnimator translation = ObjectAnimator.ofFloat(vView, "translationX", fromX, toX);
                translation.setDuration(duration);
                translation.setStartDelay(delay);
                translation.start();
            }
        });
    }

    @Override
    public void animateBoxLines(final int duration, final int delay)
    {
        final View vView = findViewById(R.id.login_cover_iv_lines);
        vView.setAlpha(0.0f);

        vView.post(new Runnable()
        {
            @Override
            public void run()
            {
                // Enters from the right by its own full width, whereas the logo and keep views use
                // a negative width to enter from the left.
                final float fromX = vView.getWidth();
                final float toX = 0.0f;

                final ObjectAnimator translation = ObjectAnimator.ofFloat(vView, "translationX", fromX, toX);
                translation.setDuration(duration);
                translation.setStartDelay(delay);
                translation.addListener(new AnimListener()
                {
                    @Override
                    public void onAnimationStart(final Animator animator)
                    {
                        // Shown only when the delayed slide starts, so the view does not flash in
                        // its final place beforehand.
                        vView.setAlpha(1.0f);
                    }
                });
                translation.start();
            }
        });
    }

    @Override
    public void animateBoxLogo(final int duration, final int delay)
    {
        final View vView = findViewById(R.id.login_cover_iv_logo);
        vView.setAlpha(0.0f);

        vView.post(new Runnable()
        {
            @Override
            public void run()
            {
                final float fromX = -vView.getWidth();
                final float toX = 0.0f;

                final ObjectAnimator translation = ObjectAnimator.ofFloat(vView, "translationX", fromX, toX);
                translation.setDuration(duration);
                translation.setStartDelay(delay);
                translation.addListener(new AnimListener()
                {
                    @Override
                    public void onAnimationStart(final Animator animator)
                    {
                        vView.setAlpha(1.0f);
                    }
                });
                translation.start();
            }
        });
    }

    @Override
    public void animateBoxKeep(final int duration, final int delay)
    {
        final View vView = findViewById(R.id.login_cover_iv_keep);
        vView.setAlpha(0.0f);

        vView.post(new Runnable()
        {
            @Override
            public void run()
            {
                final float fromX = -vView.getWidth();
                final float toX = 0.0f;

                final ObjectAnimator translation = ObjectAnimator.ofFloat(vView, "translationX", fromX, toX);
                translation.setDuration(duration);
                translation.setStartDelay(delay);
                translation.addListener(new AnimListener()
                {
                    @Override
                    public void onAnimationStart(final Animator animator)
                    {
                        vView.setAlpha(1.0f);
                    }
                });
                translation.start();
            }
        });
    }

    @Override
    public void animateBoxFadeOffBackground(final int duration, final int delay)
    {
        final View vView = findViewById(R.id.login_cover_iv_background);
        fadeOffView(vView, duration, delay);
    }

    @Override
    public void animateBoxFadeOffFootballer(final int duration, final int delay)
    {
        final View vView = findViewById(R.id.login_cover_iv_soccer);
        fadeOffView(vView, duration, delay);
    }

    @Override
    public void animateBoxFadeOffLines(final int duration, final int delay)
    {
        final View vView = findViewById(R.id.login_cover_iv_lines);
        fadeOffView(vView, duration, delay);
    }

    @Override
    public void animateBoxFadeOffLogo(final int duration, final int delay)
    {
        final View vView = findViewById(R.id.login_cover_iv_logo);
        fadeOffView(vView, duration, delay);
    }

    @Override
    public void animateBoxFadeOffKeep(final int duration, final int delay)
    {
        final View vView = findViewById(R.id.login_cover_iv_keep);
        fadeOffView(vView, duration, delay);
    }

    private void fadeOffView(final View view, final int duration, final int delay)
    {
        // Fades from the view's current alpha instead of 1, so a view that is only partly shown
        // does not jump to opaque first.
        final ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", view.getAlpha(), 0.0f);
        alpha.setStartDelay(delay);
        alpha.setDuration(duration);
        alpha.start();
    }

    @Override
    public void animateSpecialEditionCoverBar(final int duration, final int delay)
    {
        final View vBar = findViewById(R.id.login_special_edition_iv_bar);
        vBar.setAlpha(0.0f);

        final int[] xy = new int[2];
        vBar.getLocationOnScreen(xy);

        // The bar starts offset by its screen y plus its height. For example, a top at 1700 and a
        // height of 220 start it 1920 px down, and it rises back to its place.
        final float fromY = xy[1] + vBar.getHeight();
        final float toY = 0.0f;

        final ObjectAnimator translation = ObjectAnimator.ofFloat(vBar, "translationY", fromY, toY);
        translation.setStartDelay(delay);
        translation.addListener(new AnimListener()
        {
            @Override
            public void onAnimationStart(Animator animation)
            {
                vBar.setAlpha(1.0f);
            }
        });
        translation.setDuration(duration);
        translation.start();
    }

    @Override
    public void setBarImage(final String barImageUrl)
    {
        final ImageView ivBar = (ImageView) findViewById(R.id.login_special_edition_iv_bar);
        ImageDownloaderProvider.get().setImageCache(barImageUrl, ivBar);
    }

    @Override
    public void animateSpecialEditionShield(final int duration, final int delay)
    {
        final View vShield = findViewById(R.id.login_special_edition_iv_shield);
        vShield.setAlpha(0.0f);

        // The shield starts five times larger and transparent, then shrinks to normal size while
        // fading in; all three values share one duration and delay.
        final int SCALE_FACTOR = 5;

        final ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(vShield,
            PropertyValuesHolder.ofFloat("alpha", 0.0f, 1.0f),
            PropertyValuesHolder.ofFloat("scaleX", SCALE_FACTOR, 1.0f),
            PropertyValuesHolder.ofFloat("scaleY", SCALE_FACTOR, 1.0f));

        objectAnimator.setDuration(duration);
        objectAnimator.setStartDelay(delay);
        objectAnimator.start();
    }

    @Override
    public void setShieldImage(final String imageUrl)
    {
        final ImageView ivShield = (ImageView) findViewById(R.id.login_special_edition_iv_shield);
        ImageDownloaderProvider.get().setImageCache(imageUrl, ivShield);
    }


}
