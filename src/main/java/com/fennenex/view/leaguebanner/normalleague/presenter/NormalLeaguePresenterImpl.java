/*
 * Shows the normal-league banner for the user's next match. initialize fills the view with the
 * league texts, the planet background colour, and the away opponent's shield, ordinal position and
 * name from the next-match JSON. It then starts a Timer that ticks every second and pushes the
 * countdown text to the view on the main thread. When league info disappears the timer stops; when
 * the countdown reaches zero it stops and posts UpdateDelayedLeagueInfo on the EventBus. setView
 * must come before initialize, and onDestroyView stops the ticks.
 */
package com.fennenex.view.leaguebanner.normalleague.presenter;

import com.fennenex.busevents.leagues.UpdateDelayedLeagueInfo;
import com.fennenex.data.Config;
import com.fennenex.data.Data;
import com.fennenex.data.Lang;
import com.fennenex.data.user.UserManager;
import com.fennenex.executor.MainThread;
import com.fennenex.executor.MainThreadImpl;
import com.fennenex.tools.Functions;
import com.fennenex.tools.OrdinalNumbers;
import com.fennenex.view.leaguebanner.LeagueBannerNavigator;
import com.fennenex.view.leaguebanner.model.LeaguesInfo;
import com.fennenex.view.leaguebanner.presenter.LeagueBannerPresenter;

import de.greenrobot.event.EventBus;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class NormalLeaguePresenterImpl implements NormalLeaguePresenter {
    /**
     * cancelTimer swaps in a fresh Timer every time, so this is non-null after any cancel; a
     * cancelled Timer cannot schedule again.
     */
    private Timer timer;
    private MainThread mainThread = new MainThreadImpl();
    private LeagueBannerNavigator navigator;
    private NormalLeagueView view;

    @Override
    public void setView(NormalLeagueView view) {
        this.view = view;
    }

    @Override
    public void initialize(LeagueBannerNavigator navigator) {
        this.navigator = navigator;
        loadTexts();
        loadResources();

        final JSONObject jMatch = LeaguesInfo.getInstance().getNextMatch();
        // Only the "visitante" side of the match is read for display.
        final JSONObject jAway = Data.getInstance(jMatch).getJSONObject("visitante").toJSONObject();

        final int awayPlayerId = Data.getInstance(jAway).getInt("id").toInt();
        final int awayPlayerFranchise = Data.getInstance(jAway).getInt("id_franquicia").toInt();
        final String awayPlayerName = Data.getInstance(jAway).getString("nombre").toString();
        final int awayPlayerPosition = LeaguesInfo.getInstance().getPlayerPosition(awayPlayerId);

        view.setAwayShieldImage(Config.cdn.getUrl(Functions.getTeamImgName(awayPlayerFranchise)));
        view.setAwayPositionText(OrdinalNumbers.getInstance().format(awayPlayerPosition));
        view.setAwayPlayerName(awayPlayerName);

        // Must run before schedule: on the first call timer is still null, and on later calls it
        // stops the previous ticker so two never run at once.
        cancelTimer();

        // Refreshes the countdown every second until the match starts
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if(!LeaguesInfo.getInstance().hasLeagueInfo()) {
                    cancelTimer();
                } else {
                    final int possibleCountdown = LeaguesInfo.getInstance().getCountdown();
                    // Zero or below means the match time has come, so ticking stops and a delayed
                    // league refresh is requested instead.
                    if (possibleCountdown <= 0) {
                        cancelTimer();
                        EventBus.getDefault().post(new UpdateDelayedLeagueInfo(LeagueBannerPresenter.UPDATE_DELAY));
                    } else {
                        // TimerTask.run executes on the Timer's own thread, so the view update is
                        // handed to the main thread.
                        if (mainThread != null) {
                            mainThread.post(new Runnable() {
                                @Override
                                public void run() {
                                    String time = Lang.get("liga", "se_juega_en");
                                    // The captured countdown is formatted after the localized
                                    // prefix, separated by one space.
                                    time = time + " " + Functions.getFormattedTextFromSecs(possibleCountdown);
                                    view.setTimerText(time);
                                }
                            });
                        }
                    }
                }
            }
        }, 0, 1000);
    }

    private void loadResources()
    {
        // This value is replaced straight away by loadPlanetColor below.
        view.loadBackgroundColor(-1);

        loadPlanetColor();
    }

    private void loadTexts() {
        view.setLeagueButtonText(Lang.get("seccion", "liga"));
        int currentRound = LeaguesInfo.getInstance().getCurrentRound();
        // "$$$" in the localized template becomes the round number, e.g. round 7 yields the
        // template with 7 in place.
        String nextMatch = Lang.get("liga", "next_match_round").replace("$$$", currentRound + "");
        view.setNextMatchText(nextMatch);
    }

    private void cancelTimer() {
        if(timer != null) {
            timer.cancel();
        }

        timer = new Timer();
    }

    @Override
    public void onDestroyView() {
        cancelTimer();
    }

    @Override
    public void onLeagueButtonClick() {
        if(navigator != null)
            navigator.launchLeague();
    }

    @Override
    public void loadPlanetColor() {
        // Colour follows the planet the current user is on.
        int planetColor = Config.planetsManager.getPlanet(UserManager.getInstance().getUser().getPlanetId()).getColor();
        view.loadBackgroundColor(planetColor);
    }
}
