/*
 * Contract for the league banner presenter and its shared delay in milliseconds.
 */
package com.fennenex.view.leaguebanner.presenter;

public interface LeagueBannerPresenter {

    	int UPDATE_DELAY = 120000;//2 minutes

    void setView(LeagueBannerView leagueBannerView);

    void update();

    void onDestroyView();

}
