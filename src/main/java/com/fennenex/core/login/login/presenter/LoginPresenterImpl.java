/*
 * Drives the login screen. initialize picks the box or special-edition layout from the license,
 * then either requests the game configuration or, when config data is already present, goes
 * straight to the texts and the cover. The configuration callback sets up images, ads, billing,
 * analytics, promotions, ticket and franchise, and stores the home data and login flags. It then
 * runs loadCover, which starts the cover timer for whatever remains of the cover animation. Play
 * and cover clicks route by the stored flags to the game, team presentation, league selector, an
 * anonymous sign-up or the first menu. Each sign-up and the manager-name step shows loading and
 * runs an interactor with this presenter as callback, and the matching completion method hides
 * loading and navigates.
 */
package com.fennenex.core.login.login.presenter;

import android.text.Html;
import android.text.Spanned;

import com.fennenex.ads.model.AdsManagerSingleton;
import com.fennenex.ads.model.entities.AdEntity;
import com.fennenex.adscomponent.AdsConfig;
import com.fennenex.core.login.login.interactor.DoAnonymousSignUp;
import com.fennenex.core.login.login.interactor.DoFTBAccountSignUp;
import com.fennenex.core.login.login.interactor.DoFacebookSignUp;
import com.fennenex.core.login.login.interactor.LoadGameConfiguration;
import com.fennenex.core.login.login.interactor.SetManagerName;
import com.fennenex.core.login.login.model.DoAnonymousSignUpResponse;
import com.fennenex.core.login.login.model.DoFTBAccountSignUpResponse;
import com.fennenex.core.login.login.model.DoFacebookSignUpResponse;
import com.fennenex.core.login.login.model.LoadGameConfigurationResponse;
import com.fennenex.core.login.login.model.SignupServerResponse;
import com.fennenex.data.Config;
import com.fennenex.data.Data;
import com.fennenex.data.Lang;
import com.fennenex.data.Promo;
import com.fennenex.data.user.UserManager;
import com.fennenex.data.user.UsuarioGraph;
import com.fennenex.libftbads.AdsManager;
import com.fennenex.metrics.Metrics;
import com.fennenex.presenter.BasePresenterImpl;
import com.fennenex.view.helplayer.model.HelpType;
import com.gameanalytics.android.GameAnalytics;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * Implements every interactor callback itself, so each execute(this, ...) call returns its result
 * to one of the on...Complete methods, onConfigurationLoaded or onManagerNameSet below.
 */
public class LoginPresenterImpl extends BasePresenterImpl implements LoginPresenter, DoAnonymousSignUp.AnonymousSignUpCallback, DoFacebookSignUp.FacebookSignUpCallback, DoFTBAccountSignUp.FTBAccountSignUpCallback, LoadGameConfiguration.LoadGameConfigurationCallback, SetManagerName.Callback {

    private final DoAnonymousSignUp anonymousSignUpInteractor;
    private final DoFacebookSignUp facebookSignUpInteractor;
    private final DoFTBAccountSignUp ftbSignUpInteractor;
    private final LoadGameConfiguration loadGameConfigurationInteractor;
    private final SetManagerName setManagerNameInteractor;
    private LoginView view;

    /**
     * True when Config.lic is at least 10000; it chooses between the box and special-edition paths
     * in every cover, tint, image and menu method.
     */
    private boolean isBox;
    /**
     * hasLoginData and hasLoginCompleted come from the configuration response, or are forced to
     * false when configuration is skipped; they decide where play and cover clicks lead.
     */
    private boolean hasLoginData;
    private boolean hasLoginCompleted;
    /**
     * Fixed total cover-animation time set by the animate methods; loadCover subtracts the time
     * elapsed since coverAnimationTimestampStart from it.
     */
    private int coverAnimationDuration;
    /**
     * Replaced by the configuration response and by each sign-up response; getDataForHome returns
     * the latest one, and it stays null until one arrives.
     */
    private JSONObject dataForHome;
    private long coverAnimationTimestampStart;

    @Inject
    LoginPresenterImpl(DoAnonymousSignUp anonymousSignUpInteractor, DoFacebookSignUp facebookSignUpInteractor, DoFTBAccountSignUp ftbSignUpInteractor, LoadGameConfiguration loadGameConfiguration, SetManagerName setManagerNameInteractor) {
        this.anonymousSignUpInteractor = anonymousSignUpInteractor;
        this.facebookSignUpInteractor = facebookSignUpInteractor;
        this.ftbSignUpInteractor = ftbSignUpInteractor;
        this.loadGameConfigurationInteractor = loadGameConfiguration;
        this.setManagerNameInteractor = setManagerNameInteractor;
    }

    @Override
    public void initialize() {
        // super.view is cast once here and every later view call goes through this typed field, so
        // initialize must run before any other method, and a view that does not implement
        // LoginView makes the cast throw.
        view = (LoginView) super.view;

        // Licenses of 10000 or more get the box layout, whose cover animation starts at once; the
        // special-edition animation waits until loadCover.
        isBox = Config.lic >= 10000;
        if(isBox) {
            view.setBoxView();
            animateBoxCover();
        } else {
            view.setSpecialEditionView();
        }
        // Both menus start hidden; the first appears through showFirstMenu and the second through
        // the account login button.
        view.hideFirstMenu();
        view.hideSecondMenu();

        loadConfigData();

    }

    private void animateSpecialEditionCover() {
        coverAnimationTimestampStart = System.currentTimeMillis();
        hideSpecialEditionsViews();

        // Each part plays for 600 and starts 60% of that after the previous one; the float product
        // is narrowed back into the int delay by +=, giving offsets 0, 360, 720, 1080 and 1440.
        int duration = 600;
        int delay = 0;
        view.animateSpecialEditionCoverBar(duration, delay);
        delay += duration * 0.6f;
        view.animateSpecialEditionCoverPlayers(duration, delay);
        delay += duration * 0.6f;
        view.animateSpecialEditionTeamShield(duration, delay);
        delay += duration * 0.6f;
        view.animateSpecialEditionLogo(duration, delay);
        delay += duration * 0.6f;
        view.animateSpecialEditionShield(duration, delay);
        // The total is a fixed value rather than computed from the offsets above; loadCover reads
        // it right after this method, so with the timestamp just reset the cover timer waits about
        // 3440.
        coverAnimationDuration = 3440;
    }

    private void hideSpecialEditionsViews() {
        view.hideSpecialEditionCoverPlayers();
        view.hideSpecialEditionCoverOfficial();
        view.hideSpecialEditionCoverLogo();
    }

    private void animateBoxCover() {
        // The timestamp is taken during initialize, so time spent loading the configuration counts
        // against the 4000 total when loadCover computes the timer delay.
        coverAnimationTimestampStart = System.currentTimeMillis();
        view.animateBoxBackground(500, 500);
        view.animateBoxShine(500, 1000);
        view.animateBoxFootballer(3000, 1500);
        view.animateBoxLines(1000, 1500);
        view.animateBoxLogo(500, 1500);
        view.animateBoxKeep(500, 2000);
        coverAnimationDuration = 4000;
    }

    //LOAD CONFIG DATA
    public void loadConfigData() {
        // Configuration is requested only when Config.config_has_data is false, and the answer
        // comes back through onConfigurationLoaded.
        if (hasToLoadConfig()) {
            //Data to send
            final int license = view.getLicense();
            final String deviceUid = view.getDeviceUid();
            final String deviceMaker = view.getDeviceMaker();
            final String appversion = view.getAppVersion();
            final String deviceModel = view.getDeviceModel();
            final String devicescreen = view.getDeviceScreen();
            final String updatesTextos = view.getUpdateTexts();
            final String updatesImagenes = view.getUpdateImages();
            final String imagePrefix = view.getImagePrefix();

            //Interactor Entry Point
            loadGameConfigurationInteractor.execute(this, license, deviceUid, deviceMaker, appversion, deviceModel, devicescreen, updatesTextos, updatesImagenes, imagePrefix);
        }
        else {
            // With configuration already present no login data is known, so both flags are reset
            // to false; a play click then signs up anonymously and a cover click shows the first
            // menu.
            loadTexts();
            hasLoginData = false;
            hasLoginCompleted = false;
            loadCover();
        }

    }

    private boolean hasToLoadConfig() {
        return !Config.config_has_data;
    }

    @Override
    public void onConfigurationLoaded(LoadGameConfigurationResponse response) {
        parseAndDownloadInitialImages(response.getImagesToDownloadData());

        if(response.isAdsAvailable())
            parseAds(response.getAdProvidersData());

        view.initBillingManagerIfNeeded();

        //Start GameAnalytics
        if (Config.config_game_analytics_abierto)
            view.initGameAnalytics();

        //Start AppsFlyer
        if (hasToStartAppsFlyer())
            view.startAppsFlyer();

        //Load promotions from Remote
        if(response.isPromotionsAvailable()) {
            loadSignUpPromotions(response.getPromotionsData());
        }

        //LangResources
        view.setLangResources();

        // The ticket and, in box mode, the franchise id are stored before routing state is set;
        // the franchise id later decides between team presentation and league selector.
        if (response.hasTicket())
            Config.ticket = response.getTicket();

        if (isBox)
            UserManager.getInstance().getUser().setFranchiseId(response.getIdFranquicia());

        dataForHome = response.getDataForHome();

        // Texts are set after setLangResources, and both flags are set before loadCover, so they
        // hold the response values by the time the cover timer starts.
        loadTexts();
        hasLoginData = response.hasLoginData();
        hasLoginCompleted = response.hasLoginCompleted();

        loadCover();
    }

    private void loadCover() {
        tintButtons();
        loadDynamicImages();
        animateCover();

        // Remaining animation time: with the box total of 4000 and 1500 elapsed since initialize,
        // the timer is posted with 2500; if 5000 have elapsed it is 0.
        long elapsedTime = System.currentTimeMillis() - coverAnimationTimestampStart;
        int postDelay = elapsedTime >= coverAnimationDuration ? 0 : (int) (coverAnimationDuration - elapsedTime);
        // Clamp so the view never receives a negative delay.
        if(postDelay < 0)
            postDelay = 0;
        view.startCoverTimer(postDelay);

        // The account button is shown or hidden by a config flag on every cover load.
        if (Config.config_mostrar_mi_cuenta_ftb)
            view.showFTBButton();
        else
            view.hideFTBHidden();
    }

    private void tintButtons() {
        // Only the special edition takes the personalized account color; box mode leaves the color
        // untouched.
        if (!isBox) {
            view.setAccountColor(view.getPersonalizedColor());
        }
    }

    private void animateCover() {
        if(!isBox)
            animateSpecialEditionCover();
    }

    /**
     * Each cover layer URL is built by formatting the license number into a fixed file name and
     * resolving it through Config.cdn; box mode loads none of them.
     */
    private void loadDynamicImages() {
        if(!isBox) {
            view.setLogoImage(Config.cdn.getUrl(String.format("personalizada.cover2017-official_%s.png", Config.lic)));
            view.setPlayersImage(Config.cdn.getUrl(String.format("personalizada.cover2017-players_%s.png", Config.lic)));
            view.setTeamShieldImage(Config.cdn.getUrl(String.format("personalizada.cover2017-logofm_%s.png", Config.lic)));
            view.setBarImage(Config.cdn.getUrl(String.format("personalizada.cover2017-barra_%s.png", Config.lic)));
            view.setShieldImage(Config.cdn.getUrl(String.format("personalizada.cover2017-shield_%s.png", Config.lic)));
        }
    }

    private void loadTexts() {
        view.setPlayText(Lang.get("animacion", "jugar"));
        view.setAccountLoginText(Lang.get("login", "conectar"));
        view.setFacebookText(Lang.get("mi_cuenta", "fb_connect"));
        view.setFTBAccountText(Lang.get("mi_cuenta", "ftb_account"));
        view.setCancelText(Lang.get("comun", "btn_cancelar"));

        // The bold, underlined word is substituted for the $$$ marker in the consent text, which
        // is then parsed as HTML into the Spanned the view shows.
        String see = String.format("<b><u>%s</u></b>.", Lang.get("comun", "ver"));
        Spanned text = Html.fromHtml(Lang.get("login", "consiento_datos").replace("$$$", see));
        view.setOptinText(text);
    }

    //HELPER METHODS
    private boolean hasToStartAppsFlyer() {
        // AppsFlyer starts only when enabled by config and not already started.
        return Config.config_appsflyer_abierto && !Config.is_appsflyer_started;
    }

    private void parseAndDownloadInitialImages(JSONObject imagesToDownloadData) {
        // An empty object skips the download; otherwise the "listado", "prioridad" and "fecha"
        // entries are read as strings and handed to the view's download service.
        if (Data.getInstance(imagesToDownloadData).toJSONObject().length() != 0) {
            String imageList = Data.getInstance(imagesToDownloadData).getString("listado").toString();
            String priority = Data.getInstance(imagesToDownloadData).getString("prioridad").toString();
            String timestamp = Data.getInstance(imagesToDownloadData).getString("fecha").toString();

            view.launchDownloadImageService(imageList, priority, timestamp);
        }
    }

    /**
     * The same ads JSON feeds two managers: AdsManager gets its providers and an item order from
     * the "coins_gratis" array and is registered in AdsConfig, while Gson maps the whole object
     * into an AdEntity for AdsManagerSingleton.
     */
    private void parseAds(JSONObject adProvidersData) {
        AdsManager.Init(AdsConfig.getProviders(adProvidersData));
        AdsManager.getInstance().setItemsOrder(Data.getInstance(adProvidersData).getJSONArray("coins_gratis").toJSONArray());
        AdsConfig.add(adProvidersData);

        Gson gson = new GsonBuilder()
                .create();
        AdEntity adEntity = gson.fromJson(adProvidersData.toString(), AdEntity.class);
        AdsManagerSingleton.initialize(adEntity);
    }

    //DO SIGN UP
    @Override
    public void doAnonymousSignUp() {
        // The loading indicator is hidden by onAnonymousSignUpComplete.
        view.showLoading();
        anonymousSignUpInteractor.execute(this);
    }

    @Override
    public void doFacebookSignUp(String deviceUid) {
        view.showLoading();
        // The opt-in state is read when the sign-up starts and passed along with the Facebook
        // graph held by UsuarioGraph.
        boolean isOptinChecked = view.isOptinChecked();
        facebookSignUpInteractor.execute(this, deviceUid, UsuarioGraph.getInstance().getFbGraph(), isOptinChecked);
    }

    @Override
    public void doFTBAccountSignUp(String email, JSONObject profileStats) {
        view.showLoading();
        // The opt-in state is captured at the moment the request is made.
        boolean isOptinChecked = view.isOptinChecked();
        ftbSignUpInteractor.execute(this, email, profileStats, isOptinChecked);
    }

    //ON SIGN UP DONE
    @Override
    public void onAnonymousSignUpComplete(DoAnonymousSignUpResponse response) {
        // Anonymous sign-up never goes straight to the game: it routes only by franchise id, to
        // the team presentation when that is above zero and to the league selector otherwise.
        view.hideLoading();

        updateTicket(response);
        loadSignUpPromotions(response.getPromo());
        sendFirstMomentInGameMetric(response.isFirstLogin());
        dataForHome = response.getDataForHome();

        if (UserManager.getInstance().getUser().getFranchiseId() > 0)
            view.showTeamPresentation();
        else
        view.launchLeagueSelector();
    }

    @Override
    public void onFacebookSignUpComplete(DoFacebookSignUpResponse response) {
        view.hideLoading();

        sendGameAnalyticsFacebookEvent();

        updateTicket(response);
        loadSignUpPromotions(response.getPromo());
        sendFirstMomentInGameMetric(response.isFirstLogin());
        dataForHome = response.getDataForHome();

        // A completed login goes straight to the main activity; otherwise the same franchise-id
        // routing as the anonymous case applies.
        if (response.isLoginCompleted())
            launchGame();
        else if (UserManager.getInstance().getUser().getFranchiseId() > 0)
            view.showTeamPresentation();
        else
            view.launchLeagueSelector();
    }

    @Override
    public void onFTBAccountSignUpComplete(DoFTBAccountSignUpResponse response) {
        view.hideLoading();

        // Sent before the ticket and promotions are updated, and only when GameAnalytics is
        // enabled in config.
        sendGameAnalyticsFTBEvent();

        updateTicket(response);
        loadSignUpPromotions(response.getPromo());
        sendFirstMomentInGameMetric(response.isFirstLogin());
        dataForHome = response.getDataForHome();

        if (response.isLoginCompleted())
            launchGame();
        else if (UserManager.getInstance().getUser().getFranchiseId() > 0)
            view.showTeamPresentation();
        else
            view.launchLeagueSelector();
    }

    private void sendGameAnalyticsFacebookEvent() {
        if (Config.config_game_analytics_abierto)
            GameAnalytics.newUserEvent("LOGIN:Facebook", Character.valueOf('x'), Integer.valueOf(0), Integer.valueOf(0));
    }

    private void sendGameAnalyticsFTBEvent() {
        if (Config.config_game_analytics_abierto)
            GameAnalytics.newUserEvent("LOGIN:FTBAccount", Character.valueOf('x'), Integer.valueOf(0), Integer.valueOf(0));
    }

    private void updateTicket(SignupServerResponse response) {
        // Keeps the previous Config.ticket when the response carries none.
        if (response.hasTicket())
            Config.ticket = response.getTicket();
    }

    private void loadSignUpPromotions(JSONObject promo) {
        Promo.getInstance().updatePromo(promo);
    }

    private void sendFirstMomentInGameMetric(boolean isFirstLogin) {
        // The first-login flag is set on the shared Metrics instance before both moment events are
        // sent.
        Metrics.getInstance().setFirstLogin(isFirstLogin);
        Metrics.getInstance().sendStMomentInGame();
        Metrics.getInstance().sendNdMomentInGame();
    }

    //GETTERS
    @Override
    public JSONObject getDataForHome() {
        return dataForHome;
    }

    @Override
    public boolean hasLoginData() {
        return hasLoginData;
    }

    @Override
    public boolean hasLoginCompleted() {
        return hasLoginCompleted;
    }

    //SET MANAGER NAME
    @Override
    public void onManagerNameSelected(String managerName) {
        // Loading is hidden in onManagerNameSet, which stores the name on the user and launches
        // the game.
        view.showLoading();
        setManagerNameInteractor.execute(this, managerName);
    }

    //NAVIGATION
    private void launchGame() {
        // Always 0 from this presenter, passed as the flag argument of launchMainActivity.
        int flagLeagueSlide = 0;
        view.launchMainActivity(flagLeagueSlide);
    }

    //INTERACTION
    @Override
    public void onCancelButtonClick() {
        // Back from the second menu: it is hidden before showFirstMenu fades the cover and reveals
        // the first menu.
        view.hideSecondMenu();
        showFirstMenu();
    }

    @Override
    public void onAccountLoginButtonClick() {
        view.hideFirstMenu();
        view.showSecondMenu();
    }

    @Override
    public void onPlayButtonClick() {
        // The order matters: a completed login wins over mere login data, and with neither an
        // anonymous sign-up starts.
        if(hasLoginCompleted()) {
            launchGame();
        } else if(hasLoginData()) {
            if(UserManager.getInstance().getUser().getFranchiseId() > 0) {
                view.showTeamPresentation();
            } else
            view.launchLeagueSelector();
        } else {
            doAnonymousSignUp();
        }

    }

    @Override
    public void onCoverClick() {
        // The listener is removed before routing on every path; unlike play, the fallback with no
        // login data is the first menu, not a sign-up.
        view.removeCoverListener();
        if(hasLoginCompleted())
            launchGame();
        else if(hasLoginData()) {
            if(UserManager.getInstance().getUser().getFranchiseId() > 0)
                view.showTeamPresentation();
            else
                view.launchLeagueSelector();
        } else
            showFirstMenu();
    }

    @Override
    public void onTeamSelected() {
        view.showTeamPresentation();
    }

    private void showFirstMenu() {
        // Box mode fades out three layers over 500 with no offset; the special edition fades only
        // the shield.
        if(isBox) {
            view.animateBoxFadeOffKeep(500, 0);
            view.animateBoxFadeOffLines(500, 0);
            view.animateBoxFadeOffLogo(500, 0);
        } else {
            view.fadeOutSpecialEditionCoverShield();
        }
        view.showFirstMenu();
    }

    @Override
    public void onManagerNameSet(String managerName) {
        // The name is stored on the user only once the interactor reports back through this
        // callback.
        view.hideLoading();
        UserManager.getInstance().getUser().setName(managerName);
        launchGame();
    }

    @Override
    public void onOptinTextClick() {
        view.showPersonalDataInfo(HelpType.PERSONAL_DATA);
    }
}
