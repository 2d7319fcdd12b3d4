/*
 * Chooses which tutorial screen fragment to build for the SequenceType given at construction. Both
 * public methods go through one private chain of comparisons: getTutorialFragment passes false and
 * getUnlockedFragment passes true as the flag that most fragment factories receive.
 * TutorialManager creates a new factory for each request, so a factory holds no state beyond its
 * type.
 */
package com.fennenex.core.tutorial;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.tutorial.bank.TutorialBank;
import com.fennenex.core.tutorial.clubshop.TutorialClubShop;
import com.fennenex.core.tutorial.fans.TutorialFans;
import com.fennenex.core.tutorial.freeagents.TutorialFreeAgents;
import com.fennenex.core.tutorial.headcoach.TutorialHeadCoach;
import com.fennenex.core.tutorial.improveplayer.TutorialImprovePlayer;
import com.fennenex.core.tutorial.intro.TutorialIntro;
import com.fennenex.core.tutorial.leagues.TutorialLeague;
import com.fennenex.core.tutorial.lineup.TutorialLineUp;
import com.fennenex.core.tutorial.matches.TutorialMatches;
import com.fennenex.core.tutorial.missions.TutorialMissions;
import com.fennenex.core.tutorial.model.SequenceType;
import com.fennenex.core.tutorial.shop.TutorialShop;
import com.fennenex.core.tutorial.sprints.TutorialSprints;
import com.fennenex.core.tutorial.tournaments.TutorialTournaments;

public class TutorialFactory {

    /**
     * Set only by the constructor and never changed, so an instance always yields fragments for
     * one type.
     */
    private SequenceType sequenceType;

    public TutorialFactory(SequenceType sequenceType) {
        this.sequenceType = sequenceType;
    }

    /**
     * Used by the step-by-step flow, where the current sequence's fragment is built with the
     * unlock flag false.
     */
    public CommonFragment getTutorialFragment() {
        return getFragment(false);
    }

    /**
     * Same mapping as getTutorialFragment but with the unlock flag true, for when a sequence type
     * is asked for directly.
     */
    public CommonFragment getUnlockedFragment() {
        return getFragment(true);
    }

    private CommonFragment getFragment(boolean hasToUnlock) {

        // Comparisons run top to bottom and the first match wins. INTRO, DAILY_BONUS and MISSIONS
        // ignore hasToUnlock: INTRO and the final fallback use TutorialIntro.newInstance(),
        // DAILY_BONUS gets a bare TutorialIntro and MISSIONS a bare TutorialMissions. Any unlisted
        // type, such as MARKETING_DIRECTOR, and a null type fall through to the intro fragment.
        // Example: BANK with hasToUnlock true returns TutorialBank.newInstance(true).
        return SequenceType.INTRO == sequenceType ? TutorialIntro.newInstance() :
                SequenceType.DAILY_BONUS == sequenceType ? new TutorialIntro() :
                SequenceType.MATCHES == sequenceType ? TutorialMatches.newInstance(hasToUnlock) :
                SequenceType.LINEUP == sequenceType ? TutorialLineUp.newInstance(hasToUnlock) :
                SequenceType.BANK == sequenceType ? TutorialBank.newInstance(hasToUnlock) :
                SequenceType.TOURNAMENT == sequenceType ? TutorialTournaments.newInstance(hasToUnlock) :
                SequenceType.FREE_AGENTS == sequenceType ? TutorialFreeAgents.newInstance(hasToUnlock):
                SequenceType.IMPROVE_PLAYER == sequenceType ? TutorialImprovePlayer.newInstance(hasToUnlock)  :
                SequenceType.MISSIONS == sequenceType ? new TutorialMissions() :
                SequenceType.HEAD_COACH == sequenceType ? TutorialHeadCoach.newInstance(hasToUnlock) :
                SequenceType.FANS == sequenceType ? TutorialFans.newInstance(hasToUnlock) :
                SequenceType.SHOP == sequenceType ? TutorialShop.newInstance(hasToUnlock) :
                SequenceType.LEAGUE == sequenceType ? TutorialLeague.newInstance(hasToUnlock) :
                SequenceType.SPRINTS == sequenceType ? TutorialSprints.newInstance(hasToUnlock) :
                SequenceType.CLUB_SHOP == sequenceType ? TutorialClubShop.newInstance(hasToUnlock) :
                TutorialIntro.newInstance();
    }
}
