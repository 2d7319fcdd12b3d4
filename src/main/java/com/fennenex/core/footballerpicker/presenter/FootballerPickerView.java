/*
 * Lists what the picker screen exposes to its presenter: texts, close-button color and tint, an
 * employee image, closing, an enable and a disable call for each of the four position filters, and
 * replacing, showing or hiding the footballer list.
 */
package com.fennenex.core.footballerpicker.presenter;

import com.fennenex.data.footballer.Footballer;
import com.fennenex.presenter.BaseView;

import java.util.List;

public interface FootballerPickerView extends BaseView {
    void setTitleText(String text);
    void setMessageText(String text);
    void setCloseButtonColor(int color);
    void setMountainsTint();
    void loadEmployeeImage(String url);
    void finish();
    void enableGoalkeeperFilter();
    void disableGoalkeeperFilter();
    void enableDefenseFilter();
    void disableDefenseFilter();
    void enableMidfielderFilter();
    void disableMidfielderFilter();
    void enableForwardFilter();
    void disableForwardFilter();
    /**
     * Receives the already filtered list; showList and hideList are called separately, depending
     * on whether that list is empty.
     */
    void refreshFootballers(List<Footballer> footballers);
    void showList();
    void hideList();
    void onFootballerClick(Footballer footballer);
}
