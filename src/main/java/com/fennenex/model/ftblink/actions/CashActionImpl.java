/*
 * Opens the EscudosCash screen in its cash mode: the fragment gets an isEscudos argument of false
 * before the data's interface switches to it.
 */
package com.fennenex.model.ftblink.actions;

import android.os.Bundle;

import com.fennenex.core.EscudosCash;
import com.fennenex.model.ftblink.FTBAction;
import com.fennenex.model.ftblink.FTBLinkData;

public class CashActionImpl implements FTBAction {

    @Override
    public void execute(FTBLinkData data) {
        EscudosCash frag = new EscudosCash();
        Bundle b = new Bundle();
        b.putBoolean("isEscudos", false);
        frag.setArguments(b);
        data.getMiInterfaz().cambiarDeFragment(frag);
    }

}
