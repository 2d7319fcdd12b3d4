/*
 * Opens FichaEquipo for the signed-in user, setting rival to false and passing the user's
 * franchise and user ids before the fragment is swapped in.
 */
package com.fennenex.model.ftblink.actions;

import android.os.Bundle;

import com.fennenex.core.FichaEquipo;
import com.fennenex.data.user.UserManager;
import com.fennenex.model.ftblink.FTBAction;
import com.fennenex.model.ftblink.FTBLinkData;

public class FantasyPointsActionImpl implements FTBAction {

    @Override
    public void execute(FTBLinkData data) {
        // The user's own team file, as the header opens it.
        FichaEquipo fe = new FichaEquipo();
        Bundle b = new Bundle();
        b.putBoolean("rival", false);
        // Both ids come from UserManager's current user, so a user must be loaded before this link
        // is followed.
        b.putInt("id_franquicia", UserManager.getInstance().getUser().getFranchiseId());
        b.putInt("id", UserManager.getInstance().getUser().getId());
        fe.setArguments(b);
        data.getMiInterfaz().cambiarDeFragment(fe);
    }

}
