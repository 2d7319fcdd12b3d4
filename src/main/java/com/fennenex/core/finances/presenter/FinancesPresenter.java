package com.fennenex.core.finances.presenter;

import com.fennenex.presenter.BasePresenter;

/**
 * Interfaz que define a todos los métodos que el presenter debe implementar.
 *
 */
public interface FinancesPresenter extends BasePresenter
{
    void onBankClicked();

    /**
     * The onEvent methods re-read current state and refresh the view. initialize also reuses the
     * buttons handler.
     */
    void onEventUpdateFinancesButtons();
    void onEventUpdateFinancesResources();
    void onEventUpdateBanner();

    void onTutorialFinished();

    void onJobsButtonClick();

    void onHireEmployeeClicked();
}
