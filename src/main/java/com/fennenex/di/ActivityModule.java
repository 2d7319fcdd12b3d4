package com.fennenex.di;

import android.content.Context;

import com.fennenex.commons.commonfragment.animators.HeaderAnimator;
import com.fennenex.commons.commonfragment.animators.MainHeaderAnimator;
import com.fennenex.commons.commonfragment.animators.SecondaryHeaderAnimator;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.di.qualifiers.ActivityContext;
import com.fennenex.di.qualifiers.MainHeader;
import com.fennenex.di.qualifiers.SecondaryHeader;

import dagger.Module;
import dagger.Provides;

/**
 * Activity-scope module that MainActivity adds to the application graph. It brings in the screens
 * of CommonFragmentDescendantInjects and binds the activity context and the two header animators.
 */
@Module(
        includes = CommonFragmentDescendantInjects.class,
        library = true,
        complete = false
)
public class ActivityModule {

    private final MainActivity activity;

    public ActivityModule(MainActivity activity) {
        this.activity = activity;
    }

    @Provides
    @ActivityContext
    Context provideActivityContext() {
        return activity;
    }

    @Provides
    @MainHeader
    HeaderAnimator provideMainHeaderAnimator(MainHeaderAnimator headerAnimator) {
        return headerAnimator;
    }

    @Provides
    @SecondaryHeader
    HeaderAnimator provideSecondaryHeaderAnimator(SecondaryHeaderAnimator headerAnimator) {
        return headerAnimator;
    }
}
