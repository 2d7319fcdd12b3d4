/*
 * Declares a Dagger 1 module whose only job is to register the app's screens and activities as
 * types the object graph may inject into. It provides no bindings of its own. The annotation's
 * injects list and its complete and library flags feed the matching $$ModuleAdapter, which carries
 * the same list as members/ keys. A new screen that injects itself must have its class, and its
 * import, added here, or injecting it fails at runtime.
 */
package com.fennenex.di;

import com.fennenex.core.Alineacion;
import com.fennenex.core.ClubShop;
import com.fennenex.core.EscudosCash;
import com.fennenex.core.FichaEquipo;
import com.fennenex.core.Liga;
import com.fennenex.core.LigaClasificacion;
import com.fennenex.core.LigaJornada;
import com.fennenex.core.LigaPremios;
import com.fennenex.core.LigaVacantes;
import com.fennenex.core.Mejorar;
import com.fennenex.core.Mensajes;
import com.fennenex.core.Reputacion;
import com.fennenex.core.Retos;
import com.fennenex.core.RetosDetalles;
import com.fennenex.core.RetosHistorico;
import com.fennenex.core.RetosResultado;
import com.fennenex.core.Soporte;
import com.fennenex.core.Sprints;
import com.fennenex.core.SprintsJugar;
import com.fennenex.core.Test;
import com.fennenex.core.ToLauncher;
import com.fennenex.core.TournamentInside;
import com.fennenex.core.Tournaments;
import com.fennenex.core.TournamentsInfo;
import com.fennenex.core.TournamentsMap;
import com.fennenex.core.bank.Bank;
import com.fennenex.core.buymarket.BuyMarket;
import com.fennenex.core.buymarket.moreoffers.MoreOffers;
import com.fennenex.core.buymarket.myoffers.MyOffers;
import com.fennenex.core.buymarket.offer.Offer;
import com.fennenex.core.fans.Fans;
import com.fennenex.core.finances.Finances;
import com.fennenex.core.footballerpicker.FootballerPicker;
import com.fennenex.core.footballerplanetup.FootballerPlanetUp;
import com.fennenex.core.freeagents.FreeAgents;
import com.fennenex.core.help.Help;
import com.fennenex.core.hireemployee.HireEmployee;
import com.fennenex.core.home.Home;
import com.fennenex.core.jobs.jobareas.JobAreas;
import com.fennenex.core.jobs.jobpreview.JobPreview;
import com.fennenex.core.jobs.jobpromotion.JobPromotion;
import com.fennenex.core.jobs.jobrunning.JobRunning;
import com.fennenex.core.jobs.jobselector.Jobs;
import com.fennenex.core.jobs.jobvariable.JobVariable;
import com.fennenex.core.jobs.jobvariablerunning.JobVariableRunning;
import com.fennenex.core.login.login.Login;
import com.fennenex.core.login.signupanimation.SignUpAnimationActivity;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.core.more.More;
import com.fennenex.core.myaccount.MyAccount;
import com.fennenex.core.planetinfo.PlanetInfo;
import com.fennenex.core.planetinfo.tutorial.PlanetInfoTutorial;
import com.fennenex.core.planetup.PlanetUp;
import com.fennenex.core.playerprofile.FichaJugador;
import com.fennenex.core.reputation.FirstReputationScreen;
import com.fennenex.core.reputation.SecondReputationScreen;
import com.fennenex.core.reputation.ThirdReputationScreen;
import com.fennenex.core.sellmarket.SellMarket;
import com.fennenex.core.sellmarket.sellfootballer.SellFootballer;
import com.fennenex.core.settings.Settings;
import com.fennenex.core.shop.Shop;
import com.fennenex.core.shopselector.ShopSelector;
import com.fennenex.core.sprints.sprintcollect.SprintCollect;
import com.fennenex.core.sprints.sprintsprizes.SprintPrizes;
import com.fennenex.core.starterpack.StarterPack;
import com.fennenex.core.tasks.Tasks;
import com.fennenex.core.team.Team;
import com.fennenex.core.transfers.Transfers;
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
import com.fennenex.core.tutorial.shop.TutorialShop;
import com.fennenex.core.tutorial.sprints.TutorialSprints;
import com.fennenex.core.tutorial.tournaments.TutorialTournaments;

/**
 * complete = false lets this module name injection targets whose dependencies it cannot satisfy,
 * since other modules in the same graph bind them. Without that flag, Dagger's completeness check
 * would fail for each unbound dependency. library = true turns off Dagger's unused-binding check
 * for this module. Sprints is written with its full package name, but it is the same class
 * imported above, so its key stays com.fennenex.core.Sprints. The class body is empty because the
 * annotation carries all of the module's meaning.
 */
@dagger.Module(
    complete = false,

    injects = {
			MainActivity.class,
			Bank.class,
			Alineacion.class,
			ClubShop.class,
			HireEmployee.class,
			EscudosCash.class,
			FichaEquipo.class,
			FichaJugador.class,
			Liga.class,
			LigaClasificacion.class,
			LigaJornada.class,
			LigaPremios.class,
			LigaVacantes.class,
			Mejorar.class,
			Mensajes.class,
			MyAccount.class,
			Reputacion.class,
			Retos.class,
			RetosDetalles.class,
			RetosHistorico.class,
			RetosResultado.class,
			Fans.class,
			Soporte.class,
			com.fennenex.core.Sprints.class,
			SprintsJugar.class,
			FreeAgents.class,
			Test.class,
			ToLauncher.class,
			TournamentInside.class,
			Tournaments.class,
			TournamentsInfo.class,
			TournamentsMap.class,
			Settings.class,
            TutorialIntro.class,
            FirstReputationScreen.class,
            SecondReputationScreen.class,
            ThirdReputationScreen.class,
            TutorialMatches.class,
            More.class,
            Team.class,
            Finances.class,
            TutorialLineUp.class,
            TutorialBank.class,
            TutorialTournaments.class,
            TutorialFreeAgents.class,
            TutorialImprovePlayer.class,
            TutorialMissions.class,
            TutorialFans.class,
            TutorialHeadCoach.class,
            TutorialShop.class,
            TutorialLeague.class,
            TutorialSprints.class,
            TutorialClubShop.class,
            Home.class,
            Jobs.class,
            Login.class,
			SignUpAnimationActivity.class,
			JobPreview.class,
			JobRunning.class,
			JobPromotion.class,
			JobAreas.class,
			JobVariable.class,
			JobVariableRunning.class,
			Transfers.class,
			ShopSelector.class,
			Shop.class,
			Tasks.class,
			Help.class,
			BuyMarket.class,
			MyOffers.class,
			Offer.class,
			MoreOffers.class,
			SellMarket.class,
			FootballerPicker.class,
			SellFootballer.class,
			StarterPack.class,
			SprintPrizes.class,
			SprintCollect.class,
			PlanetInfo.class,
			PlanetUp.class,
			PlanetInfoTutorial.class,
			FootballerPlanetUp.class
    },
    library = true
)
public class CommonFragmentDescendantInjects {
}
