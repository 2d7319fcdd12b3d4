/*
 * Session tracking lifecycle: start from an activity, then resume, pause and level-up calls.
 */
package com.fennenex.controllers.eventtrackers;

import com.fennenex.commons.CommonActivity;

public interface WizzoController {
    void initWizzoIfNeeded(CommonActivity activity);

    void resumeWizzoIfNeeded();

    void pauseWizzoIfNeeded();

    void sendLevelUpEventIfNeeded();
}
