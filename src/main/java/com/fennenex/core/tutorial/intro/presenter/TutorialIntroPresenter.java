/*
 * Intro tutorial presenter; it adds nothing to the base presenter's contract.
 */
package com.fennenex.core.tutorial.intro.presenter;

import com.fennenex.core.tutorial.base.presenter.TutorialBasePresenter;

public interface TutorialIntroPresenter extends TutorialBasePresenter {
}
