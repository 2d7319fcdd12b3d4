/*
 * Registers ApplicationModule's five provider methods in Dagger's binding graph, each under the
 * fully qualified name of the type it supplies. Each nested adapter wraps one provider method.
 * Adapters whose method takes an argument ask the Linker for that argument's binding in attach and
 * report it in getDependencies. get then resolves the argument and calls the module method. The
 * graph must run attach before any get, or the dependency fields are still null.
 */
package com.fennenex.di;

import android.content.Context;

import com.fennenex.controllers.employees.EmployeeManager;
import com.fennenex.controllers.eventtrackers.AppsFlyerHelper;
import com.fennenex.controllers.eventtrackers.AppsFlyerHelperImpl;
import com.fennenex.data.employees.validator.EmployeeParser;
import com.fennenex.data.employees.validator.FMEmployeeParser;
import com.fennenex.imagedownloader.ImageDownloader;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class ApplicationModule$$ModuleAdapter extends ModuleAdapter<ApplicationModule> {
  /**
   * The "members/" prefix marks members-injection keys, one for each class listed in the module's
   * injects array, which lets those classes have their fields injected through this module.
   */
  private static final String[] INJECTS = { "members/com.fennenex.core.login.login.Login", "members/com.fennenex.core.login.signupanimation.SignUpAnimationActivity", "members/com.fennenex.core.dialogs.dialogbuilder.AbstractDialogBuilder", "members/com.fennenex.core.dialogs.dialogbuilder.BuyBuilder", "members/com.fennenex.core.dialogs.dialogbuilder.BasicBuilder", "members/com.fennenex.core.dialogs.dialogbuilder.SimpleBuilder", "members/com.fennenex.core.dialogs.dialogbuilder.ShareFancodeBuilder", "members/com.fennenex.core.myaccount.ConnectFragment", "members/com.fennenex.core.myaccount.MyDataFragment", "members/com.fennenex.core.myaccount.MoreFragment", "members/com.fennenex.core.LevelUp", "members/com.fennenex.core.leagueselector.LeagueSelector", "members/com.fennenex.core.dialogs.dialogbuilder.OfferRewardBuilder", "members/com.fennenex.core.dialogs.dialogbuilder.SellRewardBuilder", };

  /**
   * Empty, so the module requests no static field injection.
   */
  private static final Class<?>[] STATIC_INJECTIONS = new Class<?>[] {   };

  /**
   * Empty, so the module pulls in no other modules.
   */
  private static final Class<?>[] INCLUDES = new Class<?>[] {   };

  public ApplicationModule$$ModuleAdapter() {
    // The flags after INJECTS and STATIC_INJECTIONS mirror the annotation: overrides off, complete
    // = false and library = true.
    super(ApplicationModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  /**
   * Each key appears once here. A second module contributing the same key would clash, unless it
   * is marked as overriding.
   */
  @Override public void getBindings(BindingsGroup map, ApplicationModule module) {
    map.contributeProvidesBinding("android.content.Context", new ProvideApplicationContextProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.data.employees.validator.EmployeeParser", new ProvideEmployeePresenceValidatorProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.controllers.employees.EmployeeManager", new ProvideEmployeeManagerProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.imagedownloader.ImageDownloader", new ProvideImageDownloaderLibProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.controllers.eventtrackers.AppsFlyerHelper", new ProvideAppsFlyerHelperProvidesAdapter(module));
  }

  public static final class ProvideApplicationContextProvidesAdapter extends ProvidesBinding<Context> implements Provider<Context> {
    private final ApplicationModule module;

    public ProvideApplicationContextProvidesAdapter(ApplicationModule module) {
      // The true flag marks the binding as singleton, matching @Singleton, so the graph keeps the
      // first returned Context.
      super("android.content.Context", true, "com.fennenex.di.ApplicationModule", "provideApplicationContext");
      this.module = module;
      // Library bindings are not reported as errors when nothing in the graph uses them.
      setLibrary(true);
    }

    @Override public Context get() {
      return module.provideApplicationContext();
    }
  }

  public static final class ProvideEmployeePresenceValidatorProvidesAdapter extends ProvidesBinding<EmployeeParser> implements Provider<EmployeeParser> {
    private final ApplicationModule module;
    /**
     * Set only in attach, so it is null before linking.
     */
    private Binding<FMEmployeeParser> employeePresenceValidator;

    public ProvideEmployeePresenceValidatorProvidesAdapter(ApplicationModule module) {
      // False here means no singleton scope, so provideEmployeePresenceValidator runs on every
      // request.
      super("com.fennenex.data.employees.validator.EmployeeParser", false, "com.fennenex.di.ApplicationModule", "provideEmployeePresenceValidator");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // Requests the concrete FMEmployeeParser binding, which is not provided by this module. It
      // is looked up with this module's class loader.
      employeePresenceValidator = (Binding<FMEmployeeParser>) linker.requestBinding("com.fennenex.data.employees.validator.FMEmployeeParser", ApplicationModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Reporting the dependency lets graph validation and linking cover FMEmployeeParser before
      // get is called.
      getBindings.add(employeePresenceValidator);
    }

    @Override public EmployeeParser get() {
      // Resolves an FMEmployeeParser first, then the module method hands it back typed as the
      // EmployeeParser interface.
      return module.provideEmployeePresenceValidator(employeePresenceValidator.get());
    }
  }

  public static final class ProvideEmployeeManagerProvidesAdapter extends ProvidesBinding<EmployeeManager> implements Provider<EmployeeManager> {
    private final ApplicationModule module;

    public ProvideEmployeeManagerProvidesAdapter(ApplicationModule module) {
      // Not singleton and without arguments, so there is no attach and each get calls
      // provideEmployeeManager again.
      super("com.fennenex.controllers.employees.EmployeeManager", false, "com.fennenex.di.ApplicationModule", "provideEmployeeManager");
      this.module = module;
      setLibrary(true);
    }

    @Override public EmployeeManager get() {
      return module.provideEmployeeManager();
    }
  }

  public static final class ProvideImageDownloaderLibProvidesAdapter extends ProvidesBinding<ImageDownloader> implements Provider<ImageDownloader> {
    private final ApplicationModule module;

    public ProvideImageDownloaderLibProvidesAdapter(ApplicationModule module) {
      // Singleton, so after the first get the graph reuses the returned ImageDownloader.
      super("com.fennenex.imagedownloader.ImageDownloader", true, "com.fennenex.di.ApplicationModule", "provideImageDownloaderLib");
      this.module = module;
      setLibrary(true);
    }

    @Override public ImageDownloader get() {
      return module.provideImageDownloaderLib();
    }
  }

  public static final class ProvideAppsFlyerHelperProvidesAdapter extends ProvidesBinding<AppsFlyerHelper> implements Provider<AppsFlyerHelper> {
    private final ApplicationModule module;
    private Binding<AppsFlyerHelperImpl> helper;

    public ProvideAppsFlyerHelperProvidesAdapter(ApplicationModule module) {
      super("com.fennenex.controllers.eventtrackers.AppsFlyerHelper", true, "com.fennenex.di.ApplicationModule", "provideAppsFlyerHelper");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // Requests the AppsFlyerHelperImpl binding, which must be resolvable elsewhere because this
      // module has no provider for it.
      helper = (Binding<AppsFlyerHelperImpl>) linker.requestBinding("com.fennenex.controllers.eventtrackers.AppsFlyerHelperImpl", ApplicationModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(helper);
    }

    @Override public AppsFlyerHelper get() {
      // Because the binding is singleton, the implementation obtained on the first call stays the
      // AppsFlyerHelper for the whole graph.
      return module.provideAppsFlyerHelper(helper.get());
    }
  }
}
