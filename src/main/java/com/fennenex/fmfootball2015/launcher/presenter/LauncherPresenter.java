package com.fennenex.fmfootball2015.launcher.presenter;

import com.fennenex.presenter.BasePresenter;

/**
 * Presenter contract for the launcher; adds nothing to BasePresenter.
 */
public interface LauncherPresenter extends BasePresenter {
}
