/*
 * Passive view for the Connect page of the account pager. The injected presenter fills every label
 * and button text through the setters below. In return it receives taps on the Facebook and
 * validate buttons, the email typed in the field, and the result of a Facebook connect that the
 * hosting CommonActivity runs. setBasePresenter must be called before the view is created, because
 * onViewCreated passes that presenter on; if it is not set, null is passed.
 */
package com.fennenex.core.myaccount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.fennenex.commons.CommonActivity;
import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.R;
import com.fennenex.core.myaccount.presenter.ConnectPresenter;
import com.fennenex.core.myaccount.presenter.MyAccountPresenter;
import com.fennenex.core.myaccount.view.ConnectView;

import javax.inject.Inject;

/**
 * "Connect" tab of MyAccount: Facebook link and account email.
 */
public class ConnectFragment extends InjectionFragment implements ConnectView {
    /**
     * Set by InjectionFragment.onAttach only when the host is a MainActivity. onViewCreated
     * dereferences it straight away.
     */
    @Inject
    ConnectPresenter connectPresenter;

    private CommonFragment parentFragment;
    private MyAccountPresenter basePresenter;
    private View rootView;

    public void setParentFragment(CommonFragment parentFragment) {
        this.parentFragment = parentFragment;
    }

    public void setBasePresenter(MyAccountPresenter basePresenter) {
        this.basePresenter = basePresenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.inc_micuenta_conectar, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view and the base presenter are set before initialize runs, so the texts the
        // presenter sets while initializing land in this fragment.
        connectPresenter.setView(this);
        connectPresenter.setBasePresenter(basePresenter);
        rootView.findViewById(R.id.inc_micuenta_conectar_bt_facebook).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                connectPresenter.onFacebookButtonClick();
            }
        });
        rootView.findViewById(R.id.inc_micuenta_conectar_bt_validar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read at tap time, so the presenter gets whatever the field holds at
                // that moment, including an empty string.
                String email = ((EditText) rootView.findViewById(R.id.inc_micuenta_conectar_et_email)).getText().toString();
                connectPresenter.onValidateEmailButtonClick(email);
            }
        });
        connectPresenter.initialize();
    }

    /**
     * Each setter looks up its widget under rootView, so it works only after onCreateView has run.
     */
    @Override
    public void setFacebookTitle(String title) {
        ((TextView) rootView.findViewById(R.id.inc_micuenta_conectar_tv_facebook_titulo)).setText(title);
    }

    @Override
    public void setFacebookStatusText(String text) {
        ((TextView) rootView.findViewById(R.id.inc_micuenta_conectar_tv_facebook_estado)).setText(text);
    }

    @Override
    public void setFacebookButtonText(String text) {
        ((TextView) rootView.findViewById(R.id.inc_micuenta_conectar_bt_facebook)).setText(text);
    }

    @Override
    public void connectFacebook() {
        ((CommonActivity) getActivity()).loadFacebookConnect(new Runnable() {
            @Override
            public void run() {
                connectPresenter.onFacebookConnected();
            }
        });
    }

    @Override
    public void setEmailTitle(String title) {
        ((TextView) rootView.findViewById(R.id.inc_micuenta_conectar_tv_email_titulo)).setText(title);
    }

    @Override
    public void setEmail(String email) {
        ((EditText) rootView.findViewById(R.id.inc_micuenta_conectar_et_email)).setText(email);
    }

    @Override
    public void setValidateEmailButtonText(String text) {
        ((TextView) rootView.findViewById(R.id.inc_micuenta_conectar_bt_validar)).setText(text);
    }

    @Override
    public void showMessage(String message) {
        // Each message is shown as a short toast over the hosting activity.
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
