/*
 * Requests Sprints/getData when the activity is created and, in the callback, rebuilds the
 * HorizontalPager with one page per entry of the answer's Sprints.sprints array. Pages come from
 * createSprint, whose play area shows only on active sprints and opens SprintsJugar with that
 * sprint's id.
 */
package com.fennenex.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.connect.Connect_Holder;
import com.fennenex.core.R;
import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.data.Lang;
import com.fennenex.error.ErrorManager;
import com.fennenex.view.HorizontalPager;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Sprints: a page for each sprint that the game server gives, the active one first. The active
 * sprint's play opens its opponents (SprintsJugar).
 */
public class Sprints extends CommonFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.sprints, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loadTextos();
        loadSprints();
    }

    private void loadTextos() {
        if (getView() != null)
            ((TextView) getView().findViewById(R.id.cabecera_02_tv_seccion)).setText(Lang.get("seccion", "sprints"));
    }

    private void loadSprints() {
        Runnable rData = new Runnable() {
            @Override
            public void run() {
                // Late answers after the view is gone and error answers leave the pager as it is.
                if (getView() == null || ErrorManager.isError(receivedData))
                    return;
                JSONArray sprints = receivedData.optJSONObject("Sprints").optJSONArray("sprints");
                HorizontalPager hp = (HorizontalPager) getView().findViewById(R.id.sprints_hp);
                // Clearing earlier pages keeps a repeated load from appending duplicates.
                hp.removeAllViews();
                // The active sprint first, then the others in the server's order.
                for (int i = 0; i < sprints.length(); i++) {
                    // Two passes keep the server order within each group: sprints with ids 4, 5, 6
                    // and activo 0, 1, 0 give pages 5, 4, 6; a missing activo reads as 0 and goes
                    // in the second pass.
                    if (sprints.optJSONObject(i).optInt("activo") == 1)
                        hp.addView(createSprint(hp, sprints.optJSONObject(i)));
                }
                for (int i = 0; i < sprints.length(); i++) {
                    if (sprints.optJSONObject(i).optInt("activo") != 1)
                        hp.addView(createSprint(hp, sprints.optJSONObject(i)));
                }
                // The sprints tutorial points at the active sprint: it reopens once it is shown.
                TutorialBase.reopenPendingSequence(Sprints.this);
            }
        };
        new ConnectToServerAsyncTask().execute(new Connect_Holder("Sprints/getData", null, 2, null, rData));
    }

    private View createSprint(ViewGroup parent, final JSONObject sprint) {
        // Inflated with the pager as parent but not attached, so the item's layout params come
        // from the pager and the caller's addView attaches it.
        View item = LayoutInflater.from(getActivity()).inflate(R.layout.item_sprints, parent, false);
        ((TextView) item.findViewById(R.id.item_sprints_tv_name)).setText(sprint.optString("nombre"));
        ((TextView) item.findViewById(R.id.item_sprints_live_tv_play)).setText(Lang.get("comun", "jugar"));
        View play = item.findViewById(R.id.item_sprints_live_rl_play);
        // GONE hides the play area of inactive sprints without keeping its space, and a hidden
        // view takes no taps even though its listener is set.
        play.setVisibility(sprint.optInt("activo") == 1 ? View.VISIBLE : View.GONE);
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sprint is captured per page, so each play opens the id of its own page's
                // sprint.
                miInterfaz.cambiarDeFragment(SprintsJugar.newInstance(sprint.optInt("id")));
            }
        });
        return item;
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
