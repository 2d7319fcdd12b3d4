/*
 * Fragment for the team section: it fills its header and three button labels from Lang, makes each
 * button open a new screen through miInterfaz, and then lets a pending tutorial sequence reopen
 * over it.
 */
package com.fennenex.core.team;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.controllers.employees.EmployeeManager;
import com.fennenex.core.Alineacion;
import com.fennenex.core.Mejorar;
import com.fennenex.core.R;
import com.fennenex.core.hireemployee.HireEmployee;
import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.data.Lang;

/**
 * Team tab. Shows its section title and its entries: the line-up (Alineacion), the improvement of
 * players (Mejorar) and the hiring of a head coach (HireEmployee type 1).
 */
public class Team extends CommonFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is returned unattached; the texts and listeners are set only in
        // onActivityCreated.
        return inflater.inflate(R.layout.equipo, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Texts and listeners are set first, since both need the view made in onCreateView;
        // reopening the tutorial comes last and itself waits for a posted run.
        super.onActivityCreated(savedInstanceState);
        loadTextos();
        hookListeners();
        TutorialBase.reopenPendingSequence(this);
    }

    private void loadTextos() {
        // Both this and hookListeners do nothing while getView returns null, since every lookup
        // goes through it.
        if (getView() != null) {
            ((TextView) getView().findViewById(R.id.cabecera_02_tv_seccion)).setText(Lang.get("seccion", "equipo"));
            ((TextView) getView().findViewById(R.id.equipo_bt_lineup)).setText(Lang.get("seccion", "alineacion"));
            ((TextView) getView().findViewById(R.id.equipo_bt_improve_player)).setText(Lang.get("seccion", "mejorar_jugador"));
            ((TextView) getView().findViewById(R.id.equipo_bt_hire_employee)).setText(Lang.get("seccion", "contratar_entrenador"));
        }
    }

    private void hookListeners() {
        if (getView() == null)
            return;
        getView().findViewById(R.id.equipo_bt_lineup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh screen and hands it to cambiarDeFragment, so no
                // fragment is reused between clicks.
                miInterfaz.cambiarDeFragment(new Alineacion());
            }
        });
        getView().findViewById(R.id.equipo_bt_improve_player).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                miInterfaz.cambiarDeFragment(Mejorar.newInstance());
            }
        });
        getView().findViewById(R.id.equipo_bt_hire_employee).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                miInterfaz.cambiarDeFragment(HireEmployee.newInstance(EmployeeManager.TYPE_COACH));
            }
        });
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
