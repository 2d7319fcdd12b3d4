/*
 * The actions the More screen hands to its presenter: entry taps, refreshes of the badge and the
 * banner, and the Play Games sign-in steps.
 */
package com.fennenex.core.more.presenter;

import com.fennenex.core.more.model.MoreItemType;
import com.fennenex.presenter.BasePresenter;

public interface MorePresenter extends BasePresenter {
    void onItemClicked(MoreItemType type);
    void onYesPlayLoginDialogClicked(int type);
    void onUpdateBadgesMore();
    void onEventUpdateBanner();
    void onPlayGamesStatus(int type);
}
