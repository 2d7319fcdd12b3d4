package com.fennenex.fmfootball2015.launcher.presenter;

import android.content.Context;
import android.content.Intent;

import com.fennenex.presenter.BaseView;

/**
 * Callbacks the launcher presenter needs from its screen. getApplicationContext and getIntent
 * match Activity methods, so an Activity implements them by inheritance.
 */
public interface LauncherView extends BaseView {
    String getClassName();
    void goToGame(Intent intent);
    String getGameUrl();
    String getVersionName();
    void notifyConnectionError();
    Context getApplicationContext();
    Intent getIntent();
    void animateBrand();
}
