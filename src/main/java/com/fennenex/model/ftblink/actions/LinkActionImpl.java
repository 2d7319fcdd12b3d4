/*
 * Turns the link's url into an ACTION_VIEW intent and starts it from the activity of the host's
 * current fragment.
 */
package com.fennenex.model.ftblink.actions;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.fennenex.model.ftblink.FTBAction;
import com.fennenex.model.ftblink.FTBLinkData;

public class LinkActionImpl implements FTBAction {

    @Override
    public void execute(FTBLinkData data) {
        // Opens the url outside the game, from the screen on top.
        Fragment currentFragment = data.getMiInterfaz().getCurrentFragment();
        // An empty url, no current fragment, or a fragment with no activity ends the call here, so
        // startActivity only runs with a real activity.
        if (TextUtils.isEmpty(data.getLink()) || currentFragment == null || currentFragment.getActivity() == null) return;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(data.getLink()));
        currentFragment.getActivity().startActivity(intent);
    }

}
