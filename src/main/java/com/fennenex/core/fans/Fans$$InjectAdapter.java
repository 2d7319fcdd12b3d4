/*
 * Dagger binding that creates and fills Fans fragments. attach looks up the FansPresenter binding
 * and the member binding of CommonFragment by string key. getDependencies reports both as
 * member-injection dependencies. get builds a Fans and sends it through injectMembers. attach must
 * run before get or injectMembers, because both fields stay null until then.
 */
package com.fennenex.core.fans;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.fans.mvp.presenter.FansPresenter;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class Fans$$InjectAdapter extends Binding<Fans> implements Provider<Fans>, MembersInjector<Fans> {
  private Binding<FansPresenter> presenter;
  private Binding<CommonFragment> supertype;

  public Fans$$InjectAdapter() {
    super("com.fennenex.core.fans.Fans", "members/com.fennenex.core.fans.Fans", false, Fans.class);
  }
  
  @Override
  public void attach(Linker linker) {
    presenter = (Binding<FansPresenter>) linker.requestBinding("com.fennenex.core.fans.mvp.presenter.FansPresenter", Fans.class, getClass().getClassLoader());
    // The two trailing flags are mustHaveInjections false and library true, so the superclass
    // members binding is resolved even though Fans does not request it directly.
    supertype = (Binding<CommonFragment>) linker.requestBinding("members/com.fennenex.commons.commonfragment.CommonFragment", Fans.class, getClass().getClassLoader(), false, true);
  }
  
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(supertype);
  }
  
  @Override
  public Fans get() {
    Fans result = new Fans();
    injectMembers(result);
    return result;
  }
  
  @Override
  public void injectMembers(Fans object) {
    object.presenter = presenter.get();
    // The fragment's own presenter field is assigned first, and then the members inherited from
    // CommonFragment are injected through the supertype binding.
    supertype.injectMembers(object);
  }

}
