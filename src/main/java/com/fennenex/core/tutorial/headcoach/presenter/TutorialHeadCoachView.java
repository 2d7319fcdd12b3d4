/*
 * These are the screen operations the head-coach presenter calls, and TutorialHeadCoach implements
 * them against the team and hire-employee fragments.
 */
package com.fennenex.core.tutorial.headcoach.presenter;

import com.fennenex.core.tutorial.base.presenter.TutorialBaseView;

public interface TutorialHeadCoachView extends TutorialBaseView {

    /**
     * Returns true unless Team or HireEmployee is the current non-tutorial fragment.
     */
    boolean hasMoveArrowToTeam();

    void moveArrowToHeadCoach();

    boolean hasMoveArrowToHeadCoach();

    void configHeadCoachButton();


    void moveArrowToHire();

    void configHireButton();
}
