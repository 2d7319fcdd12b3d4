/*
 * Dagger 1 module adapter for CommonFragmentDescendantInjects. It hands the injection runtime the
 * settings from the module's annotation as ready-made data, so the object graph need not read them
 * by reflection. The constructor passes the key list, the empty static-injection and include
 * arrays, and the three flags to ModuleAdapter. newModule supplies an instance when the runtime
 * must create the module itself. Dagger 1 finds this class by appending $$ModuleAdapter to the
 * module's fully qualified name, so the two class names and their package must stay in step.
 */
package com.fennenex.di;

import dagger.internal.ModuleAdapter;

public final class CommonFragmentDescendantInjects$$ModuleAdapter extends ModuleAdapter<CommonFragmentDescendantInjects> {
   /**
    * Each entry is the Dagger 1 members-injection key of one type, written as members/ followed by
    * the fully qualified class name. The list holds the same classes, in the same order, as the
    * injects attribute on the module annotation. When ObjectGraph.inject is called on an object
    * whose key is absent here, Dagger rejects it. A screen added to the annotation therefore needs
    * a matching key here, with its package spelled exactly.
    */
   private static final String[] INJECTS = new String[]{"members/com.fennenex.core.mainactivity.MainActivity", "members/com.fennenex.core.bank.Bank", "members/com.fennenex.core.Alineacion", "members/com.fennenex.core.ClubShop", "members/com.fennenex.core.hireemployee.HireEmployee", "members/com.fennenex.core.EscudosCash", "members/com.fennenex.core.FichaEquipo", "members/com.fennenex.core.playerprofile.FichaJugador", "members/com.fennenex.core.Liga", "members/com.fennenex.core.LigaClasificacion", "members/com.fennenex.core.LigaJornada", "members/com.fennenex.core.LigaPremios", "members/com.fennenex.core.LigaVacantes", "members/com.fennenex.core.Mejorar", "members/com.fennenex.core.Mensajes", "members/com.fennenex.core.myaccount.MyAccount", "members/com.fennenex.core.Reputacion", "members/com.fennenex.core.Retos", "members/com.fennenex.core.RetosDetalles", "members/com.fennenex.core.RetosHistorico", "members/com.fennenex.core.RetosResultado", "members/com.fennenex.core.fans.Fans", "members/com.fennenex.core.Soporte", "members/com.fennenex.core.Sprints", "members/com.fennenex.core.SprintsJugar", "members/com.fennenex.core.freeagents.FreeAgents", "members/com.fennenex.core.Test", "members/com.fennenex.core.ToLauncher", "members/com.fennenex.core.TournamentInside", "members/com.fennenex.core.Tournaments", "members/com.fennenex.core.TournamentsInfo", "members/com.fennenex.core.TournamentsMap", "members/com.fennenex.core.settings.Settings", "members/com.fennenex.core.tutorial.intro.TutorialIntro", "members/com.fennenex.core.reputation.FirstReputationScreen", "members/com.fennenex.core.reputation.SecondReputationScreen", "members/com.fennenex.core.reputation.ThirdReputationScreen", "members/com.fennenex.core.tutorial.matches.TutorialMatches", "members/com.fennenex.core.more.More", "members/com.fennenex.core.team.Team", "members/com.fennenex.core.finances.Finances", "members/com.fennenex.core.tutorial.lineup.TutorialLineUp", "members/com.fennenex.core.tutorial.bank.TutorialBank", "members/com.fennenex.core.tutorial.tournaments.TutorialTournaments", "members/com.fennenex.core.tutorial.freeagents.TutorialFreeAgents", "members/com.fennenex.core.tutorial.improveplayer.TutorialImprovePlayer", "members/com.fennenex.core.tutorial.missions.TutorialMissions", "members/com.fennenex.core.tutorial.fans.TutorialFans", "members/com.fennenex.core.tutorial.headcoach.TutorialHeadCoach", "members/com.fennenex.core.tutorial.shop.TutorialShop", "members/com.fennenex.core.tutorial.leagues.TutorialLeague", "members/com.fennenex.core.tutorial.sprints.TutorialSprints", "members/com.fennenex.core.tutorial.clubshop.TutorialClubShop", "members/com.fennenex.core.home.Home", "members/com.fennenex.core.jobs.jobselector.Jobs", "members/com.fennenex.core.login.login.Login", "members/com.fennenex.core.login.signupanimation.SignUpAnimationActivity", "members/com.fennenex.core.jobs.jobpreview.JobPreview", "members/com.fennenex.core.jobs.jobrunning.JobRunning", "members/com.fennenex.core.jobs.jobpromotion.JobPromotion", "members/com.fennenex.core.jobs.jobareas.JobAreas", "members/com.fennenex.core.jobs.jobvariable.JobVariable", "members/com.fennenex.core.jobs.jobvariablerunning.JobVariableRunning", "members/com.fennenex.core.transfers.Transfers", "members/com.fennenex.core.shopselector.ShopSelector", "members/com.fennenex.core.shop.Shop", "members/com.fennenex.core.tasks.Tasks", "members/com.fennenex.core.help.Help", "members/com.fennenex.core.buymarket.BuyMarket", "members/com.fennenex.core.buymarket.myoffers.MyOffers", "members/com.fennenex.core.buymarket.offer.Offer", "members/com.fennenex.core.buymarket.moreoffers.MoreOffers", "members/com.fennenex.core.sellmarket.SellMarket", "members/com.fennenex.core.footballerpicker.FootballerPicker", "members/com.fennenex.core.sellmarket.sellfootballer.SellFootballer", "members/com.fennenex.core.starterpack.StarterPack", "members/com.fennenex.core.sprints.sprintsprizes.SprintPrizes", "members/com.fennenex.core.sprints.sprintcollect.SprintCollect", "members/com.fennenex.core.planetinfo.PlanetInfo", "members/com.fennenex.core.planetup.PlanetUp", "members/com.fennenex.core.planetinfo.tutorial.PlanetInfoTutorial", "members/com.fennenex.core.footballerplanetup.FootballerPlanetUp"};
   /**
    * Empty, so no class has static fields injected through this module.
    */
   private static final Class<?>[] STATIC_INJECTIONS = new Class[0];
   /**
    * Empty, so the module pulls in no other modules. Every binding the listed types need must come
    * from modules placed beside it in the same graph.
    */
   private static final Class<?>[] INCLUDES = new Class[0];

   public CommonFragmentDescendantInjects$$ModuleAdapter() {
      // Arguments follow ModuleAdapter's order: module class, injectable keys, static injections,
      // then overrides false so nothing here replaces another module's binding. After those come
      // includes, complete false because the listed types' dependencies are left to other modules,
      // and library true so unused bindings are not reported. The last two flags mirror complete =
      // false and library = true on the annotation.
      super(CommonFragmentDescendantInjects.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
   }

   /**
    * Gives Dagger a fresh module when it must build one itself. The module class has no fields and
    * no constructor arguments, so any new instance is as good as another.
    */
   public CommonFragmentDescendantInjects newModule() {
      return new CommonFragmentDescendantInjects();
   }
}
