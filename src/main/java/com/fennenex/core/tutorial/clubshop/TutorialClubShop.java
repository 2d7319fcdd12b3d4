/*
 * Hosts the club shop tutorial: once the activity exists it can first jump the tutorial manager to
 * the club shop sequence, then builds its presenter, makes this fragment its navigator and view,
 * hands it to the base and starts it.
 */
package com.fennenex.core.tutorial.clubshop;

import android.os.Bundle;

import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.core.tutorial.clubshop.presenter.TutorialClubShopPresenterImpl;
import com.fennenex.core.tutorial.model.SequenceType;

public class TutorialClubShop extends TutorialBase {

    private TutorialClubShopPresenterImpl presenter;

    /**
     * onActivityCreated reads hasToUnlock back; true replays this sequence out of its usual order.
     */
    public static TutorialClubShop newInstance(boolean hasToUnlock) {
        TutorialClubShop fragment = new TutorialClubShop();
        Bundle args = new Bundle();
        args.putBoolean("hasToUnlock", hasToUnlock);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Bundle args = getArguments();
        if (args != null && args.getBoolean("hasToUnlock")) {
            TutorialManager.getInstance().moveToSequence(SequenceType.CLUB_SHOP);
            // Runs right after moveToSequence, so the minimum level of -1 is set on the club shop
            // sequence.
            TutorialManager.getInstance().getCurrentSequence().setMinLevel(-1);
        }

        presenter = new TutorialClubShopPresenterImpl(this);
        presenter.setView(this);
        setTutorialBasePresenter(presenter);
        presenter.initialize();
    }
}
