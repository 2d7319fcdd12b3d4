/*
 * Shows the team-value info as a layer over the container that MiInterfaz gives, filled with the
 * localized title and the current user's team value formatted by Functions, and removes that same
 * layer by its id on tap.
 */
package com.fennenex.core;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.fennenex.commons.Layer;
import com.fennenex.data.Lang;
import com.fennenex.data.user.UserManager;
import com.fennenex.interfaces.MiInterfaz;
import com.fennenex.lib.data.LayoutIds;
import com.fennenex.tools.Functions;

/**
 * Layer with the user's team value. A tap closes it.
 */
public class TeamValue {

    public void show(final MiInterfaz miInterfaz, Context context) {
        final int safeLayoutId = LayoutIds.getInstance().getSafeLayoutId(R.layout.inc_team_value_info);
        // The layer's view id is also the key to find and remove it; when one with that id is
        // already shown, a second call does nothing, so repeated taps never stack copies.
        if (miInterfaz.getLayerById(safeLayoutId) != null)
            return;

        // Inflated with the container for layout params but not attached; setLayer adds it only
        // after the id and texts are set.
        View v = Layer.inflar(context, R.layout.inc_team_value_info, miInterfaz.getParentViewContainer(), false);
        v.setId(safeLayoutId);
        ((TextView) v.findViewById(R.id.inc_team_value_info_tv_titulo)).setText(Lang.get("comun", "team_value"));
        ((TextView) v.findViewById(R.id.inc_team_value_info_tv_texto)).setText(Functions.formatNumber(UserManager.getInstance().getUser().getTeamValue()));
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                miInterfaz.removeLayerById(safeLayoutId);
            }
        });
        miInterfaz.setLayer(v);
    }
}
