/*
 * Following this link replaces the current screen with a new Bank fragment through
 * cambiarDeFragment.
 */
package com.fennenex.model.ftblink.actions;

import com.fennenex.core.bank.Bank;
import com.fennenex.model.ftblink.FTBAction;
import com.fennenex.model.ftblink.FTBLinkData;

public class BankActionImpl implements FTBAction {

    @Override
    public void execute(FTBLinkData data) {
        data.getMiInterfaz().cambiarDeFragment(new Bank());
    }

}
