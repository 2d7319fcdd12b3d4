package com.fennenex.fmfootball2015.launcher.interactor;

import com.fennenex.fmfootball2015.launcher.model.CanvasConfiguration;
import com.fennenex.fmfootball2015.launcher.presenter.LauncherPresenterImpl;

/**
 * Asks the game server for the canvas configuration of this license and app version.
 */
public interface LoadCanvasUrl {
    void execute(LauncherPresenterImpl callback);

    interface LoadCanvasUrlCallback {
        void onCanvasUrlLoaded(CanvasConfiguration canvasConfiguration);

        void notifyConnectionError();
    }
}
