/*
 * Screen operations the tutorial presenter calls to show, hide and animate the employee, message
 * and reward boxes, and to point the action arrow at the team, home or finances button.
 */
package com.fennenex.core.tutorial.base.presenter;

import com.fennenex.presenter.BaseView;

public interface TutorialBaseView extends BaseView {

    void showEmployee();

    void showMessage();

    void animateMessage(int duration, int delay);

    void hideEmployee();

    void hideMessage();

    void animateEmployee(int employeeAnimationDuration);

    void loadEmployee(int employeeType, int employeeFace);

    void setStepMessage(String stepMessage);

    void animateNextStepArrows();

    void hideActionStepComponents();

    void showActionComponents();

    void hideMessageStepComponents();

    void showMessageStepComponents();

    void showRewardMessageStepComponents();

    void showFirstSkipConfirmation(String title, String message);

    void hideSkipDialog();

    void hideCashReward();

    void hideExperienceReward();

    void showCashReward();

    void showExperienceReward();

    void setCashReward(String formatNumber);

    void setExperienceReward(String formatNumber);

    void animateArrow();

    /**
     * The runnable advances the tutorial after the out animation, so an implementation must run it
     * when the animation ends or the tutorial stops there.
     */
    void animateOutEmployeeBox(int employeeAnimationDuration, int textAnimationDuration, Runnable runnable);

    void animateOutMessageBox(int employeeAnimationDuration);

    void configFinancesButton();

    void configHomeButton();

    void moveArrowToHome();

    void moveArrowToTeam();

    void moveArrowToFinances();

    void configTeamButton();
}
