/*
 * Tutorial screen for the bank sequence: it may first move the TutorialManager to BANK, then
 * builds its presenter, registers it on the base and starts it.
 */
package com.fennenex.core.tutorial.bank;

import android.os.Bundle;

import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.core.tutorial.bank.presenter.TutorialBankPresenterImpl;
import com.fennenex.core.tutorial.model.SequenceType;

public class TutorialBank extends TutorialBase {

    private TutorialBankPresenterImpl presenter;

    public static TutorialBank newInstance(boolean hasToUnlock) {
        TutorialBank fragment = new TutorialBank();
        Bundle args = new Bundle();
        args.putBoolean("hasToUnlock", hasToUnlock);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Bundle args = getArguments();
        // Missing arguments or a false flag leave the manager on whatever sequence it already
        // holds.
        if (args != null && args.getBoolean("hasToUnlock")) {
            TutorialManager.getInstance().moveToSequence(SequenceType.BANK);
            TutorialManager.getInstance().getCurrentSequence().setMinLevel(-1);
        }

        // The presenter gets this fragment as both navigator and view, and it is set on the base
        // before initialize loads the first step into the layer built by super.onActivityCreated.
        presenter = new TutorialBankPresenterImpl(this);
        presenter.setView(this);
        setTutorialBasePresenter(presenter);
        presenter.initialize();
    }
}
