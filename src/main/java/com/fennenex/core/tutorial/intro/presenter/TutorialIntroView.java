package com.fennenex.core.tutorial.intro.presenter;

import com.fennenex.core.tutorial.base.presenter.TutorialBaseView;

/**
 * The intro only shows message steps, so it needs nothing beyond the base view.
 */
public interface TutorialIntroView extends TutorialBaseView {
}
