/*
 * Passive view for the Others page of the account pager: a team name field with a change button,
 * plus log-out and delete-account buttons. Each tap goes to the injected presenter, and every text
 * comes back through the setters. setBasePresenter must be called before the view is created,
 * because onViewCreated passes that presenter on.
 */
package com.fennenex.core.myaccount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.fennenex.core.R;
import com.fennenex.core.myaccount.presenter.MorePresenter;
import com.fennenex.core.myaccount.presenter.MyAccountPresenter;
import com.fennenex.core.myaccount.view.MoreView;

import javax.inject.Inject;

/**
 * "Others" tab of MyAccount: team name, log-out and delete account.
 */
public class MoreFragment extends InjectionFragment implements MoreView {
    /**
     * Set by InjectionFragment.onAttach only when the host is a MainActivity. onViewCreated
     * dereferences it straight away.
     */
    @Inject
    MorePresenter morePresenter;

    private MyAccountPresenter basePresenter;
    private View rootView;

    public void setBasePresenter(MyAccountPresenter basePresenter) {
        this.basePresenter = basePresenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.inc_micuenta_otros, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view and the base presenter are set before initialize runs, so the presenter can
        // call the setters while it initializes.
        morePresenter.setView(this);
        morePresenter.setBasePresenter(basePresenter);
        rootView.findViewById(R.id.inc_micuenta_otros_bt_cambiar_nombre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is read at tap time and sent as typed. Nothing here trims it or checks
                // for an empty field.
                morePresenter.onChangeTeamNameButtonClick(((EditText) rootView.findViewById(R.id.inc_micuenta_otros_et_nombre_equipo)).getText().toString());
            }
        });
        rootView.findViewById(R.id.inc_micuenta_otros_bt_cerrar_sesion).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                morePresenter.onLogoutButtonClick();
            }
        });
        rootView.findViewById(R.id.inc_micuenta_otros_bt_borrar_cuenta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                morePresenter.onDeleteAccountButtonClick();
            }
        });
        morePresenter.initialize();
    }

    /**
     * These setters find their widgets under rootView, so they need onCreateView to have run.
     */
    @Override
    public void setTeamNameTitle(String title) {
        ((TextView) rootView.findViewById(R.id.inc_micuenta_otros_tv_nombre_equipo)).setText(title);
    }

    @Override
    public void setTeamName(String teamName) {
        ((EditText) rootView.findViewById(R.id.inc_micuenta_otros_et_nombre_equipo)).setText(teamName);
    }

    @Override
    public void setChangeTeamNameButtonText(String text) {
        ((TextView) rootView.findViewById(R.id.inc_micuenta_otros_bt_cambiar_nombre)).setText(text);
    }

    @Override
    public void setLogoutButtonText(String text) {
        ((TextView) rootView.findViewById(R.id.inc_micuenta_otros_bt_cerrar_sesion)).setText(text);
    }

    @Override
    public void setDeleteAccountButtonText(String text) {
        ((TextView) rootView.findViewById(R.id.inc_micuenta_otros_bt_borrar_cuenta)).setText(text);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
