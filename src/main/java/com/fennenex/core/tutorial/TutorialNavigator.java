/*
 * Actions the tutorial presenter asks of its host: close the current tutorial screen or open the
 * screen for a given sequence type.
 */
package com.fennenex.core.tutorial;

public interface TutorialNavigator {

    void closeTutorial();

    void launchMatches();

    void launchLineUp();

    void launchBank();

    void launchTournament();

    void launchFreeAgents();

    void launchImprovePlayer();

    void launchMissions();

    void launchFans();

    void launchHeadCoach();

    void launchShop();

    void launchLeagues();

    void launchMarketingDirector();

    void launchSprints();

    void launchIntro();

    void launchClubShop();


}
