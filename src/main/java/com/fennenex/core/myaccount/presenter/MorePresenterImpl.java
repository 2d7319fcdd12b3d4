/*
 * Drives the team name, log-out and delete-account tab. Each action shows the shared loading
 * indicator through basePresenter and starts its interactor with this presenter as the callback. A
 * successful log-out and a successful delete both end in basePresenter.onAccountClosed. In
 * MyAccountPresenterImpl that call hides the loading indicator and restarts the game. The messages
 * passed to onLogout and onAccountDeleted are not used.
 */
package com.fennenex.core.myaccount.presenter;

import com.fennenex.core.myaccount.interactor.ChangeTeamName;
import com.fennenex.core.myaccount.interactor.DeleteAccount;
import com.fennenex.core.myaccount.interactor.DoLogout;
import com.fennenex.core.myaccount.view.MoreView;
import com.fennenex.data.Lang;
import com.fennenex.data.user.UserManager;

import javax.inject.Inject;

public class MorePresenterImpl extends TabPresenterImpl implements MorePresenter, ChangeTeamName.Callback,
        DoLogout.Callback, DeleteAccount.Callback {
    private MoreView view;
    private ChangeTeamName changeTeamName;
    private DoLogout doLogout;
    private DeleteAccount deleteAccount;

    @Inject
    MorePresenterImpl(ChangeTeamName changeTeamName, DoLogout doLogout, DeleteAccount deleteAccount) {
        this.changeTeamName = changeTeamName;
        this.doLogout = doLogout;
        this.deleteAccount = deleteAccount;
    }

    @Override
    public void setView(MoreView view) {
        this.view = view;
    }

    @Override
    public void initialize() {
        view.setTeamNameTitle(Lang.get("mi_cuenta", "nombre_equipo"));
        view.setTeamName(UserManager.getInstance().getUser().getTeamName());
        view.setChangeTeamNameButtonText(Lang.get("mi_cuenta", "cambiar_nombre"));
        view.setLogoutButtonText(Lang.get("mi_cuenta", "cerrar_sesion"));
        view.setDeleteAccountButtonText(Lang.get("mi_cuenta", "borrar_cuenta"));
    }

    @Override
    public void onChangeTeamNameButtonClick(String teamName) {
        // Null or whitespace-only input returns before loading is shown; otherwise the trimmed
        // name is sent, so "  Lions " goes out as "Lions".
        if (teamName == null || teamName.trim().length() == 0) return;
        basePresenter.showLoading();
        changeTeamName.execute(teamName.trim(), this);
    }

    @Override
    public void onTeamNameChanged(String teamName) {
        basePresenter.hideLoading();
        // The view reads the name back from the user held by UserManager, not from the argument.
        view.setTeamName(UserManager.getInstance().getUser().getTeamName());
        view.showMessage(Lang.get("mi_cuenta", "nombre_cambiado"));
    }

    @Override
    public void onLogoutButtonClick() {
        basePresenter.showLoading();
        doLogout.execute(this);
    }

    @Override
    public void onLogout(String message) {
        // The message is ignored; handing the close to basePresenter is the only effect.
        basePresenter.onAccountClosed();
    }

    @Override
    public void onDeleteAccountButtonClick() {
        basePresenter.showLoading();
        deleteAccount.execute(this);
    }

    @Override
    public void onAccountDeleted(String message) {
        basePresenter.onAccountClosed();
    }
}
