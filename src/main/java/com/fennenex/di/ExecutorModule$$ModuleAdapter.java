/*
 * Registers ExecutorModule's two providers with Dagger's object graph under unqualified keys. The
 * module has a no-argument constructor, so newModule lets the graph create it, and each nested
 * ProvidesBinding delegates get to that module instance. Neither binding has dependencies, so
 * attach and getDependencies are not overridden.
 */
package com.fennenex.di;

import com.fennenex.executor.Executor;
import com.fennenex.executor.MainThread;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

/**
 * Mirrors ExecutorModule for Dagger's runtime (no annotation processor runs in this build).
 */
public final class ExecutorModule$$ModuleAdapter extends ModuleAdapter<ExecutorModule> {
  private static final String[] INJECTS = { };
  private static final Class<?>[] STATIC_INJECTIONS = new Class<?>[] { };
  private static final Class<?>[] INCLUDES = new Class<?>[] { };
  /**
   * Unqualified keys are just the fully qualified type names, so they must follow any rename or
   * move of Executor or MainThread.
   */
  private static final String EXECUTOR_KEY = "com.fennenex.executor.Executor";
  private static final String MAIN_THREAD_KEY = "com.fennenex.executor.MainThread";

  public ExecutorModule$$ModuleAdapter() {
    // overrides=false, complete=false, library=true, matching @Module.
    super(ExecutorModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  /**
   * The graph can build this module itself because it needs no constructor arguments.
   */
  @Override public ExecutorModule newModule() {
    return new ExecutorModule();
  }

  @Override public void getBindings(BindingsGroup map, ExecutorModule module) {
    map.contributeProvidesBinding(EXECUTOR_KEY, new ProvideExecutorProvidesAdapter(module));
    map.contributeProvidesBinding(MAIN_THREAD_KEY, new ProvideMainThreadProvidesAdapter(module));
  }

  public static final class ProvideExecutorProvidesAdapter extends ProvidesBinding<Executor> implements Provider<Executor> {
    private final ExecutorModule module;

    public ProvideExecutorProvidesAdapter(ExecutorModule module) {
      super(EXECUTOR_KEY, false, "com.fennenex.di.ExecutorModule", "provideExecutor");
      this.module = module;
      setLibrary(true);
    }

    @Override public Executor get() {
      // The binding is not a singleton, but the module returns the shared ThreadExecutor from
      // getInstance each time.
      return module.provideExecutor();
    }
  }

  public static final class ProvideMainThreadProvidesAdapter extends ProvidesBinding<MainThread> implements Provider<MainThread> {
    private final ExecutorModule module;

    public ProvideMainThreadProvidesAdapter(ExecutorModule module) {
      super(MAIN_THREAD_KEY, false, "com.fennenex.di.ExecutorModule", "provideMainThread");
      this.module = module;
      setLibrary(true);
    }

    @Override public MainThread get() {
      // Each request yields a new MainThreadImpl, since the binding is not a singleton and the
      // module constructs one per call.
      return module.provideMainThread();
    }
  }
}
