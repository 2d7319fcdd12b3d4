/*
 * Registers one provider with the Dagger 1 object graph for each interactor interface, and each
 * provider hands out the matching Impl object through InteractorModule. The graph builds or
 * receives the module, then calls getBindings, which files every adapter under its interface's
 * fully qualified class name. During linking, attach on each adapter looks up the Impl binding by
 * name, and getDependencies exposes that edge so whole-graph validation can follow it. Only after
 * linking does get work: it asks the Impl binding for an object and passes it through the matching
 * module method, which returns the same object typed as the interface. Each adapter holds just the
 * shared module instance and that one Impl binding.
 */
package com.fennenex.di;

import com.fennenex.core.fans.mvp.interactor.AcceptInvite;
import com.fennenex.core.fans.mvp.interactor.AcceptInviteImpl;
import com.fennenex.core.fans.mvp.interactor.CollectReward;
import com.fennenex.core.fans.mvp.interactor.CollectRewardImpl;
import com.fennenex.core.fans.mvp.interactor.LoadFansData;
import com.fennenex.core.fans.mvp.interactor.LoadFansDataImpl;
import com.fennenex.core.fans.mvp.interactor.RejectInvite;
import com.fennenex.core.fans.mvp.interactor.RejectInviteImpl;
import com.fennenex.core.fans.mvp.interactor.SendInvite;
import com.fennenex.core.fans.mvp.interactor.SendInviteImpl;
import com.fennenex.core.freeagents.mvp.interactor.BidForAPlayer;
import com.fennenex.core.freeagents.mvp.interactor.BidForAPlayerImpl;
import com.fennenex.core.freeagents.mvp.interactor.BuyPlayer;
import com.fennenex.core.freeagents.mvp.interactor.BuyPlayerImpl;
import com.fennenex.core.freeagents.mvp.interactor.LoadFreeAgents;
import com.fennenex.core.freeagents.mvp.interactor.LoadFreeAgentsImpl;
import com.fennenex.core.hireemployee.interactor.Hire;
import com.fennenex.core.hireemployee.interactor.HireImpl;
import com.fennenex.core.hireemployee.interactor.LoadEmployeesToHire;
import com.fennenex.core.hireemployee.interactor.LoadEmployeesToHireImpl;
import com.fennenex.core.login.login.interactor.DoAnonymousSignUp;
import com.fennenex.core.login.login.interactor.DoAnonymousSignUpImpl;
import com.fennenex.core.login.login.interactor.DoFTBAccountSignUp;
import com.fennenex.core.login.login.interactor.DoFTBAccountSignUpImpl;
import com.fennenex.core.login.login.interactor.DoFacebookSignUp;
import com.fennenex.core.login.login.interactor.DoFacebookSignUpImpl;
import com.fennenex.core.login.login.interactor.LoadGameConfiguration;
import com.fennenex.core.login.login.interactor.LoadGameConfigurationImpl;
import com.fennenex.core.login.login.interactor.SelectTeam;
import com.fennenex.core.login.login.interactor.SelectTeamImpl;
import com.fennenex.core.login.login.interactor.SetManagerName;
import com.fennenex.core.login.login.interactor.SetManagerNameImpl;
import com.fennenex.core.myaccount.interactor.ChangeLanguage;
import com.fennenex.core.myaccount.interactor.ChangeLanguageImpl;
import com.fennenex.core.myaccount.interactor.ChangeTeamName;
import com.fennenex.core.myaccount.interactor.ChangeTeamNameImpl;
import com.fennenex.core.myaccount.interactor.ClearFacebookSession;
import com.fennenex.core.myaccount.interactor.ClearFacebookSessionImpl;
import com.fennenex.core.myaccount.interactor.DeleteAccount;
import com.fennenex.core.myaccount.interactor.DeleteAccountImpl;
import com.fennenex.core.myaccount.interactor.DoFtbAccountLogin;
import com.fennenex.core.myaccount.interactor.DoFtbAccountLoginImpl;
import com.fennenex.core.myaccount.interactor.DoLogout;
import com.fennenex.core.myaccount.interactor.DoLogoutImpl;
import com.fennenex.core.myaccount.interactor.UpdateCountry;
import com.fennenex.core.myaccount.interactor.UpdateCountryImpl;
import com.fennenex.core.myaccount.interactor.UpdateFtbGraph;
import com.fennenex.core.myaccount.interactor.UpdateFtbGraphImpl;
import com.fennenex.core.myaccount.interactor.ValidateMail;
import com.fennenex.core.myaccount.interactor.ValidateMailImpl;
import com.fennenex.core.reputation.interactor.GetReputationData;
import com.fennenex.core.reputation.interactor.GetReputationDataImpl;
import com.fennenex.core.reputation.interactor.SetUserReputation;
import com.fennenex.core.reputation.interactor.SetUserReputationImpl;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/**
 * The superclass receives the module's settings from this adapter. For every interface listed in
 * getBindings, one static nested ProvidesBinding subclass below serves it, so the 27 registrations
 * and 27 nested classes stay paired one to one.
 */
public final class InteractorModule$$ModuleAdapter extends ModuleAdapter<InteractorModule> {
  /**
   * All three arrays are empty because the module declares no injects entry points, no static
   * injections and no included modules; they go to the superclass constructor unchanged.
   */
  private static final String[] INJECTS = { };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public InteractorModule$$ModuleAdapter() {
    // The positional booleans follow the @Module annotation on InteractorModule. They are: not an
    // override module, complete false because every provider needs an Impl binding from outside
    // this module, and library true so bindings nothing injects are not errors. If the annotation
    // changes, these flags must change with it.
    super(InteractorModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public InteractorModule newModule() {
    // Used when the graph has to build the module itself instead of being handed an instance;
    // InteractorModule has only its implicit no-argument constructor, so plain construction is
    // enough.
    return new InteractorModule();
  }

  @Override
  public void getBindings(BindingsGroup map, InteractorModule module) {
    // Each key is the fully qualified interface name, which is how Dagger 1 names an unqualified
    // type. If a class is renamed and its string is not, injection points for that interface find
    // no binding. Registration order does not matter because lookups go by key, and all adapters
    // share the single module argument.
    map.contributeProvidesBinding("com.fennenex.core.hireemployee.interactor.Hire", new ProvideHireInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.core.hireemployee.interactor.LoadEmployeesToHire", new ProvideLoadEmployeesToHireInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.core.myaccount.interactor.UpdateFtbGraph", new ProvideUpdateFtbGraphInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.core.myaccount.interactor.DoFtbAccountLogin", new ProvideDoFtbAccountLoginInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.core.myaccount.interactor.ValidateMail", new ProvideValidateMailInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.core.myaccount.interactor.UpdateCountry", new ProvideUpdateCountryInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.core.myaccount.interactor.ChangeLanguage", new ProvideChangeLanguageInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.core.myaccount.interactor.DeleteAccount", new ProvideDeleteAccountInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.core.myaccount.interactor.DoLogout", new ProvideLogoutInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.core.myaccount.interactor.ClearFacebookSession", new ProvideClearFacebookSessionInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.core.reputation.interactor.GetReputationData", new ProvideGetReputationDataInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.core.reputation.interactor.SetUserReputation", new ProvideSetUserReputationInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.core.myaccount.interactor.ChangeTeamName", new ProvideChangeTeamNameInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.core.login.login.interactor.DoAnonymousSignUp", new ProvideDoAnonymousSignUpInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.core.login.login.interactor.DoFacebookSignUp", new ProvideDoFacebookSignUpInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.core.login.login.interactor.DoFTBAccountSignUp", new ProvideFTBAccountSignUpInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.core.login.login.interactor.LoadGameConfiguration", new ProvideLoadGameConfigInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.core.login.login.interactor.SelectTeam", new ProvideSelectTeamInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.core.freeagents.mvp.interactor.LoadFreeAgents", new ProvideLoadFreeAgentsInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.core.freeagents.mvp.interactor.BidForAPlayer", new ProvideBidForAPlayerInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.core.freeagents.mvp.interactor.BuyPlayer", new ProvideBuyPlayerInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.core.fans.mvp.interactor.LoadFansData", new ProvideLoadFansDataInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.core.fans.mvp.interactor.RejectInvite", new ProvideRejectInviteInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.core.fans.mvp.interactor.AcceptInvite", new ProvideAcceptInviteInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.core.fans.mvp.interactor.SendInvite", new ProvideFansSendInviteInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.core.fans.mvp.interactor.CollectReward", new ProvideCollectRewardInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.fennenex.core.login.login.interactor.SetManagerName", new ProvideSetManagerNameInteractorProvidesAdapter(module));
  }

  /**
   * Serves SetManagerName by handing out whatever the SetManagerNameImpl binding produces, passed
   * through provideSetManagerNameInteractor. Every adapter below has the same life cycle: it is
   * constructed in getBindings, attach is called while linking, getDependencies is called during
   * validation, and get is called on each injection.
   */
  public static final class ProvideSetManagerNameInteractorProvidesAdapter extends ProvidesBinding<SetManagerName> implements Provider<SetManagerName> {
    private final InteractorModule module;

    /**
     * Holds the graph's binding for the Impl class, not an instance; it stays null until attach
     * runs, so get must not be reached before linking.
     */
    private Binding<SetManagerNameImpl> interactor;

    public ProvideSetManagerNameInteractorProvidesAdapter(InteractorModule module) {
      // The arguments are the key served, then false for not singleton, so this adapter caches
      // nothing and calls the module again on every get, then the module class name and the
      // provider method name that identify this binding in the graph's messages.
      super("com.fennenex.core.login.login.interactor.SetManagerName", false, "com.fennenex.di.InteractorModule", "provideSetManagerNameInteractor");
      this.module = module;
      // Matches library = true on the module, so the graph raises no error when nothing in the app
      // injects SetManagerName.
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The Impl is requested by its class name string. InteractorModule.class is recorded as the
      // requester for error messages, and this adapter's class loader is the one used to load the
      // Impl class. The cast only restores the generic type that requestBinding drops.
      interactor = (Binding<SetManagerNameImpl>) linker.requestBinding("com.fennenex.core.login.login.interactor.SetManagerNameImpl", InteractorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Only the Impl binding is reported, as a get dependency; injectMembersBindings is left
      // alone because the adapter injects no fields of its own.
      getBindings.add(interactor);
    }

    @Override
    public SetManagerName get() {
      // The Impl binding decides whether this is a new object or a reused one; the module method
      // adds no wrapping, so the caller receives that same object typed as SetManagerName.
      return module.provideSetManagerNameInteractor(interactor.get());
    }
  }

  /**
   * Serves CollectReward from the CollectRewardImpl binding; it follows the same attach-then-get
   * order as the other adapters.
   */
  public static final class ProvideCollectRewardInteractorProvidesAdapter extends ProvidesBinding<CollectReward> implements Provider<CollectReward> {
    private final InteractorModule module;

    private Binding<CollectRewardImpl> interactor;

    public ProvideCollectRewardInteractorProvidesAdapter(InteractorModule module) {
      super("com.fennenex.core.fans.mvp.interactor.CollectReward", false, "com.fennenex.di.InteractorModule", "provideCollectRewardInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // If the linker can find no binding for the CollectRewardImpl name, whether one declared
      // elsewhere or one it creates on demand, linking reports an error and this adapter never
      // becomes usable.
      interactor = (Binding<CollectRewardImpl>) linker.requestBinding("com.fennenex.core.fans.mvp.interactor.CollectRewardImpl", InteractorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public CollectReward get() {
      return module.provideCollectRewardInteractor(interactor.get());
    }
  }

  /**
   * Serves SendInvite, but the module method is named provideFansSendInviteInteractor, so the
   * method string in the constructor and the call in get both use that name rather than one
   * derived from the interface.
   */
  public static final class ProvideFansSendInviteInteractorProvidesAdapter extends ProvidesBinding<SendInvite> implements Provider<SendInvite> {
    private final InteractorModule module;

    private Binding<SendInviteImpl> interactor;

    public ProvideFansSendInviteInteractorProvidesAdapter(InteractorModule module) {
      // The key must stay the interface name, for example
      // com.fennenex.core.fans.mvp.interactor.SendInvite, even though the adapter and method carry
      // the Fans prefix.
      super("com.fennenex.core.fans.mvp.interactor.SendInvite", false, "com.fennenex.di.InteractorModule", "provideFansSendInviteInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<SendInviteImpl>) linker.requestBinding("com.fennenex.core.fans.mvp.interactor.SendInviteImpl", InteractorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public SendInvite get() {
      // Calls the module method named in the constructor string; renaming one without the other
      // leaves messages pointing at a method that does not exist.
      return module.provideFansSendInviteInteractor(interactor.get());
    }
  }

  /**
   * Serves AcceptInvite; its key sits in the same package as RejectInvite and SendInvite, but each
   * key is a distinct class name, so the three bindings never collide.
   */
  public static final class ProvideAcceptInviteInteractorProvidesAdapter extends ProvidesBinding<AcceptInvite> implements Provider<AcceptInvite> {
    private final InteractorModule module;

    private Binding<AcceptInviteImpl> interactor;

    public ProvideAcceptInviteInteractorProvidesAdapter(InteractorModule module) {
      super("com.fennenex.core.fans.mvp.interactor.AcceptInvite", false, "com.fennenex.di.InteractorModule", "provideAcceptInviteInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The requested name differs from this adapter's own key only by the Impl suffix, which is
      // the naming pattern every adapter here relies on.
      interactor = (Binding<AcceptInviteImpl>) linker.requestBinding("com.fennenex.core.fans.mvp.interactor.AcceptInviteImpl", InteractorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public AcceptInvite get() {
      return module.provideAcceptInviteInteractor(interactor.get());
    }
  }

  /**
   * Serves RejectInvite through provideRejectInviteInteractor, taking its object from the
   * RejectInviteImpl binding resolved in attach.
   */
  public static final class ProvideRejectInviteInteractorProvidesAdapter extends ProvidesBinding<RejectInvite> implements Provider<RejectInvite> {
    private final InteractorModule module;

    private Binding<RejectInviteImpl> interactor;

    public ProvideRejectInviteInteractorProvidesAdapter(InteractorModule module) {
      super("com.fennenex.core.fans.mvp.interactor.RejectInvite", false, "com.fennenex.di.InteractorModule", "provideRejectInviteInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<RejectInviteImpl>) linker.requestBinding("com.fennenex.core.fans.mvp.interactor.RejectInviteImpl", InteractorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public RejectInvite get() {
      // Because the binding is not singleton, each injection of RejectInvite runs this line again;
      // any sharing of objects comes only from how RejectInviteImpl is bound.
      return module.provideRejectInviteInteractor(interactor.get());
    }
  }

  /**
   * Serves LoadFansData from the LoadFansDataImpl binding; the interface and Impl names differ
   * only by the suffix.
   */
  public static final class ProvideLoadFansDataInteractorProvidesAdapter extends ProvidesBinding<LoadFansData> implements Provider<LoadFansData> {
    private final InteractorModule module;

    private Binding<LoadFansDataImpl> interactor;

    public ProvideLoadFansDataInteractorProvidesAdapter(InteractorModule module) {
      super("com.fennenex.core.fans.mvp.interactor.LoadFansData", false, "com.fennenex.di.InteractorModule", "provideLoadFansDataInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<LoadFansDataImpl>) linker.requestBinding("com.fennenex.core.fans.mvp.interactor.LoadFansDataImpl", InteractorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Adding the Impl binding here lets validation walk from LoadFansData to LoadFansDataImpl
      // and on to whatever that class needs.
      getBindings.add(interactor);
    }

    @Override
    public LoadFansData get() {
      return module.provideLoadFansDataInteractor(interactor.get());
    }
  }

  /**
   * Serves BuyPlayer in the freeagents package, alongside the BidForAPlayer and LoadFreeAgents
   * adapters that follow.
   */
  public static final class ProvideBuyPlayerInteractorProvidesAdapter extends ProvidesBinding<BuyPlayer> implements Provider<BuyPlayer> {
    private final InteractorModule module;

    private Binding<BuyPlayerImpl> interactor;

    public ProvideBuyPlayerInteractorProvidesAdapter(InteractorModule module) {
      super("com.fennenex.core.freeagents.mvp.interactor.BuyPlayer", false, "com.fennenex.di.InteractorModule", "provideBuyPlayerInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<BuyPlayerImpl>) linker.requestBinding("com.fennenex.core.freeagents.mvp.interactor.BuyPlayerImpl", InteractorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public BuyPlayer get() {
      // Passes the Impl object straight to provideBuyPlayerInteractor; nothing here can produce a
      // different object from the one the Impl binding returned.
      return module.provideBuyPlayerInteractor(interactor.get());
    }
  }

  /**
   * Serves BidForAPlayer; its key and its Impl key both keep the exact capitalisation of the class
   * names, BidForAPlayer and BidForAPlayerImpl, because keys are compared as case-sensitive
   * strings.
   */
  public static final class ProvideBidForAPlayerInteractorProvidesAdapter extends ProvidesBinding<BidForAPlayer> implements Provider<BidForAPlayer> {
    private final InteractorModule module;

    private Binding<BidForAPlayerImpl> interactor;

    public ProvideBidForAPlayerInteractorProvidesAdapter(InteractorModule module) {
      super("com.fennenex.core.freeagents.mvp.interactor.BidForAPlayer", false, "com.fennenex.di.InteractorModule", "provideBidForAPlayerInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Resolved once at link time; later get calls reuse this Binding object rather than looking
      // it up by name again.
      interactor = (Binding<BidForAPlayerImpl>) linker.requestBinding("com.fennenex.core.freeagents.mvp.interactor.BidForAPlayerImpl", InteractorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public BidForAPlayer get() {
      return module.provideBidForAPlayerInteractor(interactor.get());
    }
  }

  /**
   * Serves LoadFreeAgents from the LoadFreeAgentsImpl binding, through
   * provideLoadFreeAgentsInteractor.
   */
  public static final class ProvideLoadFreeAgentsInteractorProvidesAdapter extends ProvidesBinding<LoadFreeAgents> implements Provider<LoadFreeAgents> {
    private final InteractorModule module;

    private Binding<LoadFreeAgentsImpl> interactor;

    public ProvideLoadFreeAgentsInteractorProvidesAdapter(InteractorModule module) {
      super("com.fennenex.core.freeagents.mvp.interactor.LoadFreeAgents", false, "com.fennenex.di.InteractorModule", "provideLoadFreeAgentsInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<LoadFreeAgentsImpl>) linker.requestBinding("com.fennenex.core.freeagents.mvp.interactor.LoadFreeAgentsImpl", InteractorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Without this entry validation would not see that LoadFreeAgents needs LoadFreeAgentsImpl,
      // and a missing Impl binding would only surface on first use.
      getBindings.add(interactor);
    }

    @Override
    public LoadFreeAgents get() {
      return module.provideLoadFreeAgentsInteractor(interactor.get());
    }
  }

  /**
   * Serves SelectTeam from the login.login package, with the key and Impl key both spelled with
   * that doubled package segment.
   */
  public static final class ProvideSelectTeamInteractorProvidesAdapter extends ProvidesBinding<SelectTeam> implements Provider<SelectTeam> {
    private final InteractorModule module;

    private Binding<SelectTeamImpl> interactor;

    public ProvideSelectTeamInteractorProvidesAdapter(InteractorModule module) {
      super("com.fennenex.core.login.login.interactor.SelectTeam", false, "com.fennenex.di.InteractorModule", "provideSelectTeamInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<SelectTeamImpl>) linker.requestBinding("com.fennenex.core.login.login.interactor.SelectTeamImpl", InteractorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public SelectTeam get() {
      // The Impl object is returned unchanged, typed as SelectTeam.
      return module.provideSelectTeamInteractor(interactor.get());
    }
  }

  /**
   * Serves LoadGameConfiguration. The adapter and module method use the shorter LoadGameConfig,
   * but the key at the constructor follows the full type name, since the graph matches on the type
   * and not on the method.
   */
  public static final class ProvideLoadGameConfigInteractorProvidesAdapter extends ProvidesBinding<LoadGameConfiguration> implements Provider<LoadGameConfiguration> {
    private final InteractorModule module;

    private Binding<LoadGameConfigurationImpl> interactor;

    public ProvideLoadGameConfigInteractorProvidesAdapter(InteractorModule module) {
      // The fourth argument must equal the module method name provideLoadGameConfigInteractor
      // called in get, not a name built from the key.
      super("com.fennenex.core.login.login.interactor.LoadGameConfiguration", false, "com.fennenex.di.InteractorModule", "provideLoadGameConfigInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<LoadGameConfigurationImpl>) linker.requestBinding("com.fennenex.core.login.login.interactor.LoadGameConfigurationImpl", InteractorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public LoadGameConfiguration get() {
      return module.provideLoadGameConfigInteractor(interactor.get());
    }
  }

  /**
   * Serves DoFTBAccountSignUp, whose key spells FTB in capitals, unlike DoFtbAccountLogin further
   * down; because keys are case-sensitive strings, each must match its own class name exactly.
   */
  public static final class ProvideFTBAccountSignUpInteractorProvidesAdapter extends ProvidesBinding<DoFTBAccountSignUp> implements Provider<DoFTBAccountSignUp> {
    private final InteractorModule module;

    private Binding<DoFTBAccountSignUpImpl> interactor;

    public ProvideFTBAccountSignUpInteractorProvidesAdapter(InteractorModule module) {
      super("com.fennenex.core.login.login.interactor.DoFTBAccountSignUp", false, "com.fennenex.di.InteractorModule", "provideFTBAccountSignUpInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The Impl name keeps the same capitalisation, DoFTBAccountSignUpImpl.
      interactor = (Binding<DoFTBAccountSignUpImpl>) linker.requestBinding("com.fennenex.core.login.login.interactor.DoFTBAccountSignUpImpl", InteractorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public DoFTBAccountSignUp get() {
      // The method called is provideFTBAccountSignUpInteractor, without the Do prefix the
      // interface carries.
      return module.provideFTBAccountSignUpInteractor(interactor.get());
    }
  }

  /**
   * Serves DoFacebookSignUp from the DoFacebookSignUpImpl binding, through
   * provideDoFacebookSignUpInteractor.
   */
  public static final class ProvideDoFacebookSignUpInteractorProvidesAdapter extends ProvidesBinding<DoFacebookSignUp> implements Provider<DoFacebookSignUp> {
    private final InteractorModule module;

    private Binding<DoFacebookSignUpImpl> interactor;

    public ProvideDoFacebookSignUpInteractorProvidesAdapter(InteractorModule module) {
      super("com.fennenex.core.login.login.interactor.DoFacebookSignUp", false, "com.fennenex.di.InteractorModule", "provideDoFacebookSignUpInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<DoFacebookSignUpImpl>) linker.requestBinding("com.fennenex.core.login.login.interactor.DoFacebookSignUpImpl", InteractorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public DoFacebookSignUp get() {
      // Each call may yield a new object unless the Impl binding reuses one; this adapter keeps no
      // reference to what it returns.
      return module.provideDoFacebookSignUpInteractor(interactor.get());
    }
  }

  /**
   * Serves DoAnonymousSignUp, the third sign-up interactor in the login.login package, wired the
   * same way as the Facebook and FTB ones.
   */
  public static final class ProvideDoAnonymousSignUpInteractorProvidesAdapter extends ProvidesBinding<DoAnonymousSignUp> implements Provider<DoAnonymousSignUp> {
    private final InteractorModule module;

    private Binding<DoAnonymousSignUpImpl> interactor;

    public ProvideDoAnonymousSignUpInteractorProvidesAdapter(InteractorModule module) {
      super("com.fennenex.core.login.login.interactor.DoAnonymousSignUp", false, "com.fennenex.di.InteractorModule", "provideDoAnonymousSignUpInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // attach may be called before the Impl binding itself is linked; the linker finishes linking
      // it before get is allowed to run.
      interactor = (Binding<DoAnonymousSignUpImpl>) linker.requestBinding("com.fennenex.core.login.login.interactor.DoAnonymousSignUpImpl", InteractorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public DoAnonymousSignUp get() {
      return module.provideDoAnonymousSignUpInteractor(interactor.get());
    }
  }

  /**
   * Serves ChangeTeamName from the myaccount package through provideChangeTeamNameInteractor.
   */
  public static final class ProvideChangeTeamNameInteractorProvidesAdapter extends ProvidesBinding<ChangeTeamName> implements Provider<ChangeTeamName> {
    private final InteractorModule module;

    private Binding<ChangeTeamNameImpl> interactor;

    public ProvideChangeTeamNameInteractorProvidesAdapter(InteractorModule module) {
      super("com.fennenex.core.myaccount.interactor.ChangeTeamName", false, "com.fennenex.di.InteractorModule", "provideChangeTeamNameInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<ChangeTeamNameImpl>) linker.requestBinding("com.fennenex.core.myaccount.interactor.ChangeTeamNameImpl", InteractorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // One dependency only, because the module method takes a single parameter.
      getBindings.add(interactor);
    }

    @Override
    public ChangeTeamName get() {
      return module.provideChangeTeamNameInteractor(interactor.get());
    }
  }

  /**
   * Serves SetUserReputation from the reputation package; its companion GetReputationData has a
   * separate adapter and key.
   */
  public static final class ProvideSetUserReputationInteractorProvidesAdapter extends ProvidesBinding<SetUserReputation> implements Provider<SetUserReputation> {
    private final InteractorModule module;

    private Binding<SetUserReputationImpl> interactor;

    public ProvideSetUserReputationInteractorProvidesAdapter(InteractorModule module) {
      super("com.fennenex.core.reputation.interactor.SetUserReputation", false, "com.fennenex.di.InteractorModule", "provideSetUserReputationInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<SetUserReputationImpl>) linker.requestBinding("com.fennenex.core.reputation.interactor.SetUserReputationImpl", InteractorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public SetUserReputation get() {
      // The module returns the SetUserReputationImpl object as given, so any state it holds
      // belongs to that object and not to this adapter.
      return module.provideSetUserReputationInteractor(interactor.get());
    }
  }

  /**
   * Serves GetReputationData from the GetReputationDataImpl binding, through
   * provideGetReputationDataInteractor.
   */
  public static final class ProvideGetReputationDataInteractorProvidesAdapter extends ProvidesBinding<GetReputationData> implements Provider<GetReputationData> {
    private final InteractorModule module;

    private Binding<GetReputationDataImpl> interactor;

    public ProvideGetReputationDataInteractorProvidesAdapter(InteractorModule module) {
      super("com.fennenex.core.reputation.interactor.GetReputationData", false, "com.fennenex.di.InteractorModule", "provideGetReputationDataInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The class loader of this adapter is used so that the Impl class is loaded from the same
      // place as the adapter.
      interactor = (Binding<GetReputationDataImpl>) linker.requestBinding("com.fennenex.core.reputation.interactor.GetReputationDataImpl", InteractorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public GetReputationData get() {
      return module.provideGetReputationDataInteractor(interactor.get());
    }
  }

  /**
   * Serves ClearFacebookSession from the myaccount package, resolving ClearFacebookSessionImpl by
   * name in attach.
   */
  public static final class ProvideClearFacebookSessionInteractorProvidesAdapter extends ProvidesBinding<ClearFacebookSession> implements Provider<ClearFacebookSession> {
    private final InteractorModule module;

    private Binding<ClearFacebookSessionImpl> interactor;

    public ProvideClearFacebookSessionInteractorProvidesAdapter(InteractorModule module) {
      super("com.fennenex.core.myaccount.interactor.ClearFacebookSession", false, "com.fennenex.di.InteractorModule", "provideClearFacebookSessionInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<ClearFacebookSessionImpl>) linker.requestBinding("com.fennenex.core.myaccount.interactor.ClearFacebookSessionImpl", InteractorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public ClearFacebookSession get() {
      // Hands back the Impl object typed as ClearFacebookSession, with no extra work in between.
      return module.provideClearFacebookSessionInteractor(interactor.get());
    }
  }

  /**
   * Serves DoLogout, but the module method is provideLogoutInteractor, without the Do prefix; the
   * constructor string and get both use that method name.
   */
  public static final class ProvideLogoutInteractorProvidesAdapter extends ProvidesBinding<DoLogout> implements Provider<DoLogout> {
    private final InteractorModule module;

    private Binding<DoLogoutImpl> interactor;

    public ProvideLogoutInteractorProvidesAdapter(InteractorModule module) {
      // The key is still the full interface name com.fennenex.core.myaccount.interactor.DoLogout;
      // only the method string drops the prefix.
      super("com.fennenex.core.myaccount.interactor.DoLogout", false, "com.fennenex.di.InteractorModule", "provideLogoutInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<DoLogoutImpl>) linker.requestBinding("com.fennenex.core.myaccount.interactor.DoLogoutImpl", InteractorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public DoLogout get() {
      return module.provideLogoutInteractor(interactor.get());
    }
  }

  /**
   * Serves DeleteAccount from the DeleteAccountImpl binding, through
   * provideDeleteAccountInteractor.
   */
  public static final class ProvideDeleteAccountInteractorProvidesAdapter extends ProvidesBinding<DeleteAccount> implements Provider<DeleteAccount> {
    private final InteractorModule module;

    private Binding<DeleteAccountImpl> interactor;

    public ProvideDeleteAccountInteractorProvidesAdapter(InteractorModule module) {
      super("com.fennenex.core.myaccount.interactor.DeleteAccount", false, "com.fennenex.di.InteractorModule", "provideDeleteAccountInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<DeleteAccountImpl>) linker.requestBinding("com.fennenex.core.myaccount.interactor.DeleteAccountImpl", InteractorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public DeleteAccount get() {
      // Runs on every injection of DeleteAccount because the binding is not singleton.
      return module.provideDeleteAccountInteractor(interactor.get());
    }
  }

  /**
   * Serves ChangeLanguage from the myaccount package, with the ChangeLanguageImpl binding looked
   * up by name during linking.
   */
  public static final class ProvideChangeLanguageInteractorProvidesAdapter extends ProvidesBinding<ChangeLanguage> implements Provider<ChangeLanguage> {
    private final InteractorModule module;

    private Binding<ChangeLanguageImpl> interactor;

    public ProvideChangeLanguageInteractorProvidesAdapter(InteractorModule module) {
      super("com.fennenex.core.myaccount.interactor.ChangeLanguage", false, "com.fennenex.di.InteractorModule", "provideChangeLanguageInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<ChangeLanguageImpl>) linker.requestBinding("com.fennenex.core.myaccount.interactor.ChangeLanguageImpl", InteractorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public ChangeLanguage get() {
      // Returns the Impl object unchanged, typed as ChangeLanguage.
      return module.provideChangeLanguageInteractor(interactor.get());
    }
  }

  /**
   * Serves UpdateCountry through provideUpdateCountryInteractor, taking its object from the
   * UpdateCountryImpl binding.
   */
  public static final class ProvideUpdateCountryInteractorProvidesAdapter extends ProvidesBinding<UpdateCountry> implements Provider<UpdateCountry> {
    private final InteractorModule module;

    private Binding<UpdateCountryImpl> interactor;

    public ProvideUpdateCountryInteractorProvidesAdapter(InteractorModule module) {
      super("com.fennenex.core.myaccount.interactor.UpdateCountry", false, "com.fennenex.di.InteractorModule", "provideUpdateCountryInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<UpdateCountryImpl>) linker.requestBinding("com.fennenex.core.myaccount.interactor.UpdateCountryImpl", InteractorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // This dependency is what lets validation check UpdateCountryImpl before UpdateCountry is
      // first injected.
      getBindings.add(interactor);
    }

    @Override
    public UpdateCountry get() {
      return module.provideUpdateCountryInteractor(interactor.get());
    }
  }

  /**
   * Serves ValidateMail from the ValidateMailImpl binding in the myaccount package.
   */
  public static final class ProvideValidateMailInteractorProvidesAdapter extends ProvidesBinding<ValidateMail> implements Provider<ValidateMail> {
    private final InteractorModule module;

    private Binding<ValidateMailImpl> interactor;

    public ProvideValidateMailInteractorProvidesAdapter(InteractorModule module) {
      super("com.fennenex.core.myaccount.interactor.ValidateMail", false, "com.fennenex.di.InteractorModule", "provideValidateMailInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<ValidateMailImpl>) linker.requestBinding("com.fennenex.core.myaccount.interactor.ValidateMailImpl", InteractorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public ValidateMail get() {
      // The caller receives whatever ValidateMailImpl's binding produced, typed as the interface.
      return module.provideValidateMailInteractor(interactor.get());
    }
  }

  /**
   * Serves DoFtbAccountLogin, spelled Ftb in mixed case, as opposed to the DoFTBAccountSignUp key
   * above; each key matches its own class name exactly.
   */
  public static final class ProvideDoFtbAccountLoginInteractorProvidesAdapter extends ProvidesBinding<DoFtbAccountLogin> implements Provider<DoFtbAccountLogin> {
    private final InteractorModule module;

    private Binding<DoFtbAccountLoginImpl> interactor;

    public ProvideDoFtbAccountLoginInteractorProvidesAdapter(InteractorModule module) {
      super("com.fennenex.core.myaccount.interactor.DoFtbAccountLogin", false, "com.fennenex.di.InteractorModule", "provideDoFtbAccountLoginInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The Impl name keeps the same mixed-case spelling, DoFtbAccountLoginImpl.
      interactor = (Binding<DoFtbAccountLoginImpl>) linker.requestBinding("com.fennenex.core.myaccount.interactor.DoFtbAccountLoginImpl", InteractorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public DoFtbAccountLogin get() {
      return module.provideDoFtbAccountLoginInteractor(interactor.get());
    }
  }

  /**
   * Serves UpdateFtbGraph from the UpdateFtbGraphImpl binding, through
   * provideUpdateFtbGraphInteractor.
   */
  public static final class ProvideUpdateFtbGraphInteractorProvidesAdapter extends ProvidesBinding<UpdateFtbGraph> implements Provider<UpdateFtbGraph> {
    private final InteractorModule module;

    private Binding<UpdateFtbGraphImpl> interactor;

    public ProvideUpdateFtbGraphInteractorProvidesAdapter(InteractorModule module) {
      super("com.fennenex.core.myaccount.interactor.UpdateFtbGraph", false, "com.fennenex.di.InteractorModule", "provideUpdateFtbGraphInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<UpdateFtbGraphImpl>) linker.requestBinding("com.fennenex.core.myaccount.interactor.UpdateFtbGraphImpl", InteractorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public UpdateFtbGraph get() {
      // The module method returns the Impl object as is; the adapter holds no reference to it
      // afterwards.
      return module.provideUpdateFtbGraphInteractor(interactor.get());
    }
  }

  /**
   * Serves LoadEmployeesToHire from the hireemployee package, next to the Hire adapter that ends
   * this class.
   */
  public static final class ProvideLoadEmployeesToHireInteractorProvidesAdapter extends ProvidesBinding<LoadEmployeesToHire> implements Provider<LoadEmployeesToHire> {
    private final InteractorModule module;

    private Binding<LoadEmployeesToHireImpl> interactor;

    public ProvideLoadEmployeesToHireInteractorProvidesAdapter(InteractorModule module) {
      super("com.fennenex.core.hireemployee.interactor.LoadEmployeesToHire", false, "com.fennenex.di.InteractorModule", "provideLoadEmployeesToHireInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      interactor = (Binding<LoadEmployeesToHireImpl>) linker.requestBinding("com.fennenex.core.hireemployee.interactor.LoadEmployeesToHireImpl", InteractorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public LoadEmployeesToHire get() {
      // Returns the LoadEmployeesToHireImpl object typed as LoadEmployeesToHire, fetched afresh
      // from its binding on every call.
      return module.provideLoadEmployeesToHireInteractor(interactor.get());
    }
  }

  /**
   * Serves Hire, the first key registered in getBindings. Like every adapter here, it needs attach
   * to have filled interactor before get is called.
   */
  public static final class ProvideHireInteractorProvidesAdapter extends ProvidesBinding<Hire> implements Provider<Hire> {
    private final InteractorModule module;

    private Binding<HireImpl> interactor;

    public ProvideHireInteractorProvidesAdapter(InteractorModule module) {
      super("com.fennenex.core.hireemployee.interactor.Hire", false, "com.fennenex.di.InteractorModule", "provideHireInteractor");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Looks up HireImpl by name; this adapter cannot work until the linker has resolved that
      // binding.
      interactor = (Binding<HireImpl>) linker.requestBinding("com.fennenex.core.hireemployee.interactor.HireImpl", InteractorModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(interactor);
    }

    @Override
    public Hire get() {
      // The HireImpl object passes through provideHireInteractor unchanged and is returned typed
      // as Hire.
      return module.provideHireInteractor(interactor.get());
    }
  }
}
