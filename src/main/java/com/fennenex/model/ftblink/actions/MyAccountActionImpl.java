/*
 * Following this link replaces the current screen with a new MyAccount fragment through
 * cambiarDeFragment.
 */
package com.fennenex.model.ftblink.actions;

import com.fennenex.core.myaccount.MyAccount;
import com.fennenex.model.ftblink.FTBAction;
import com.fennenex.model.ftblink.FTBLinkData;

public class MyAccountActionImpl implements FTBAction {

    @Override
    public void execute(FTBLinkData data) {
        data.getMiInterfaz().cambiarDeFragment(new MyAccount());
    }

}
