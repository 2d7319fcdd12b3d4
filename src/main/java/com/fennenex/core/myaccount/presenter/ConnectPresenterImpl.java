/*
 * Drives the Facebook and email tab of MyAccount. setView and setBasePresenter must come before
 * initialize, which fills the labels and the stored email and then shows the Facebook state. That
 * state is read from the active Session each time. After a connect, a clear or a failed clear, the
 * tab simply redraws from the Session. Email validation shows the shared loading indicator until
 * onEmailValidated hides it and shows a message.
 */
package com.fennenex.core.myaccount.presenter;

import com.facebook.Session;
import com.fennenex.core.myaccount.interactor.ClearFacebookSession;
import com.fennenex.core.myaccount.interactor.ValidateMail;
import com.fennenex.core.myaccount.interactor.ValidateMailCallback;
import com.fennenex.core.myaccount.view.ConnectView;
import com.fennenex.data.Lang;
import com.fennenex.data.user.UserManager;

import javax.inject.Inject;

/**
 * Facebook link (connect, or close the local session when connected) and the account email.
 */
public class ConnectPresenterImpl extends TabPresenterImpl implements ConnectPresenter, ValidateMailCallback,
        ClearFacebookSession.ClearFacebookSessionCallback {
    private ConnectView view;
    private ValidateMail validateMail;
    private ClearFacebookSession clearFacebookSession;

    @Inject
    ConnectPresenterImpl(ValidateMail validateMail, ClearFacebookSession clearFacebookSession) {
        this.validateMail = validateMail;
        this.clearFacebookSession = clearFacebookSession;
    }

    @Override
    public void setView(ConnectView view) {
        this.view = view;
    }

    @Override
    public void initialize() {
        view.setFacebookTitle(Lang.get("mi_cuenta", "facebook"));
        view.setEmailTitle(Lang.get("mi_cuenta", "email"));
        view.setEmail(UserManager.getInstance().getUser().getEmail());
        view.setValidateEmailButtonText(Lang.get("mi_cuenta", "validar_email"));
        refreshFacebookStatus();
    }

    private boolean isFacebookConnected() {
        // Connected means a Session exists and is opened; a closed or absent session counts as not
        // connected.
        return Session.getActiveSession() != null && Session.getActiveSession().isOpened();
    }

    private void refreshFacebookStatus() {
        if (isFacebookConnected()) {
            String name = UserManager.getInstance().getUser().getFacebookName();
            // A null Facebook name becomes an empty string, so the status then reads the label
            // followed by a trailing space.
            view.setFacebookStatusText(Lang.get("mi_cuenta", "conectado_como") + " " + (name != null ? name : ""));
            view.setFacebookButtonText(Lang.get("mi_cuenta", "desconectar"));
        } else {
            view.setFacebookStatusText(Lang.get("mi_cuenta", "no_conectado"));
            view.setFacebookButtonText(Lang.get("social", "conectar_con_facebook"));
        }
    }

    @Override
    public void onFacebookButtonClick() {
        if (isFacebookConnected()) {
            // While connected, the button clears the local session; otherwise the view starts the
            // Facebook connect flow.
            clearFacebookSession.execute(this);
        } else {
            view.connectFacebook();
        }
    }

    @Override
    public void onFacebookConnected() {
        refreshFacebookStatus();
    }

    @Override
    public void onSessionCleared() {
        refreshFacebookStatus();
    }

    @Override
    public void onClearSessionError() {
        // A failed clear also redraws, so the labels match whatever state the session is left in.
        refreshFacebookStatus();
    }

    @Override
    public void onValidateEmailButtonClick(String email) {
        basePresenter.showLoading();
        // The address is passed on as typed; it is not trimmed or checked here.
        validateMail.execute(email, this);
    }

    @Override
    public void onEmailValidated() {
        basePresenter.hideLoading();
        view.showMessage(Lang.get("mi_cuenta", "email_enviado"));
    }
}
