/*
 * Supplies app-wide objects for dependency injection. It provides the application as Context and
 * maps the EmployeeParser and AppsFlyerHelper interfaces to their concrete classes. It also
 * exposes shared employee manager and image downloader instances. ApplicationModule$$ModuleAdapter
 * turns each @Provides method into a graph binding.
 */
package com.fennenex.di;

import android.content.Context;

import com.fennenex.FMApplication;
import com.fennenex.controllers.employees.EmployeeManager;
import com.fennenex.controllers.employees.FMEmployeeManager;
import com.fennenex.controllers.eventtrackers.AppsFlyerHelper;
import com.fennenex.controllers.eventtrackers.AppsFlyerHelperImpl;
import com.fennenex.core.LevelUp;
import com.fennenex.core.dialogs.dialogbuilder.AbstractDialogBuilder;
import com.fennenex.core.dialogs.dialogbuilder.BasicBuilder;
import com.fennenex.core.dialogs.dialogbuilder.BuyBuilder;
import com.fennenex.core.dialogs.dialogbuilder.OfferRewardBuilder;
import com.fennenex.core.dialogs.dialogbuilder.SellRewardBuilder;
import com.fennenex.core.dialogs.dialogbuilder.ShareFancodeBuilder;
import com.fennenex.core.dialogs.dialogbuilder.SimpleBuilder;
import com.fennenex.core.leagueselector.LeagueSelector;
import com.fennenex.core.login.login.Login;
import com.fennenex.core.login.signupanimation.SignUpAnimationActivity;
import com.fennenex.core.myaccount.ConnectFragment;
import com.fennenex.core.myaccount.MoreFragment;
import com.fennenex.core.myaccount.MyDataFragment;
import com.fennenex.data.employees.validator.EmployeeParser;
import com.fennenex.data.employees.validator.FMEmployeeParser;
import com.fennenex.imagedownloader.ImageDownloader;
import com.fennenex.imagedownloader.universalimageloader.UILImageDownloader;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * complete = false allows this module to depend on bindings it does not declare, such as
 * FMEmployeeParser and AppsFlyerHelperImpl. library = true keeps unused providers from being
 * reported as errors.
 */
@Module(

        injects = {
                Login.class,
                SignUpAnimationActivity.class,
                AbstractDialogBuilder.class,
                BuyBuilder.class,
                BasicBuilder.class,
                SimpleBuilder.class,
                ShareFancodeBuilder.class,
                ConnectFragment.class,
                MyDataFragment.class,
                MoreFragment.class,
                LevelUp.class,
                LeagueSelector.class,
                OfferRewardBuilder.class,
                SellRewardBuilder.class,
        }

        ,library = true
        ,complete = false
                )
public class ApplicationModule {

    // Kept for the module's lifetime and returned as the Context binding.
    private final FMApplication applicationContext;

    public ApplicationModule(final FMApplication application) {
        this.applicationContext = application;
    }

    @Provides
    @Singleton
    Context provideApplicationContext() {

        return applicationContext;
    }

    @Provides
    EmployeeParser provideEmployeePresenceValidator(FMEmployeeParser employeePresenceValidator) {
        return employeePresenceValidator;
    }

    @Provides
    EmployeeManager provideEmployeeManager() {
        // Called on every request, since there is no @Singleton. Any sharing comes from
        // getInstance.
        return FMEmployeeManager.getInstance();
    }

    @Provides
    @Singleton
    ImageDownloader provideImageDownloaderLib() {
        return UILImageDownloader.getInstance();
    }

    @Provides
    @Singleton
    AppsFlyerHelper provideAppsFlyerHelper(AppsFlyerHelperImpl helper) {
        return helper;
    }

}
