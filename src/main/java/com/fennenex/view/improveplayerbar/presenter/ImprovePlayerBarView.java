/*
 * Calls the improve-player bar presenter makes on its view, plus a Context for reading resources.
 */
package com.fennenex.view.improveplayerbar.presenter;

import android.content.Context;

import com.fennenex.data.footballer.Footballer;

public interface ImprovePlayerBarView {
	void setChronoDisplayText(String text);
	void animateCircle();
	void cancelCircleAnimation();
	void drawPlayer(Footballer footballer);
	void setPlayerName(String string);
	void setAccelerateText(String string);
	void showBar();
	/**
	 * The presenter passes false when calling from its timer thread.
	 */
	void hideBar(boolean isMainThreadSafe);
	Context getContext();
}
