/*
 * Builds a basic dialog titled with the footballer's first and last name, with the text stored
 * under "message" in the bundle given to the constructor. Its OK button closes the dialog and then
 * has MainActivity switch to the free agents screen in auction mode. The bundle is read each time
 * show runs, not when the layer is created.
 */
package com.fennenex.core.mainactivity.views;

import android.os.Bundle;
import android.view.View;

import com.fennenex.core.dialogs.DialogBuilder;
import com.fennenex.core.dialogs.DialogBuilderImpl;
import com.fennenex.core.dialogs.DialogType;
import com.fennenex.core.dialogs.dialogbuilder.BasicBuilder;
import com.fennenex.core.freeagents.FreeAgents;
import com.fennenex.core.freeagents.mvp.model.FreeAgentsType;
import com.fennenex.core.mainactivity.MainActivity;

/**
 * Tells the user about a free agent notice (a signed or outbid player); accepting opens the free
 * agents screen.
 */
public class FreeAgentsLayer {
    private final MainActivity mainActivity;
    private final Bundle bundle;

    public FreeAgentsLayer(MainActivity mainActivity, Bundle bundle) {
        this.mainActivity = mainActivity;
        this.bundle = bundle;
    }

    public void show(com.fennenex.data.footballer.Footballer footballer) {
        DialogBuilder dialogBuilder = new DialogBuilderImpl(mainActivity);
        // The cast expects getBuilder to return a BasicBuilder for DialogType.BASIC. It is final
        // so the OK listener below can dismiss this same dialog.
        final BasicBuilder basicBuilder = (BasicBuilder) dialogBuilder.getBuilder(DialogType.BASIC);
        basicBuilder.setTitle(footballer.getName() + " " + footballer.getLastName());
        // Bundle.getString returns null when there is no "message" key, so the dialog then gets a
        // null message.
        basicBuilder.setMessage(bundle.getString("message"));
        basicBuilder.setCancelButton(null, null);
        basicBuilder.setOKButton(null, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                basicBuilder.dismiss();
                mainActivity.cambiarDeFragment(FreeAgents.newInstance(FreeAgentsType.AUCTION));
            }
        });
        basicBuilder.show();
    }
}
