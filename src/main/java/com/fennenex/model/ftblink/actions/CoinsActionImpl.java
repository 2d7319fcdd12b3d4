/*
 * Opens the same EscudosCash screen as the cash action but with isEscudos set to true, then hands
 * it to the data's interface to switch fragments.
 */
package com.fennenex.model.ftblink.actions;

import android.os.Bundle;

import com.fennenex.core.EscudosCash;
import com.fennenex.model.ftblink.FTBAction;
import com.fennenex.model.ftblink.FTBLinkData;

public class CoinsActionImpl implements FTBAction {

    @Override
    public void execute(FTBLinkData data) {

        EscudosCash ec = new EscudosCash();
        Bundle b = new Bundle();
        b.putBoolean("isEscudos", true);
        ec.setArguments(b);
        data.getMiInterfaz().cambiarDeFragment(ec);

    }

}
