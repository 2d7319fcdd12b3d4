/*
 * Drives the footballer picker: it fills the screen's texts from the config, then keeps one
 * position filter whose value decides both which filter buttons look enabled and which footballers
 * are listed. Each filter change rebuilds the visible list from the config's full list and shows
 * or hides the list depending on whether it is empty. Picking a footballer notifies the config's
 * listener, if any, and closes the picker, as the close button does.
 */
package com.fennenex.core.footballerpicker.presenter;

import com.fennenex.core.footballerpicker.model.FootballerPickerConfig;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.data.footballer.PositionType;
import com.fennenex.presenter.BasePresenterImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * ALL shows every footballer with every filter on; a filter click narrows the list to that
 * position, and a second click on the same filter goes back to ALL.
 */
public class FootballerPickerPresenterImpl extends BasePresenterImpl implements FootballerPickerPresenter {
    private FootballerPickerView pickerView;
    private FootballerPickerConfig config;
    /**
     * Holds the current filter and starts at ALL; onFilterClick compares against it to decide
     * whether a click toggles the filter back.
     */
    private PositionType filter = PositionType.ALL;

    @Override
    public void initialize() {
        // Casts the view field inherited from the base presenter, so a view must be attached
        // before this runs.
        pickerView = (FootballerPickerView) view;
    }

    @Override
    public void initialize(FootballerPickerConfig config) {
        // Runs first so that pickerView is set before any of the calls below use it.
        initialize();
        this.config = config;
        pickerView.setTitleText(config.getTitle());
        pickerView.setMessageText(config.getMessage());
        pickerView.setCloseButtonColor(pickerView.getPersonalizedColor());
        pickerView.setMountainsTint();
        // The employee image is optional; with no URL nothing is loaded.
        if (config.getEmployeeImageUrl() != null) {
            pickerView.loadEmployeeImage(config.getEmployeeImageUrl());
        }
        applyFilter(PositionType.ALL);
    }

    private void onFilterClick(PositionType positionType) {
        // A click on the active filter returns to ALL. For example, DEFENSE then DEFENSE goes back
        // to ALL, while DEFENSE then FORWARD switches straight to FORWARD.
        applyFilter(filter == positionType ? PositionType.ALL : positionType);
    }

    private void applyFilter(PositionType positionType) {
        filter = positionType;
        boolean all = positionType == PositionType.ALL;
        // With ALL, all four buttons are enabled. With MIDFIELDER, only the midfielder button is
        // enabled and the other three are disabled.
        if (all || positionType == PositionType.GOALKEEPER) pickerView.enableGoalkeeperFilter(); else pickerView.disableGoalkeeperFilter();
        if (all || positionType == PositionType.DEFENSE) pickerView.enableDefenseFilter(); else pickerView.disableDefenseFilter();
        if (all || positionType == PositionType.MIDFIELDER) pickerView.enableMidfielderFilter(); else pickerView.disableMidfielderFilter();
        if (all || positionType == PositionType.FORWARD) pickerView.enableForwardFilter(); else pickerView.disableForwardFilter();

        // Builds a fresh list on every call, so the config's full list is never narrowed and a
        // later switch back to ALL still sees every footballer.
        List<Footballer> footballers = new ArrayList<>();
        for (Footballer footballer : config.getFootballers()) {
            if (all || footballer.getPositionType() == positionType) {
                footballers.add(footballer);
            }
        }
        pickerView.refreshFootballers(footballers);
        // An empty result, such as a filter with no matching footballers, hides the list instead
        // of showing it empty.
        if (footballers.isEmpty()) {
            pickerView.hideList();
        } else {
            pickerView.showList();
        }
    }

    @Override
    public void onGoalkeeperFilterClick() {
        onFilterClick(PositionType.GOALKEEPER);
    }

    @Override
    public void onDefenseFilterClick() {
        onFilterClick(PositionType.DEFENSE);
    }

    @Override
    public void onMidfielderFilterClick() {
        onFilterClick(PositionType.MIDFIELDER);
    }

    @Override
    public void onForwardFilterClick() {
        onFilterClick(PositionType.FORWARD);
    }

    @Override
    public void onCloseButtonClick() {
        pickerView.finish();
    }

    @Override
    public void onFootballerClick(Footballer footballer) {
        // The listener is optional; the picker closes whether or not someone is told about the
        // pick.
        if (config.getListener() != null) {
            config.getListener().onFootballerPicked(footballer);
        }
        pickerView.finish();
    }
}
