package com.fennenex.model.ftblink.actions;

import com.fennenex.model.ftblink.FTBAction;
import com.fennenex.model.ftblink.FTBLinkData;

public class DefaultActionImpl implements FTBAction {

    @Override
    public void execute(FTBLinkData data) {
        // Links with no screen of their own do nothing.
    }

}
