/*
 * Declares the picker controller's entry points: setup from a FootballerPickerConfig, clicks on
 * the four position filters, the close button and a footballer row.
 */
package com.fennenex.core.footballerpicker.presenter;

import com.fennenex.core.footballerpicker.model.FootballerPickerConfig;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.presenter.BasePresenter;

public interface FootballerPickerPresenter extends BasePresenter {
    void initialize(FootballerPickerConfig config);
    void onGoalkeeperFilterClick();
    void onDefenseFilterClick();
    void onMidfielderFilterClick();
    void onForwardFilterClick();
    void onCloseButtonClick();
    void onFootballerClick(Footballer footballer);
}
