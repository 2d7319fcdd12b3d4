/*
 * Registers ActivityModule's three @Provides methods with Dagger's object graph. Each binding is a
 * nested ProvidesBinding that calls back into the module instance handed to getBindings.
 * ActivityModule has no no-argument constructor, so that instance comes from the caller. In
 * attach, the two header bindings ask the Linker for the concrete animator binding; get then
 * passes what that binding supplies through the module. Keys are computed from reflection in
 * static initialisers.
 */
package com.fennenex.di;

import android.content.Context;

import com.fennenex.commons.commonfragment.animators.HeaderAnimator;
import com.fennenex.commons.commonfragment.animators.MainHeaderAnimator;
import com.fennenex.commons.commonfragment.animators.SecondaryHeaderAnimator;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Keys;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.lang.reflect.Method;
import java.util.Set;

import javax.inject.Provider;

/**
 * Mirrors ActivityModule for Dagger's runtime (no annotation processor runs in this build). The
 * qualified keys are read from the module's own methods, so they match the keys that reflective
 * injection computes for @ActivityContext, @MainHeader and @SecondaryHeader.
 */
public final class ActivityModule$$ModuleAdapter extends ModuleAdapter<ActivityModule> {
  /**
   * No entry points or static injections are declared; the module only contributes bindings.
   */
  private static final String[] INJECTS = { };

  private static final Class<?>[] STATIC_INJECTIONS = new Class<?>[] { };

  /**
   * Naming CommonFragmentDescendantInjects here makes the graph load that module along with this
   * one.
   */
  private static final Class<?>[] INCLUDES = new Class<?>[] { CommonFragmentDescendantInjects.class, };

  /**
   * Computed when the class loads; if the lookup fails, the first use of the adapter raises
   * ExceptionInInitializerError.
   */
  private static final String ACTIVITY_CONTEXT_KEY = key("provideActivityContext");
  /**
   * The parameter types must match the provider's signature exactly, or getDeclaredMethod finds
   * nothing.
   */
  private static final String MAIN_HEADER_KEY = key("provideMainHeaderAnimator", MainHeaderAnimator.class);
  private static final String SECONDARY_HEADER_KEY = key("provideSecondaryHeaderAnimator", SecondaryHeaderAnimator.class);

  public ActivityModule$$ModuleAdapter() {
    // overrides=false, complete=false, library=true, matching @Module.
    super(ActivityModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  private static String key(String methodName, Class<?>... parameterTypes) {
    try {
      Method method = ActivityModule.class.getDeclaredMethod(methodName, parameterTypes);
      return Keys.get(method.getGenericReturnType(), method.getAnnotations(), method);
    } catch (NoSuchMethodException e) {
      // A renamed or retyped provider method fails here at class initialisation rather than later
      // during injection.
      throw new IllegalStateException(e);
    }
  }

  @Override public void getBindings(BindingsGroup map, ActivityModule module) {
    map.contributeProvidesBinding(ACTIVITY_CONTEXT_KEY, new ProvideActivityContextProvidesAdapter(module));
    map.contributeProvidesBinding(MAIN_HEADER_KEY, new ProvideMainHeaderAnimatorProvidesAdapter(module));
    map.contributeProvidesBinding(SECONDARY_HEADER_KEY, new ProvideSecondaryHeaderAnimatorProvidesAdapter(module));
  }

  public static final class ProvideActivityContextProvidesAdapter extends ProvidesBinding<Context> implements Provider<Context> {
    private final ActivityModule module;

    public ProvideActivityContextProvidesAdapter(ActivityModule module) {
      // false marks the binding as not a singleton, so each request calls the module again.
      super(ACTIVITY_CONTEXT_KEY, false, "com.fennenex.di.ActivityModule", "provideActivityContext");
      this.module = module;
      // Library mode exempts the binding from the unused-binding check, matching library = true on
      // the module.
      setLibrary(true);
    }

    @Override public Context get() {
      return module.provideActivityContext();
    }
  }

  public static final class ProvideMainHeaderAnimatorProvidesAdapter extends ProvidesBinding<HeaderAnimator> implements Provider<HeaderAnimator> {
    private final ActivityModule module;
    /**
     * Set in attach; get relies on linking having happened first.
     */
    private Binding<MainHeaderAnimator> headerAnimator;

    public ProvideMainHeaderAnimatorProvidesAdapter(ActivityModule module) {
      super(MAIN_HEADER_KEY, false, "com.fennenex.di.ActivityModule", "provideMainHeaderAnimator");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // Requests the unqualified MainHeaderAnimator binding by its class-name key, naming
      // ActivityModule as the module that needs it.
      headerAnimator = (Binding<MainHeaderAnimator>) linker.requestBinding("com.fennenex.commons.commonfragment.animators.MainHeaderAnimator", ActivityModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Declaring the animator binding as a dependency lets the graph link and validate it before
      // this binding is used.
      getBindings.add(headerAnimator);
    }

    @Override public HeaderAnimator get() {
      // Gets the concrete animator from its binding; the module returns it as the @MainHeader
      // HeaderAnimator.
      return module.provideMainHeaderAnimator(headerAnimator.get());
    }
  }

  public static final class ProvideSecondaryHeaderAnimatorProvidesAdapter extends ProvidesBinding<HeaderAnimator> implements Provider<HeaderAnimator> {
    private final ActivityModule module;
    private Binding<SecondaryHeaderAnimator> headerAnimator;

    public ProvideSecondaryHeaderAnimatorProvidesAdapter(ActivityModule module) {
      super(SECONDARY_HEADER_KEY, false, "com.fennenex.di.ActivityModule", "provideSecondaryHeaderAnimator");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // Uses the unqualified SecondaryHeaderAnimator key, so no qualifier may be put on that
      // class's binding.
      headerAnimator = (Binding<SecondaryHeaderAnimator>) linker.requestBinding("com.fennenex.commons.commonfragment.animators.SecondaryHeaderAnimator", ActivityModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(headerAnimator);
    }

    @Override public HeaderAnimator get() {
      // Gets a SecondaryHeaderAnimator from its binding on each call and passes it through the
      // module.
      return module.provideSecondaryHeaderAnimator(headerAnimator.get());
    }
  }
}
