/*
 * Builds, once in the constructor, the ordered list of steps the home screen runs through on
 * entry, from the user's planet level-up, the tutorial state and any deep link. Callers read
 * getCurrentStep and call moveToNextStep to advance a cursor through that list.
 */
package com.fennenex.core.home.model;

import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.model.SequenceType;
import com.fennenex.data.deeplink.model.DeepLink;
import com.fennenex.data.user.UserManager;

import java.util.ArrayList;
import java.util.List;

public class HomeSteps {
    private List<HomeStep> list;
    /**
     * Index into list; starts at 0 and only ever grows.
     */
    private int pointer;

    public HomeSteps(boolean hasToShowPlanetInfoTutorial){
        list = new ArrayList<>();
        pointer = 0;

        // Read before the list is built; it excludes isNotDailyBonusTutorial, since both need an
        // undone sequence and test its type oppositely.
        boolean hasDailyBonusTutorial = isDailyBonusTutorial();
        boolean hasPlanetLevelUp = UserManager.getInstance().getUser().getPlanetLevelUp() != null;

        //1. Check Planet up
        if(hasPlanetLevelUp) {
            list.add(HomeStep.PLANET_LEVEL_UP);
        }

        //2. Check Planet info tutorial
        if(hasToShowPlanetInfoTutorial) {
            list.add(HomeStep.PLANET_INFO_TUTORIAL);
        }

        //3. Check Daily bonus
        list.add(HomeStep.DAILY_BONUS);

        //4. Check undone tutorial before daily bonus
        if(isNotDailyBonusTutorial()){
            list.add(HomeStep.NOT_DAILY_BONUS_TUTORIAL);
        }
        //5.Check other
        else if (!hasDailyBonusTutorial){
            ///Check deep link
            if(DeepLink.getInstance().hasDeepLink()){
                list.add(HomeStep.DEEP_LINK);
            }
            //Check Newspapers and match points update
            else {
                list.add(HomeStep.POINTS_UPDATE);
                list.add(HomeStep.NEWSPAPER);
            }
        }
    }

    public HomeStep getCurrentStep(){
        // Past the end, such as after three moves on a three-step list, this returns NONE rather
        // than throwing.
        return pointer >= 0 && pointer < list.size() ? list.get(pointer) : HomeStep.NONE;
    }

    public void moveToNextStep() {
        ++pointer;
    }

    private boolean isNotDailyBonusTutorial() {
        return TutorialManager.getInstance().hasUndoneSequence()
                && TutorialManager.getInstance().getCurrentSequence().getType() != SequenceType.DAILY_BONUS;
    }

    private boolean isDailyBonusTutorial(){
        return TutorialManager.getInstance().hasUndoneSequence()
                && TutorialManager.getInstance().getCurrentSequence().getType() == SequenceType.DAILY_BONUS;
    }

    public enum HomeStep{
        PLANET_INFO_TUTORIAL,
        PLANET_LEVEL_UP,
        DAILY_BONUS,
        POINTS_UPDATE,
        NEWSPAPER,
        NOT_DAILY_BONUS_TUTORIAL,
        NONE,
        DEEP_LINK;
    }
}
