/*
 * Dagger binding that builds ClearFacebookSessionImpl through its constructor, resolving an
 * Executor binding and a MainThread binding and calling get on each for every new instance.
 */
package com.fennenex.core.myaccount.interactor;

import com.fennenex.executor.Executor;
import com.fennenex.executor.MainThread;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Injection binding
 */
public final class ClearFacebookSessionImpl$$InjectAdapter extends Binding<ClearFacebookSessionImpl>
        implements Provider<ClearFacebookSessionImpl> {
    private Binding<Executor> executor;
    private Binding<MainThread> mainThread;

    public ClearFacebookSessionImpl$$InjectAdapter() {
        // Registers the provide key and members key under the class name, not as a singleton, so
        // each get creates a new object.
        super(
                "com.fennenex.core.myaccount.interactor.ClearFacebookSessionImpl",
                "members/com.fennenex.core.myaccount.interactor.ClearFacebookSessionImpl",
                false,
                ClearFacebookSessionImpl.class);
    }

    @Override
    public void attach(Linker linker) {
        // attach must run before get; it asks the linker for the bindings keyed by each
        // dependency's type name, recording ClearFacebookSessionImpl as the class that requires
        // them.
        executor = (Binding<Executor>) linker.requestBinding(
                "com.fennenex.executor.Executor",
                ClearFacebookSessionImpl.class,
                getClass().getClassLoader());
        mainThread = (Binding<MainThread>) linker.requestBinding(
                "com.fennenex.executor.MainThread",
                ClearFacebookSessionImpl.class,
                getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings,Set<Binding<?>> injectMembersBindings) {
        // Listed as get-time dependencies because they feed the constructor rather than field
        // injection.
        getBindings.add(executor);
        getBindings.add(mainThread);
    }

    @Override
    public ClearFacebookSessionImpl get() {
        ClearFacebookSessionImpl result = new ClearFacebookSessionImpl(executor.get(), mainThread.get());
        return result;
    }
}
