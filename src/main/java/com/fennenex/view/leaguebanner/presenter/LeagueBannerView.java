/*
 * Operations the banner presenter uses to show one of two stub layouts.
 */
package com.fennenex.view.leaguebanner.presenter;

public interface LeagueBannerView {

    void hideNotViewStubViews();

    void inflateNotNormalLeagueViewsStubs();

    void inflateNormalLeagueViewsStubs();

}
