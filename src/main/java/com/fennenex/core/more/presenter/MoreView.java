/*
 * What MorePresenterImpl needs from the More screen: a title, the entry list, the unread-messages
 * count, a Play Games sign-in dialog and an ad slot.
 */
package com.fennenex.core.more.presenter;

import com.fennenex.core.more.model.MoreItem;
import com.fennenex.presenter.BaseView;

import java.util.List;

public interface MoreView extends BaseView {
    void setTitleSection(String title);
    void loadItems(List<MoreItem> moreItems);
    void updateMessagesBadge(int unreadMessagesNumber);
    void showPlayGamesLoginDialog(int type, String message, String okText);
    void loadAd();
}
