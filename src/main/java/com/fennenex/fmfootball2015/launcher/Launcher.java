/*
 * Splash activity that shows a brand image and lets LauncherPresenterImpl drive startup through
 * the LauncherView callbacks it implements. onCreate builds the presenter, and initialize then
 * calls back here: animateBrand fades the brand in, the getters feed configuration, and once the
 * canvas configuration arrives goToGame fades the brand out before starting the login activity and
 * closing this one. Connection failures come back through notifyConnectionError.
 */
package com.fennenex.fmfootball2015.launcher;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ImageView;

import com.fennenex.busevents.navigation.ExitAppTotallyEvent;
import com.fennenex.commons.AnimListener;
import com.fennenex.commons.CommonActivity;
import com.fennenex.controllers.eventtrackers.WizzoController;
import com.fennenex.controllers.eventtrackers.WizzoControllerImpl;
import com.fennenex.error.errortype.ErrorClosedGame;
import com.fennenex.fmfootball2015.R;
import com.fennenex.fmfootball2015.launcher.presenter.LauncherPresenter;
import com.fennenex.fmfootball2015.launcher.presenter.LauncherPresenterImpl;
import com.fennenex.fmfootball2015.launcher.presenter.LauncherView;
import com.fennenex.tools.Functions;

public class Launcher extends CommonActivity implements LauncherView {
    /**
     * Milliseconds for each fade; animateBrand also waits half of it (400 ms) before fading in.
     */
    private static final long ALPHA_DURATION = 800L;

    private LauncherPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launcher);

        // Wizzo is set up before the presenter starts, so it runs ahead of every presenter startup
        // step.
        WizzoController wizzoController = WizzoControllerImpl.getInstance();
        wizzoController.initWizzoIfNeeded(this);

        presenter = new LauncherPresenterImpl();
        // setView must come before initialize, because initialize reads the view back from the
        // base presenter.
        presenter.setView(this);
        presenter.initialize();
    }

    // -------------------------------------------------
    // IMPLEMENTATION LAUNCHER VIEW
    // -------------------------------------------------
    @Override
    public String getClassName() {
        return getClass().getName();
    }

    @Override
    public void goToGame(final Intent intent) {
        setBackEnabled(false);

        ImageView ivBrand = (ImageView)findViewById(R.id.launcher_iv_brand);
        // Fades the brand from fully visible (1) to hidden (0) over 800 ms.
        ObjectAnimator alpha = ObjectAnimator.ofFloat(ivBrand, "alpha", 1, 0);
        alpha.setDuration(ALPHA_DURATION);
        alpha.addListener(new AnimListener(){
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The next activity starts only when the fade ends, and finish removes the
                // launcher so it is not left behind the game.
                Launcher.this.startActivity(intent);
                Launcher.this.finish();
            }
        });
        alpha.start();
    }

    @Override
    public String getGameUrl() {
        return getString(R.string.game_url);
    }

    @Override
    public String getVersionName() {
        // Stays empty when the package lookup fails, so callers must cope with an empty version.
        String version = "";
        try {
            PackageInfo pInfo = this.getPackageManager().getPackageInfo(getPackageName(), 0);
            version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Functions.myLog("An error occurred while trying to get the package name.");
        }

        return version;
    }

    @Override
    public void notifyConnectionError() {
        // The error handling is left entirely to ErrorClosedGame; this view only triggers it.
        ErrorClosedGame errorClosedGame = new ErrorClosedGame(this, null);
        errorClosedGame.process();
    }

    /**
     * Event-bus style handler: an ExitAppTotallyEvent closes the launcher.
     */
    public void onEvent(ExitAppTotallyEvent event) {
        finish();
    }

    @Override
    public void animateBrand() {
        setBackEnabled(false);

        ImageView ivBrand = (ImageView)findViewById(R.id.launcher_iv_brand);

        // Hides the image at once, so it stays invisible during the 400 ms start delay instead of
        // flashing at full opacity.
        ivBrand.setAlpha(0.0f);
        ObjectAnimator alpha = ObjectAnimator.ofFloat(ivBrand, "alpha", 0, 1);
        alpha.setDuration(ALPHA_DURATION);
        alpha.setStartDelay(ALPHA_DURATION / 2);

        alpha.start();
    }



}
