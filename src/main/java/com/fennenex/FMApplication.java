package com.fennenex;

import android.app.Application;

import com.fennenex.di.ApplicationModule;
import com.fennenex.di.ExecutorModule;
import com.fennenex.di.InteractorModule;
import com.fennenex.di.PresenterModule;

import dagger.ObjectGraph;

import java.util.Arrays;
import java.util.List;

/**
 * Application object: holds the application-wide object graph. Activities inject themselves
 * through it, and MainActivity extends it with its own activity-scope modules.
 */
public class FMApplication extends Application {
    private ObjectGraph objectGraph;

    @Override
    public void onCreate() {
        super.onCreate();
        objectGraph = ObjectGraph.create(getModules().toArray());
    }

    protected List<Object> getModules() {
        return Arrays.<Object>asList(
                new ApplicationModule(this),
                new InteractorModule(),
                new PresenterModule(),
                new ExecutorModule()
        );
    }

    public void inject(Object object) {
        objectGraph.inject(object);
    }

    public ObjectGraph plus(List<Object> modules) {
        return objectGraph.plus(modules.toArray());
    }
}
