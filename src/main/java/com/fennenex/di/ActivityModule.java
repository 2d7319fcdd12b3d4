package com.fennenex.di;

import android.content.Context;

import com.fennenex.commons.commonfragment.animators.HeaderAnimator;
import com.fennenex.commons.commonfragment.animators.MainHeaderAnimator;
import com.fennenex.commons.commonfragment.animators.SecondaryHeaderAnimator;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.di.qualifiers.ActivityContext;
import com.fennenex.di.qualifiers.MainHeader;
import com.fennenex.di.qualifiers.SecondaryHeader;
import com.fennenex.executor.Executor;
import com.fennenex.executor.MainThread;
import com.fennenex.executor.MainThreadImpl;
import com.fennenex.executor.ThreadExecutor;

import dagger.Module;
import dagger.Provides;

/**
 * Activity-scope module that MainActivity adds to the application graph. It brings in the screens
 * of CommonFragmentDescendantInjects and binds the activity context, the two header animators and
 * the executor and main thread that interactors with an @Inject constructor take.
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

    @Provides
    Executor provideExecutor() {
        return ThreadExecutor.getInstance();
    }

    @Provides
    MainThread provideMainThread() {
        return new MainThreadImpl();
    }
}
