/*
 * Dagger binding that creates HireEmployee fragments and fills their injected fields. attach must
 * run first: it asks the Linker, by key, for the presenter, audio controller and CommonFragment
 * member bindings that get and injectMembers later read. getDependencies reports all three as
 * member-injection dependencies, so the linker resolves them before any injection happens.
 */
package com.fennenex.core.hireemployee;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.controllers.audio.AudioController;
import com.fennenex.core.hireemployee.presenter.HireEmployeePresenter;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class HireEmployee$$InjectAdapter extends Binding<HireEmployee> implements Provider<HireEmployee>, MembersInjector<HireEmployee> {
  private Binding<HireEmployeePresenter> hireEmpPresenter;
  private Binding<AudioController> audioController;
  private Binding<CommonFragment> supertype;

  public HireEmployee$$InjectAdapter() {
    super("com.fennenex.core.hireemployee.HireEmployee", "members/com.fennenex.core.hireemployee.HireEmployee", false, HireEmployee.class);
  }

  @Override
  public void attach(Linker linker) {
    hireEmpPresenter = (Binding<HireEmployeePresenter>) linker.requestBinding("com.fennenex.core.hireemployee.presenter.HireEmployeePresenter", HireEmployee.class, getClass().getClassLoader());
    audioController = (Binding<AudioController>) linker.requestBinding("com.fennenex.controllers.audio.AudioController", HireEmployee.class, getClass().getClassLoader());
    // The members/ key requests CommonFragment's member injector rather than a provider, so fields
    // declared in the superclass are filled as well.
    supertype = (Binding<CommonFragment>) linker.requestBinding("members/com.fennenex.commons.commonfragment.CommonFragment", HireEmployee.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(hireEmpPresenter);
    injectMembersBindings.add(audioController);
    injectMembersBindings.add(supertype);
  }

  @Override
  public HireEmployee get() {
    HireEmployee result = new HireEmployee();
    // HireEmployee takes no constructor dependencies, so it is built with the no-argument
    // constructor and then field-injected.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(HireEmployee object) {
    object.hireEmpPresenter = hireEmpPresenter.get();
    object.audioController = audioController.get();
    // Superclass members are injected after this class's own two fields.
    supertype.injectMembers(object);
  }
}
