package com.fennenex.core.tutorial.intro.presenter;

import com.fennenex.core.tutorial.TutorialNavigator;
import com.fennenex.core.tutorial.base.presenter.TutorialBasePresenterImpl;
import com.fennenex.metrics.Metrics;

/**
 * @class TutorialIntroPresenterImpl
 * La idea de esta clase es usarse unicamente para el tutorial de intro. Como el resto de tutoriales
 * extendera de un TutorialBasePresenterImpl, pero la funcionalidad esta muy reducida por lo que es mucho mas facil
 * preparar un tutorial asi. Concretamente, un intro tiene un estilo de cuento en el que no existe
 * ninguna parte de interaccion con el usuario (aparte de leer). La flecha de accion tampoco aparece
 * por ninguna parte, por lo que el presenter se simplifica muchisimo tambien.
 */
public class TutorialIntroPresenterImpl extends TutorialBasePresenterImpl implements TutorialIntroPresenter
{
    private TutorialIntroView view;

    public TutorialIntroPresenterImpl(TutorialNavigator navigator)
    {
        super(navigator);
    }

    @Override
    public void initialize()
    {
        super.initialize();
        // The view must implement TutorialIntroView, or this cast throws.
        view = (TutorialIntroView) super.view;
        // This is sent on every initialize, so recreating the fragment sends it again.
        Metrics.getInstance().sendBeginsTutorial();
        loadStep();
    }

    @Override
    protected void doRewardAction()
    {

    }

    /**
     * Intro steps show no arrow and need no input, so the step hooks are empty.
     */
    @Override
    protected void doActionStep()
    {
        // No hay acciones.
    }

    @Override
    protected void doMessageStepActions()
    {
        // No hay acciones.
    }

    /**
     * Tab clicks are ignored during the intro.
     */
    @Override
    public void onTeamClicked(boolean hasBeenTouched)
    {

    }

    @Override
    public void onHomeClicked(boolean hasBeenTouched)
    {

    }

    @Override
    public void onFinancesClicked(boolean hasBeenTouched)
    {

    }


}
