/*
 * Runs the launcher startup as a fixed sequence of steps that fill the shared static Config, set
 * up libraries, and then request the canvas configuration. LoadCanvasUrlImpl answers through this
 * class as its callback: on success the server values overwrite the provisional Config entries,
 * the device token is saved, and a Login intent carrying the raw response is handed to the view.
 * On failure the view is told to show the connection error.
 */
package com.fennenex.fmfootball2015.launcher.presenter;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.crashlytics.android.Crashlytics;
import com.fennenex.compat.Compatibility;
import com.fennenex.core.login.login.Login;
import com.fennenex.data.Config;
import com.fennenex.data.deeplink.model.DeepLink;
import com.fennenex.data.user.UserManager;
import com.fennenex.db.Database;
import com.fennenex.fmfootball2015.R;
import com.fennenex.fmfootball2015.launcher.interactor.LoadCanvasUrl;
import com.fennenex.fmfootball2015.launcher.interactor.LoadCanvasUrlImpl;
import com.fennenex.fmfootball2015.launcher.interactor.SaveDeviceToken;
import com.fennenex.fmfootball2015.launcher.interactor.SaveDeviceTokenImpl;
import com.fennenex.fmfootball2015.launcher.model.CanvasConfiguration;
import com.fennenex.imagedownloader.ImageDownloaderProvider;
import com.fennenex.metrics.Metrics;
import com.fennenex.presenter.BasePresenterImpl;

public class LauncherPresenterImpl extends BasePresenterImpl implements LauncherPresenter, LoadCanvasUrl.LoadCanvasUrlCallback {
    private LauncherView view;
    private Context context;
    private int license;
    private String gameUrl;
    private String appVersion;

    @Override
    public void initialize() {
        // The view comes from the base presenter, so setView must have been called first.
        view = (LauncherView)super.view;
        this.context = view.getApplicationContext();
        loadBrand();
        buildMockServicesUrl();
        // Must run before loadParams and loadCanvasUrl, which read license and appVersion.
        loadLicenseAndUrl();
        loadParams();
        loadDebugLevel();
        clearNotifications();
        // Runs after loadParams because initCrashlytics reads Config.deviceuid, which loadParams
        // sets.
        initLibraries();
        loadDeepLink();
        // Comes last, so every Config value and library is in place before the async callback can
        // arrive.
        loadCanvasUrl();
    }

    private void loadBrand() {
        view.animateBrand();
    }

    private void buildMockServicesUrl() {
        // Provisional services URL, replaced by the server value in loadCanvasParams. The version
        // name needs at least four characters; for example "7.12.003" gives gameUrl +
        // "/7.12/services/".
        Config.url_services = view.getGameUrl() + "/" + view.getVersionName().substring(0, 4) + "/services/";
    }

    private void loadCanvasUrl() {
        LoadCanvasUrl loadCanvasUrl = new LoadCanvasUrlImpl(license, appVersion);
        loadCanvasUrl.execute(this);
    }

    private void loadParams() {
        // Also sets up the device id that initCrashlytics reports.
        Config.deviceuid = Compatibility.getUniqueUserID(context);
        Config.lic = license;
        UserManager.getInstance().getUser().setFranchiseId(license);

        Config.ticket = "";
        Config.launcherpackage = view.getClassName();
    }

    private void loadDebugLevel() {
        String packageName = context.getPackageName();
        try {
            // Masks the application flags with FLAG_DEBUGGABLE; any nonzero result means the build
            // is debuggable.
            Compatibility.debuggable = (0 != (context.getPackageManager().
                    getPackageInfo(packageName,PackageManager.GET_CONFIGURATIONS)
                    .applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE));
        } catch (Exception e) {
            // Any lookup failure is treated as a non-debuggable build.
            Compatibility.debuggable = false;
        }
    }


    private void clearNotifications() {
        String ns = Context.NOTIFICATION_SERVICE;
        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(ns);
        // Clears every notification this app has posted once it is launched.
        mNotificationManager.cancelAll();
    }

    private void initLibraries() {
        initCrashlytics();
        initDatabase();
        ImageDownloaderProvider.get().initialize(context);
        initMetrics();
    }

    private void initMetrics() {
        Metrics.onCreate(view.getApplicationContext());
    }

    private void initDatabase() {
        Database.initialize(context);
    }

    private void loadDeepLink() {
        // Reset before any deep link is read.
        Config.config_has_data = false;
        Intent intent = view.getIntent();
        if (intent != null) {
            DeepLink.getInstance().loadDeepLink(intent.getAction(), intent.getData());
        }
    }

    private void loadLicenseAndUrl() {
        // The lic resource must hold an integer string, or parseInt throws NumberFormatException.
        license = Integer.parseInt(context.getString(R.string.lic));
        gameUrl = context.getString(R.string.game_url);
        appVersion = Compatibility.getAppVersionName(context);
    }

    private void initCrashlytics(){
    	Crashlytics.setString("deviceuuid", Config.deviceuid);
    }

    // CALLBACK DEL CANVAS

    @Override
    public void onCanvasUrlLoaded(CanvasConfiguration canvasConfiguration) {
        // Config is filled from the server response before the token is saved and the game starts,
        // so both steps see the new values.
        loadCanvasParams(canvasConfiguration);
        saveGoogleCloudMessagingDeviceToken();
        startGame(canvasConfiguration);
    }



    @Override
    public void notifyConnectionError() {
        view.notifyConnectionError();
    }

    // FIN CALLBACK DEL CANVAS

    private void saveGoogleCloudMessagingDeviceToken() {
        SaveDeviceToken saveDeviceToken = new SaveDeviceTokenImpl();
        saveDeviceToken.execute(view.getApplicationContext());
    }

    private void startGame(CanvasConfiguration canvasConfiguration) {
        Intent intent = new Intent(context, Login.class);
        addNotificationBundle(intent);
        // The raw server response goes on to Login under "received_data".
        intent.putExtra("received_data", canvasConfiguration.getRawResponse());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        view.goToGame(intent);
    }

    private void addNotificationBundle(Intent intent) {
        Intent oldIntent = view.getIntent();
        if(oldIntent != null && oldIntent.getExtras() != null) {
            // Copies the "notificacion" bundle from the launching intent, if present, so Login
            // receives it.
            Bundle notificationBundle = oldIntent.getExtras().getBundle("notificacion");
            if(notificationBundle != null) {
                intent.putExtra("notificacion", notificationBundle);
            }
        }
    }


    private void loadCanvasParams(CanvasConfiguration canvasConfiguration) {
        Config.gameURL = canvasConfiguration.getFtbConfigData().getUrl() + (canvasConfiguration.getFtbConfigData().getUrl().endsWith("/")? "" : "/") + "android/";
        Config.url_services = canvasConfiguration.getFtbConfigData().getUrlServices();
        Config.config_gcm_senderid = canvasConfiguration.getFtbConfigData().getConfigGcmSenderid();
    }

}
