package com.fennenex.di;

import com.fennenex.executor.Executor;
import com.fennenex.executor.MainThread;
import com.fennenex.executor.MainThreadImpl;
import com.fennenex.executor.ThreadExecutor;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the executor and the main thread that interactors with an @Inject constructor take
 * (ClearFacebookSessionImpl, ValidateMailImpl, bound in InteractorModule).
 */
@Module(
        library = true,
        complete = false
)
public class ExecutorModule {

    @Provides
    Executor provideExecutor() {
        return ThreadExecutor.getInstance();
    }

    @Provides
    MainThread provideMainThread() {
        return new MainThreadImpl();
    }
}
