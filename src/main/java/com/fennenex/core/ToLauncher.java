package com.fennenex.core;

import android.os.Bundle;

import com.fennenex.commons.commonfragment.CommonFragment;

/**
 * Sends the user back to the launcher as soon as it is shown.
 */
public class ToLauncher extends CommonFragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!isNoContinue)
            miInterfaz.reiniciarToLauncher();
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
