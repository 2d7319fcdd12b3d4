package com.fennenex.di;

import com.fennenex.core.bank.presenter.BankPresenter;
import com.fennenex.core.fans.mvp.presenter.FansPresenter;
import com.fennenex.core.fans.mvp.presenter.FansPresenterImpl;
import com.fennenex.core.freeagents.mvp.presenter.FreeAgentsPresenter;
import com.fennenex.core.freeagents.mvp.presenter.FreeAgentsPresenterImpl;
import com.fennenex.core.hireemployee.presenter.HireEmployeePresenter;
import com.fennenex.core.hireemployee.presenter.HireEmployeePresenterImpl;
import com.fennenex.core.leagueselector.presenter.LeagueSelectorPresenter;
import com.fennenex.core.leagueselector.presenter.LeagueSelectorPresenterImpl;
import com.fennenex.core.login.login.presenter.LoginPresenter;
import com.fennenex.core.login.login.presenter.LoginPresenterImpl;
import com.fennenex.core.myaccount.presenter.ConnectPresenter;
import com.fennenex.core.myaccount.presenter.ConnectPresenterImpl;
import com.fennenex.core.myaccount.presenter.MorePresenter;
import com.fennenex.core.myaccount.presenter.MorePresenterImpl;
import com.fennenex.core.myaccount.presenter.MyAccountPresenter;
import com.fennenex.core.myaccount.presenter.MyAccountPresenterImpl;
import com.fennenex.core.myaccount.presenter.MyDataPresenter;
import com.fennenex.core.myaccount.presenter.MyDataPresenterImpl;
import com.fennenex.core.reputation.presenter.FirstReputationScreenPresenter;
import com.fennenex.core.reputation.presenter.FirstReputationScreenPresenterImpl;
import com.fennenex.core.reputation.presenter.SecondReputationScreenPresenter;
import com.fennenex.core.reputation.presenter.SecondReputationScreenPresenterImpl;
import com.fennenex.core.reputation.presenter.ThirdReputationScreenPresenter;
import com.fennenex.core.reputation.presenter.ThirdReputationScreenPresenterImpl;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/**
 * Dagger loads this binding table for PresenterModule in place of reflection. Every key string,
 * singleton flag and method name here must stay in step with PresenterModule. A provider added or
 * renamed there needs a matching adapter class and getBindings entry, or its key is not found at
 * link time.
 */
public final class PresenterModule$$ModuleAdapter extends ModuleAdapter<PresenterModule> {
  /**
   * Empty because the module lists no injects entry points, so no class is validated against it as
   * a root.
   */
  private static final String[] INJECTS = {

  };

  /**
   * Empty because no static fields are injected for this module.
   */
  private static final Class<?>[] STATIC_INJECTIONS = {

  };

  /**
   * Empty because the module includes no other modules. The Impl bindings must come from elsewhere
   * in the graph, which is why complete is false.
   */
  private static final Class<?>[] INCLUDES = {

  };

  public PresenterModule$$ModuleAdapter() {
    super(PresenterModule.class, INJECTS,STATIC_INJECTIONS,
        false /*overrides*/,
        INCLUDES,
        false /*complete*/,
        true /*library*/);
  }

  /**
   * Supplies a module instance when the graph was given none, so PresenterModule needs its no-arg
   * constructor.
   */
  @Override
  public PresenterModule newModule() {
    return new PresenterModule();
  }

  /**
   * Registers one binding per provider method, keyed by the fully qualified interface name, and
   * all of them share one module instance. A second binding for the same key from a module that is
   * not an overrides module fails when the graph is built.
   */
  @Override
  public void getBindings(BindingsGroup bindings, PresenterModule module) {
    bindings.contributeProvidesBinding("com.fennenex.core.bank.presenter.BankPresenter",
       new ProvideBankPresenterProvidesAdapter(module));

    bindings.contributeProvidesBinding("com.fennenex.core.hireemployee.presenter.HireEmployeePresenter",
       new ProvideHireEmployeePresenterProvidesAdapter(module));

    bindings.contributeProvidesBinding("com.fennenex.core.myaccount.presenter.MyAccountPresenter",
       new ProvideMyAccountPresenterProvidesAdapter(module));

    bindings.contributeProvidesBinding("com.fennenex.core.myaccount.presenter.ConnectPresenter",
       new ProvideConnectPresenterProvidesAdapter(module));

    bindings.contributeProvidesBinding("com.fennenex.core.myaccount.presenter.MyDataPresenter",
       new ProvideMyDataPresenterProvidesAdapter(module));

    bindings.contributeProvidesBinding("com.fennenex.core.myaccount.presenter.MorePresenter",
       new ProvideMorePresenterProvidesAdapter(module));

    bindings.contributeProvidesBinding("com.fennenex.core.reputation.presenter.FirstReputationScreenPresenter",
       new ProvideFirstReputationScreenPresenterProvidesAdapter(module));

    bindings.contributeProvidesBinding("com.fennenex.core.reputation.presenter.SecondReputationScreenPresenter",
       new ProvideSecondReputationScreenPresenterProvidesAdapter(module));

    bindings.contributeProvidesBinding("com.fennenex.core.reputation.presenter.ThirdReputationScreenPresenter",
       new ProvideThirdReputationScreenPresenterProvidesAdapter(module));

    bindings.contributeProvidesBinding("com.fennenex.core.login.login.presenter.LoginPresenter",
       new ProvideLoginPresenterProvidesAdapter(module));

    bindings.contributeProvidesBinding("com.fennenex.core.freeagents.mvp.presenter.FreeAgentsPresenter",
       new ProvideFreeAgentsPresenterProvidesAdapter(module));

    bindings.contributeProvidesBinding("com.fennenex.core.fans.mvp.presenter.FansPresenter",
       new ProvideFansPresenterProvidesAdapter(module));

    bindings.contributeProvidesBinding("com.fennenex.core.leagueselector.presenter.LeagueSelectorPresenter",
       new ProvideLeagueSelectorPresenterProvidesAdapter(module));
  }

  /**
   * A {@code Binding<BankPresenter>} to create {@link BankPresenter} instances for the
   * object graph.  An instance of this binding may be instantiated here, injected by Dagger,
   * or used by a consumer indirectly requesting an instance of this class.
   */
  public static final class ProvideBankPresenterProvidesAdapter extends ProvidesBinding<BankPresenter> implements Provider<BankPresenter> {
    /**
     * There is no Binding field because provideBankPresenter takes no parameters. That leaves
     * nothing to attach and no dependency to report.
     */
    private final PresenterModule module;

    public ProvideBankPresenterProvidesAdapter(PresenterModule module) {
      // true is the singleton flag, matching @Singleton on provideBankPresenter. The last two
      // strings name the module and method for error messages.
      super("com.fennenex.core.bank.presenter.BankPresenter", true, "com.fennenex.di.PresenterModule", "provideBankPresenter");
      this.module = module;
      // Mirrors library = true so this binding is not reported as unused when nothing reaches it.
      setLibrary(true);
    }

    @Override
    public BankPresenter get() {
      // Every call builds a new BankPresenterImpl in the module method. Because the singleton flag
      // is set, the graph caches the first result and does not call this again.
      return module.provideBankPresenter();
    }
  }

  /**
   * A {@code Binding<HireEmployeePresenter>} to create {@link HireEmployeePresenter} instances for the
   * object graph.  An instance of this binding may be instantiated here, injected by Dagger,
   * or used by a consumer indirectly requesting an instance of this class.
   */
  public static final class ProvideHireEmployeePresenterProvidesAdapter extends ProvidesBinding<HireEmployeePresenter> implements Provider<HireEmployeePresenter> {
    /**
     * Assigned in attach(). It stays null until linking, so calling get() before attach() throws
     * NullPointerException.
     */
    private Binding<HireEmployeePresenterImpl> presenter;

    private final PresenterModule module;

    public ProvideHireEmployeePresenterProvidesAdapter(PresenterModule module) {
      // The singleton flag is true, matching @Singleton on provideHireEmployeePresenter.
      super("com.fennenex.core.hireemployee.presenter.HireEmployeePresenter", true, "com.fennenex.di.PresenterModule", "provideHireEmployeePresenter");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      // Looks up the Impl by its class-name key. PresenterModule.class is recorded as the
      // requester for error reports, and the class loader is used to find the Impl's own binding.
      presenter = (Binding<HireEmployeePresenterImpl>)linker.requestBinding("com.fennenex.core.hireemployee.presenter.HireEmployeePresenterImpl", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Reporting the Impl binding lets graph validation walk from the interface to its
      // implementation and flag a missing or cyclic dependency. injectMembersBindings is left
      // alone because nothing here is members-injected.
      getBindings.add(presenter);
    }

    @Override
    public HireEmployeePresenter get() {
      // Asks the Impl binding for an instance on every call. Only the singleton flag keeps the
      // result from being rebuilt per request.
      return module.provideHireEmployeePresenter(presenter.get());
    }
  }

  /**
   * A {@code Binding<MyAccountPresenter>} to create {@link MyAccountPresenter} instances for the
   * object graph.  An instance of this binding may be instantiated here, injected by Dagger,
   * or used by a consumer indirectly requesting an instance of this class.
   */
  public static final class ProvideMyAccountPresenterProvidesAdapter extends ProvidesBinding<MyAccountPresenter> implements Provider<MyAccountPresenter> {
    private Binding<MyAccountPresenterImpl> presenter;

    private final PresenterModule module;

    public ProvideMyAccountPresenterProvidesAdapter(PresenterModule module) {
      // The singleton flag is true, matching @Singleton on provideMyAccountPresenter.
      super("com.fennenex.core.myaccount.presenter.MyAccountPresenter", true, "com.fennenex.di.PresenterModule", "provideMyAccountPresenter");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      // Same lookup pattern as the other adapters: Impl class-name key, module as requester, this
      // class loader.
      presenter = (Binding<MyAccountPresenterImpl>)linker.requestBinding("com.fennenex.core.myaccount.presenter.MyAccountPresenterImpl", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(presenter);
    }

    @Override
    public MyAccountPresenter get() {
      // Called at most once per graph, because the binding is singleton.
      return module.provideMyAccountPresenter(presenter.get());
    }
  }

  /**
   * A {@code Binding<ConnectPresenter>} to create {@link ConnectPresenter} instances for the
   * object graph.  An instance of this binding may be instantiated here, injected by Dagger,
   * or used by a consumer indirectly requesting an instance of this class.
   */
  public static final class ProvideConnectPresenterProvidesAdapter extends ProvidesBinding<ConnectPresenter> implements Provider<ConnectPresenter> {
    private Binding<ConnectPresenterImpl> presenter;

    private final PresenterModule module;

    public ProvideConnectPresenterProvidesAdapter(PresenterModule module) {
      // The singleton flag is true, matching @Singleton on provideConnectPresenter.
      super("com.fennenex.core.myaccount.presenter.ConnectPresenter", true, "com.fennenex.di.PresenterModule", "provideConnectPresenter");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      presenter = (Binding<ConnectPresenterImpl>)linker.requestBinding("com.fennenex.core.myaccount.presenter.ConnectPresenterImpl", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(presenter);
    }

    @Override
    public ConnectPresenter get() {
      return module.provideConnectPresenter(presenter.get());
    }
  }

  /**
   * A {@code Binding<MyDataPresenter>} to create {@link MyDataPresenter} instances for the
   * object graph.  An instance of this binding may be instantiated here, injected by Dagger,
   * or used by a consumer indirectly requesting an instance of this class.
   */
  public static final class ProvideMyDataPresenterProvidesAdapter extends ProvidesBinding<MyDataPresenter> implements Provider<MyDataPresenter> {
    private Binding<MyDataPresenterImpl> presenter;

    private final PresenterModule module;

    public ProvideMyDataPresenterProvidesAdapter(PresenterModule module) {
      // The singleton flag is true, matching @Singleton on provideMyDataPresenter.
      super("com.fennenex.core.myaccount.presenter.MyDataPresenter", true, "com.fennenex.di.PresenterModule", "provideMyDataPresenter");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      presenter = (Binding<MyDataPresenterImpl>)linker.requestBinding("com.fennenex.core.myaccount.presenter.MyDataPresenterImpl", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(presenter);
    }

    @Override
    public MyDataPresenter get() {
      return module.provideMyDataPresenter(presenter.get());
    }
  }

  /**
   * A {@code Binding<MorePresenter>} to create {@link MorePresenter} instances for the
   * object graph.  An instance of this binding may be instantiated here, injected by Dagger,
   * or used by a consumer indirectly requesting an instance of this class.
   */
  public static final class ProvideMorePresenterProvidesAdapter extends ProvidesBinding<MorePresenter> implements Provider<MorePresenter> {
    private Binding<MorePresenterImpl> presenter;

    private final PresenterModule module;

    public ProvideMorePresenterProvidesAdapter(PresenterModule module) {
      // The singleton flag is true, matching @Singleton on provideMorePresenter. This is the last
      // scoped binding in this class.
      super("com.fennenex.core.myaccount.presenter.MorePresenter", true, "com.fennenex.di.PresenterModule", "provideMorePresenter");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      presenter = (Binding<MorePresenterImpl>)linker.requestBinding("com.fennenex.core.myaccount.presenter.MorePresenterImpl", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(presenter);
    }

    @Override
    public MorePresenter get() {
      return module.provideMorePresenter(presenter.get());
    }
  }

  /**
   * A {@code Binding<FirstReputationScreenPresenter>} to create {@link FirstReputationScreenPresenter} instances for the
   * object graph.  An instance of this binding may be instantiated here, injected by Dagger,
   * or used by a consumer indirectly requesting an instance of this class.
   */
  public static final class ProvideFirstReputationScreenPresenterProvidesAdapter extends ProvidesBinding<FirstReputationScreenPresenter> implements Provider<FirstReputationScreenPresenter> {
    private Binding<FirstReputationScreenPresenterImpl> presenter;

    private final PresenterModule module;

    public ProvideFirstReputationScreenPresenterProvidesAdapter(PresenterModule module) {
      // false because provideFirstReputationScreenPresenter has no @Singleton. The graph does not
      // cache the result, so each injection calls get() again.
      super("com.fennenex.core.reputation.presenter.FirstReputationScreenPresenter", false, "com.fennenex.di.PresenterModule", "provideFirstReputationScreenPresenter");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      presenter = (Binding<FirstReputationScreenPresenterImpl>)linker.requestBinding("com.fennenex.core.reputation.presenter.FirstReputationScreenPresenterImpl", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(presenter);
    }

    @Override
    public FirstReputationScreenPresenter get() {
      // Runs on every request, so two screens asking for this interface receive whatever the Impl
      // binding returns each time.
      return module.provideFirstReputationScreenPresenter(presenter.get());
    }
  }

  /**
   * A {@code Binding<SecondReputationScreenPresenter>} to create {@link SecondReputationScreenPresenter} instances for the
   * object graph.  An instance of this binding may be instantiated here, injected by Dagger,
   * or used by a consumer indirectly requesting an instance of this class.
   */
  public static final class ProvideSecondReputationScreenPresenterProvidesAdapter extends ProvidesBinding<SecondReputationScreenPresenter> implements Provider<SecondReputationScreenPresenter> {
    private Binding<SecondReputationScreenPresenterImpl> presenter;

    private final PresenterModule module;

    public ProvideSecondReputationScreenPresenterProvidesAdapter(PresenterModule module) {
      // Unscoped, like the first reputation screen binding.
      super("com.fennenex.core.reputation.presenter.SecondReputationScreenPresenter", false, "com.fennenex.di.PresenterModule", "provideSecondReputationScreenPresenter");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      presenter = (Binding<SecondReputationScreenPresenterImpl>)linker.requestBinding("com.fennenex.core.reputation.presenter.SecondReputationScreenPresenterImpl", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(presenter);
    }

    @Override
    public SecondReputationScreenPresenter get() {
      return module.provideSecondReputationScreenPresenter(presenter.get());
    }
  }

  /**
   * A {@code Binding<ThirdReputationScreenPresenter>} to create {@link ThirdReputationScreenPresenter} instances for the
   * object graph.  An instance of this binding may be instantiated here, injected by Dagger,
   * or used by a consumer indirectly requesting an instance of this class.
   */
  public static final class ProvideThirdReputationScreenPresenterProvidesAdapter extends ProvidesBinding<ThirdReputationScreenPresenter> implements Provider<ThirdReputationScreenPresenter> {
    private Binding<ThirdReputationScreenPresenterImpl> presenter;

    private final PresenterModule module;

    public ProvideThirdReputationScreenPresenterProvidesAdapter(PresenterModule module) {
      // Unscoped, like the other reputation screen bindings.
      super("com.fennenex.core.reputation.presenter.ThirdReputationScreenPresenter", false, "com.fennenex.di.PresenterModule", "provideThirdReputationScreenPresenter");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      presenter = (Binding<ThirdReputationScreenPresenterImpl>)linker.requestBinding("com.fennenex.core.reputation.presenter.ThirdReputationScreenPresenterImpl", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(presenter);
    }

    @Override
    public ThirdReputationScreenPresenter get() {
      return module.provideThirdReputationScreenPresenter(presenter.get());
    }
  }

  /**
   * A {@code Binding<LoginPresenter>} to create {@link LoginPresenter} instances for the
   * object graph.  An instance of this binding may be instantiated here, injected by Dagger,
   * or used by a consumer indirectly requesting an instance of this class.
   */
  public static final class ProvideLoginPresenterProvidesAdapter extends ProvidesBinding<LoginPresenter> implements Provider<LoginPresenter> {
    private Binding<LoginPresenterImpl> presenter;

    private final PresenterModule module;

    public ProvideLoginPresenterProvidesAdapter(PresenterModule module) {
      // Unscoped, because provideLoginPresenter has no @Singleton.
      super("com.fennenex.core.login.login.presenter.LoginPresenter", false, "com.fennenex.di.PresenterModule", "provideLoginPresenter");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      presenter = (Binding<LoginPresenterImpl>)linker.requestBinding("com.fennenex.core.login.login.presenter.LoginPresenterImpl", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(presenter);
    }

    @Override
    public LoginPresenter get() {
      return module.provideLoginPresenter(presenter.get());
    }
  }

  /**
   * A {@code Binding<FreeAgentsPresenter>} to create {@link FreeAgentsPresenter} instances for the
   * object graph.  An instance of this binding may be instantiated here, injected by Dagger,
   * or used by a consumer indirectly requesting an instance of this class.
   */
  public static final class ProvideFreeAgentsPresenterProvidesAdapter extends ProvidesBinding<FreeAgentsPresenter> implements Provider<FreeAgentsPresenter> {
    private Binding<FreeAgentsPresenterImpl> presenter;

    private final PresenterModule module;

    public ProvideFreeAgentsPresenterProvidesAdapter(PresenterModule module) {
      // Unscoped, because provideFreeAgentsPresenter has no @Singleton.
      super("com.fennenex.core.freeagents.mvp.presenter.FreeAgentsPresenter", false, "com.fennenex.di.PresenterModule", "provideFreeAgentsPresenter");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      presenter = (Binding<FreeAgentsPresenterImpl>)linker.requestBinding("com.fennenex.core.freeagents.mvp.presenter.FreeAgentsPresenterImpl", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(presenter);
    }

    @Override
    public FreeAgentsPresenter get() {
      return module.provideFreeAgentsPresenter(presenter.get());
    }
  }

  /**
   * A {@code Binding<FansPresenter>} to create {@link FansPresenter} instances for the
   * object graph.  An instance of this binding may be instantiated here, injected by Dagger,
   * or used by a consumer indirectly requesting an instance of this class.
   */
  public static final class ProvideFansPresenterProvidesAdapter extends ProvidesBinding<FansPresenter> implements Provider<FansPresenter> {
    private Binding<FansPresenterImpl> presenter;

    private final PresenterModule module;

    public ProvideFansPresenterProvidesAdapter(PresenterModule module) {
      // Unscoped, because provideFansPresenter has no @Singleton.
      super("com.fennenex.core.fans.mvp.presenter.FansPresenter", false, "com.fennenex.di.PresenterModule", "provideFansPresenter");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      presenter = (Binding<FansPresenterImpl>)linker.requestBinding("com.fennenex.core.fans.mvp.presenter.FansPresenterImpl", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(presenter);
    }

    @Override
    public FansPresenter get() {
      return module.provideFansPresenter(presenter.get());
    }
  }

  /**
   * A {@code Binding<LeagueSelectorPresenter>} to create {@link LeagueSelectorPresenter} instances for the
   * object graph.  An instance of this binding may be instantiated here, injected by Dagger,
   * or used by a consumer indirectly requesting an instance of this class.
   */
  public static final class ProvideLeagueSelectorPresenterProvidesAdapter extends ProvidesBinding<LeagueSelectorPresenter> implements Provider<LeagueSelectorPresenter> {
    private Binding<LeagueSelectorPresenterImpl> presenter;

    private final PresenterModule module;

    public ProvideLeagueSelectorPresenterProvidesAdapter(PresenterModule module) {
      // Unscoped, because provideLeagueSelectorPresenter has no @Singleton. Switching it to
      // singleton needs the annotation and this flag changed together.
      super("com.fennenex.core.leagueselector.presenter.LeagueSelectorPresenter", false, "com.fennenex.di.PresenterModule", "provideLeagueSelectorPresenter");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
      presenter = (Binding<LeagueSelectorPresenterImpl>)linker.requestBinding("com.fennenex.core.leagueselector.presenter.LeagueSelectorPresenterImpl", PresenterModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(presenter);
    }

    @Override
    public LeagueSelectorPresenter get() {
      return module.provideLeagueSelectorPresenter(presenter.get());
    }
  }
}
