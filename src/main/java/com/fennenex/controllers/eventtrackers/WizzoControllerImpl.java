/*
 * Process-wide singleton whose two flags, initialized and paused, gate every log line. Starting
 * logs once, pause and resume log only on a real change of state, and a level-up logs the user's
 * level only after the start.
 */
package com.fennenex.controllers.eventtrackers;

import com.fennenex.commons.CommonActivity;
import com.fennenex.data.user.UserManager;
import com.fennenex.tools.Functions;

/**
 * Wappier (Wizzo) session tracking. The session is started once; pause, resume and level-up
 * events are only sent while it is started.
 */
public class WizzoControllerImpl implements WizzoController {
    private static WizzoControllerImpl instance;
    private boolean initialized;
    /**
     * paused starts false, so a resume before any pause logs nothing; the sequence pause, pause,
     * resume logs "paused" once and then "resumed".
     */
    private boolean paused;

    private WizzoControllerImpl() {
    }

    public static synchronized WizzoController getInstance() {
        if (instance == null) {
            instance = new WizzoControllerImpl();
        }
        return instance;
    }

    @Override
    public void initWizzoIfNeeded(CommonActivity activity) {
        if (!initialized) {
            initialized = true;
            Functions.myLog("Wizzo", "session started");
        }
    }

    @Override
    public void resumeWizzoIfNeeded() {
        if (initialized && paused) {
            paused = false;
            Functions.myLog("Wizzo", "session resumed");
        }
    }

    @Override
    public void pauseWizzoIfNeeded() {
        if (initialized && !paused) {
            paused = true;
            Functions.myLog("Wizzo", "session paused");
        }
    }

    @Override
    public void sendLevelUpEventIfNeeded() {
        if (initialized) {
            // The level logged is whatever UserManager holds at the moment of the call.
            Functions.myLog("Wizzo", "level up " + UserManager.getInstance().getUser().getLevel());
        }
    }
}
