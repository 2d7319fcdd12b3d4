/*
 * Builds the news layer from the JSON array it was given and adds it through miInterfaz, under an
 * id derived from the news layout. The id lets show detect a layer that is already up and lets a
 * tap remove the layer again. The text joins each entry's "titulo" with line breaks.
 */
package com.fennenex.core;

import android.view.View;
import android.widget.TextView;

import com.fennenex.commons.Layer;
import com.fennenex.data.Lang;
import com.fennenex.interfaces.MiInterfaz;
import com.fennenex.lib.data.LayoutIds;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Layer with the news the server sent, one title per line. A tap closes it.
 */
public class Newspaper {

    private final MiInterfaz miInterfaz;
    private final JSONArray jNews;

    public Newspaper(MiInterfaz miInterfaz, JSONArray jNews) {
        this.miInterfaz = miInterfaz;
        this.jNews = jNews;
    }

    public void show() {
        // The same safe id is used for the lookup, the view id and the removal, so a second show
        // while the layer is up returns at once.
        final int safeLayoutId = LayoutIds.getInstance().getSafeLayoutId(R.layout.inc_periodico);
        if (miInterfaz.getLayerById(safeLayoutId) != null)
            return;

        View v = Layer.inflar(miInterfaz.getMApplicationContext(), R.layout.inc_periodico, miInterfaz.getParentViewContainer(), false);
        v.setId(safeLayoutId);
        ((TextView) v.findViewById(R.id.inc_periodico_tv_titulo)).setText(Lang.get("seccion", "periodico"));

        StringBuilder texto = new StringBuilder();
        // A null array gives empty text, and entries that are not objects are skipped; titles A
        // and B give "A\nB".
        for (int i = 0; jNews != null && i < jNews.length(); i++) {
            JSONObject jItem = jNews.optJSONObject(i);
            if (jItem != null) {
                if (texto.length() > 0)
                    texto.append('\n');
                // optString returns an empty string when "titulo" is missing, which adds an empty
                // line.
                texto.append(jItem.optString("titulo"));
            }
        }
        ((TextView) v.findViewById(R.id.inc_periodico_tv_texto)).setText(texto.toString());

        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removed by the same id it was given above.
                miInterfaz.removeLayerById(safeLayoutId);
            }
        });
        miInterfaz.setLayer(v);
    }
}
