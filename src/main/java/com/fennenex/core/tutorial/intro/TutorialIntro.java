package com.fennenex.core.tutorial.intro;

import android.os.Bundle;

import com.fennenex.core.tutorial.TutorialNavigator;
import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.core.tutorial.intro.presenter.TutorialIntroPresenter;
import com.fennenex.core.tutorial.intro.presenter.TutorialIntroPresenterImpl;
import com.fennenex.core.tutorial.intro.presenter.TutorialIntroView;

/**
 * @class TutorialIntro
 * La idea de esta clase es usarse unicamente para el tutorial de intro. Como el resto de tutoriales
 * extendera de un TutorialBase, pero la funcionalidad esta muy reducida por lo que es mucho mas facil
 * preparar un tutorial asi. Concretamente, un intro tiene un estilo de cuento en el que no existe
 * ninguna parte de interaccion con el usuario (aparte de leer). La flecha de accion tampoco aparece
 * por ninguna parte, por lo que el presenter se simplifica muchisimo tambien.
 */
public class TutorialIntro extends TutorialBase implements TutorialIntroView, TutorialNavigator
{
    private TutorialIntroPresenter presenter;

    public TutorialIntro()
    {

    }

    /**
     * The intro takes no arguments, so no Bundle is attached.
     */
    public static TutorialIntro newInstance()
    {
        return new TutorialIntro();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        presenter = new TutorialIntroPresenterImpl(this);
        // setView must come before initialize, because initialize casts super.view and then loads
        // the first step.
        presenter.setView(this);
        presenter.initialize();
        setTutorialBasePresenter(presenter);
    }

    @Override
    public boolean isFullScreenFragment()
    {
        // The fragment counts as full screen only while its own layout is the topmost layer.
        return miInterfaz.getLastLayer().getId() == layoutId;
    }
}
