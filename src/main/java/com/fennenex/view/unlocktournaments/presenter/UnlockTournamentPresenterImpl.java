/*
 * Drives the dialog for unlocking a tournament pack, with the shared TournamentPack as its state.
 * initialize must run after the base presenter holds the view: it fills in the texts and
 * configures the buttons. There are three ways to unlock: doing tasks, asking Facebook friends, or
 * paying coins. Tasks are fetched by GetTasks when the pack has none loaded, and the result is
 * stored back into the pack. Paying checks the user's coins, asks for confirmation and calls
 * UnlockPack; its success callback then closes the dialog and reloads the tournament data.
 */
package com.fennenex.view.unlocktournaments.presenter;

import android.graphics.Color;

import com.facebook.Session;
import com.fennenex.controllers.dailytasks.DailyTasks;
import com.fennenex.data.Lang;
import com.fennenex.data.user.UserManager;
import com.fennenex.data.user.UsuarioGraph;
import com.fennenex.presenter.BasePresenterImpl;
import com.fennenex.tools.Functions;
import com.fennenex.view.unlocktournaments.interactor.GetTasks;
import com.fennenex.view.unlocktournaments.interactor.GetTasksImpl;
import com.fennenex.view.unlocktournaments.interactor.UnlockPack;
import com.fennenex.view.unlocktournaments.interactor.UnlockPackImpl;
import com.fennenex.view.unlocktournaments.model.TournamentPack;

public class UnlockTournamentPresenterImpl extends BasePresenterImpl
    implements UnlockTournamentPresenter, GetTasks.Callback, UnlockPack.Callback {

    private UnlockTournamentView view;

    private TournamentPack tournamentPack;

    /**
     * Mirrors the enabled state set on the Facebook help button in configFacebookHelpButton.
     */
    private boolean isFacebookHelpActive;

    public UnlockTournamentPresenterImpl(TournamentPack tournamentPack) {
        this.tournamentPack = tournamentPack;
        this.isFacebookHelpActive = true;
    }

    @Override
    public void initialize() {
        // The view from the base presenter must implement UnlockTournamentView; otherwise the cast
        // throws ClassCastException.
        view = (UnlockTournamentView) super.view;

        loadTexts();
        configButtons();
    }

    // Cargar textos
    private void loadTexts() {
        view.setTitleText(Lang.get("social", "tit_desbloquear_nivel"));
        view.setTitleColor(Functions.getPersonalizedColor(view.getContext()));
        // "$$$" is replaced with the request cost; for example, a cost of 5 puts "5" in the text.
        view.setDescriptionText(Lang.get("social", "desbloquear_nivel").replace("$$$", "" + tournamentPack.getRequestCost()));
    }

    // Obtener las misiones del torneo
    private void fetchTournamentTasks() {
        view.showLoading();
        GetTasks getTasks = new GetTasksImpl();
        // The presenter passes itself as the callback, and the loading indicator is hidden in
        // onGetTasksSuccess.
        getTasks.execute(tournamentPack.getId(), this);
    }

    // Configurar los botones
    private void configButtons() {
        configTournamentTasksButton();
        configFacebookHelpButton();
        configPayToUnlockButton();
    }

    // Configurar el boton de pagar para desbloquear
    private void configPayToUnlockButton() {
        view.setPayToUnlockButtonText(Lang.get("social", "desbloquear"));
    }

    // Configurar el boton de pedir ayuda a los amigos de facebook
    private void configFacebookHelpButton() {
        view.setFacebookHelpButtonText(Lang.get("social", "pedir_a_amigos"));
        view.setFacebookHelpButtonColorTint(Color.parseColor("#4a79c0"));

        // A repeated Facebook user gets a disabled button, with no friends counter and no avatars.
        if (UsuarioGraph.getInstance().isUsuarioFacebookRepetido()) {
            isFacebookHelpActive = false;
            view.setFacebookHelpButtonDisable();
        } else {
            isFacebookHelpActive = true;
            view.setFacebookHelpButtonActive();

            // Shows the helping friends against the request cost; for example, 2 friend ids and a
            // cost of 5 give "(2/5)".
            String friendsText = String.format("(%s/%s)",
                    tournamentPack.getFriendsIdsList().size(),
                    tournamentPack.getRequestCost());
            view.setFacebookHelpButtonFriendsText(friendsText);
            view.loadFacebookFriendsAvatar(tournamentPack.getFriendsIdsList());
        }
    }

    // Configurar el boton de realizar misiones
    private void configTournamentTasksButton() {
        // A pack with no tasks has no task route, so the button is hidden.
        if (tournamentPack.getTasksNumber() == 0) {
            view.hideTournamentTasksButton();
        } else {
            view.showTournamentTasksButton();
            view.setTournamentTasksButtonColorTint(Color.parseColor("#d19a2b"));
            view.setTournamentTasksButtonText(Lang.get("misiones", "completar_misiones"));

            int totalTasksNumber = tournamentPack.getTasksNumber();
            // The loaded tasks' total wins when it is above 0. For example, with tasksNumber 10,
            // nothing loaded yet and 0 completed, the text is "(0/10)".
            if (tournamentPack.getTasks().getTotalTasksCount() > 0) {
                totalTasksNumber = tournamentPack.getTasks().getTotalTasksCount();
            }
            String tasksProgressText = String.format("(%s/%s)",
                    tournamentPack.getTasks().getCompleted().size(),
                    totalTasksNumber);
            view.setTournamentTasksButtonProgressText(tasksProgressText);
        }
    }

    @Override
    public void onTournamentTasksButtonClick() {
        // A total of 0 means the tasks are not loaded yet. Fetching them stores them in the pack,
        // so the next click opens them directly.
        if (tournamentPack.getTasks().getTotalTasksCount() == 0) {
            fetchTournamentTasks();
        } else {
            // Llamar a la vista de misiones
            view.launchTasks(tournamentPack.getTasks());
        }
    }

    @Override
    public void onGetTasksSuccess(DailyTasks dailyTasks) {
        view.hideLoading();

        // Guardar la informacion en el tournamentPack
        tournamentPack.setTasks(dailyTasks);
        // The stored task number now matches the fetched total.
        tournamentPack.setTasksNumber(dailyTasks.getTotalTasksCount());

        // Llamar a la vista de las misiones
        view.launchTasks(dailyTasks);
    }

    @Override
    public void onTaskActionLaunched() {
        view.close();
        view.finishFragment();
    }

    @Override
    public void onCloseButtonClick() {
        view.close();
    }

    @Override
    public void onFacebookHelpButtonClick() {
        // The session must be both present and opened; otherwise the Facebook connect flow is
        // shown.
        if (Session.getActiveSession() != null && Session.getActiveSession().isOpened()) {
            view.fetchFacebookData(new Runnable() {
                @Override
                public void run() {
                    view.finishFragment();
                }
            });
        } else {
            view.loadFacebookConnect();
        }
    }

    @Override
    public void onPayToUnlockButtonClick() {
        boolean hasUserEnoughCoins = false;

        // Equal amounts count as enough: 50 coins with an access cost of 50 leads to the
        // confirmation dialog.
        if (UserManager.getInstance().getUser().getCoins() >= tournamentPack.getAccessCost()) {
            hasUserEnoughCoins = true;
        }

        if (hasUserEnoughCoins) {
            final String message = Lang.get("social", "msj_pasar_directamente").replace("$$$", "" + tournamentPack.getAccessCost());
            view.showUnlockConfirmationDialog(message);
        } else {
            view.showNoCoinsDialog();
        }
    }

    @Override
    public void onPayToUnlockConfirmationButtonClick() {
        // The loading indicator stays until onUnlockPackSuccess hides it.
        view.showLoading();
        UnlockPack unlockPack = new UnlockPackImpl();
        unlockPack.execute(tournamentPack.getId(), this);
    }

    @Override
    public void onUnlockPackSuccess() {
        view.hideLoading();
        view.close();
        // Already-visited packs are cleared before the tournament data is reloaded.
        view.cleanAlreadyVisitedPacks();
        view.reloadTournamentData();
    }

}
