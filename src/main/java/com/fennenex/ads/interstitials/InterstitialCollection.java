/*
 * Builds an activity's interstitials from the AdsManager's AdMob and Chartboost settings and picks
 * one for each AdAction. The two AdMob interstitials are always created. The Chartboost one is
 * created only when its config is enabled. The list "all" holds whichever were created, so callers
 * can act on every one of them.
 */
package com.fennenex.ads.interstitials;

import android.app.Activity;

import com.fennenex.ads.AdsManager;
import com.fennenex.ads.interstitials.model.ChartboostInterstitialImpl;
import com.fennenex.ads.interstitials.model.NormalInterstitialImpl;
import com.fennenex.ads.interstitials.model.WinMatchInterstitialImpl;
import com.fennenex.ads.model.AdAction;

import java.util.ArrayList;
import java.util.List;

/**
 * One interstitial per kind: winning a match has its own AdMob unit; entering the game and bank
 * deposits go to Chartboost when it is enabled; every other action uses the normal AdMob unit.
 */
public class InterstitialCollection {

    private final Interstitial normalInterstitial;
    private final Interstitial winMatchInterstitial;
    /**
     * Stays null when Chartboost is disabled. getInterstitial checks for null before routing to
     * it.
     */
    private Interstitial chartboostInterstitial;
    /**
     * Filled in creation order: normal, win-match, then Chartboost if enabled. getAll returns this
     * same list, not a copy.
     */
    private final List<Interstitial> all = new ArrayList<>();

    public InterstitialCollection(AdsManager adsManager, Activity context) {
        normalInterstitial = new NormalInterstitialImpl(adsManager.getAdmobConfig().getInterstitialUnitId(), context);
        winMatchInterstitial = new WinMatchInterstitialImpl(adsManager.getAdmobConfig().getWinMatchInterstitialUnitId(), context);
        all.add(normalInterstitial);
        all.add(winMatchInterstitial);
        if (adsManager.getChartboostConfig().isEnable()) {
            chartboostInterstitial = new ChartboostInterstitialImpl(
                    adsManager.getChartboostConfig().getAppId(),
                    adsManager.getChartboostConfig().getAppSignature(),
                    context);
            all.add(chartboostInterstitial);
        }
    }

    public List<Interstitial> getAll() {
        return all;
    }

    public Interstitial getInterstitial(AdAction adAction) {
        if (AdAction.WIN_MATCH == adAction) {
            return winMatchInterstitial;
        }
        // Example: with Chartboost off, ENTER_GAME skips this branch and falls through to the
        // normal AdMob unit. WIN_MATCH never reaches this line.
        if (chartboostInterstitial != null && (AdAction.ENTER_GAME == adAction || AdAction.BANK_INCREASE == adAction)) {
            return chartboostInterstitial;
        }
        return normalInterstitial;
    }
}
