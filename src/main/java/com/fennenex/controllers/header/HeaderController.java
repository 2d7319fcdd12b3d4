/*
 * Lazily creates one shared instance that, on each update, reads the current user from UserManager
 * and posts a plain header data event on the EventBus. When the user's cash, coins, energy or team
 * value differ from the stored old values, it also posts an animation event carrying each signed
 * difference. After the posts, the old values are reset.
 */
package com.fennenex.controllers.header;

import com.fennenex.busevents.header.OnHeaderAnimationData;
import com.fennenex.busevents.header.OnHeaderDataUpdate;
import com.fennenex.data.user.User;
import com.fennenex.data.user.UserManager;
import com.fennenex.data.user.model.OldUserValues;

import de.greenrobot.event.EventBus;

/**
 * Refreshes the headers: posts the new data, then the differences from the last values shown
 * (when any changed), and takes those values as the new reference.
 */
public class HeaderController {
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static HeaderController instance;

    private HeaderController() {
    }

    /**
     * Synchronized on the class, so two threads calling it together still get one instance.
     */
    public static synchronized HeaderController getInstance() {
        if (instance == null) {
            instance = new HeaderController();
        }
        return instance;
    }

    public void update() {
        User user = UserManager.getInstance().getUser();
        OldUserValues oldUserValues = user.getOldUserValues();

        EventBus.getDefault().post(new OnHeaderDataUpdate());

        // Example: old cash 100 and current cash 250 give a cashDiff of 150, and a drop gives a
        // negative value.
        long cashDiff = user.getCash() - oldUserValues.getOldCash();
        int coinsDiff = user.getCoins() - oldUserValues.getOldCoins();
        int energyDiff = user.getEnergy() - oldUserValues.getOldEnergy();
        int teamValueDiff = user.getTeamValue() - oldUserValues.getOldTeamValue();
        // When nothing changed, no animation event is posted, though the data event above has
        // already gone out.
        if (cashDiff != 0 || coinsDiff != 0 || energyDiff != 0 || teamValueDiff != 0) {
            EventBus.getDefault().post(new OnHeaderAnimationData(cashDiff, coinsDiff, energyDiff, teamValueDiff));
        }
        // The reset comes after the differences are taken; done before them, every difference
        // would be zero.
        user.resetOldValues();
    }
}
