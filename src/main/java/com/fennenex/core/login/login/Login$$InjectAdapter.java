/*
 * Gives Dagger 1 the wiring it needs to build and fill a Login activity. attach looks up bindings
 * for the presenter, the AppsFlyer helper and the injected members of the CommonActivity
 * superclass. getDependencies reports those same three bindings to the graph, and get and
 * injectMembers copy their values into a Login. attach must run before get or injectMembers,
 * because both read the binding fields that it sets.
 */
package com.fennenex.core.login.login;

import com.fennenex.commons.CommonActivity;
import com.fennenex.controllers.eventtrackers.AppsFlyerHelper;
import com.fennenex.core.login.login.presenter.LoginPresenter;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class Login$$InjectAdapter extends Binding<Login> implements Provider<Login>, MembersInjector<Login> {
  private Binding<LoginPresenter> presenter;
  private Binding<AppsFlyerHelper> appsFlyerHelper;
  private Binding<CommonActivity> supertype;

  public Login$$InjectAdapter() {
    // Registers Login under both its provide key and its members/ key. The false flag means each
    // get call builds a new Login instead of reusing one.
    super("com.fennenex.core.login.login.Login", "members/com.fennenex.core.login.login.Login", false, Login.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    presenter = (Binding<LoginPresenter>) linker.requestBinding("com.fennenex.core.login.login.presenter.LoginPresenter", Login.class, getClass().getClassLoader());
    appsFlyerHelper = (Binding<AppsFlyerHelper>) linker.requestBinding("com.fennenex.controllers.eventtrackers.AppsFlyerHelper", Login.class, getClass().getClassLoader());
    // Requested through the members/ key, so this links only the superclass's field injection and
    // not a way to construct CommonActivity itself.
    supertype = (Binding<CommonActivity>) linker.requestBinding("members/com.fennenex.commons.CommonActivity", Login.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally to determine the transitive dependencies of a binding.
   *
   * @param injectMembersBindings methods and fields to inject may be added to this
   *         set.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(appsFlyerHelper);
    injectMembersBindings.add(supertype);
  }

  @Override
  public Login get() {
    Login result = new Login();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(Login object) {
    object.presenter = presenter.get();
    object.appsFlyerHelper = appsFlyerHelper.get();
    // The superclass's fields are filled last, through its members binding, after this class's own
    // two fields are set.
    supertype.injectMembers(object);
  }

}
