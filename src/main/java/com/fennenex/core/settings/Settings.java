/*
 * Once the activity exists, builds a SettingsPresenterImpl, binds itself as the view, calls
 * initialize and only then attaches click listeners to the four switches. Its SettingsView side
 * has two parts. setUserInterfaceTexts fills every label from Lang and colours the heading. Each
 * enabled or disabled call sets the checked state of one switch through setChecked. Taps go the
 * other way, each switch calling its matching presenter method.
 */
package com.fennenex.core.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.R;
import com.fennenex.core.settings.presenter.SettingsPresenter;
import com.fennenex.core.settings.presenter.SettingsPresenterImpl;
import com.fennenex.core.settings.presenter.SettingsView;
import com.fennenex.data.Lang;

/**
 * Notification switches: energy, improve, fans and free agents. Each tap asks the presenter to turn
 * the flag over; the switch shows only what the presenter reports back.
 */
public class Settings extends CommonFragment implements SettingsView {
    /**
     * Created in onActivityCreated, so it is null before then; the click listeners read it only
     * when a tap happens.
     */
    private SettingsPresenter presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ajustes, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        presenter = new SettingsPresenterImpl();
        presenter.setView(this);
        presenter.initialize();
        // Listeners are attached after initialize, once the presenter they call exists.
        hookListeners();
    }

    private void hookListeners() {
        // These are click listeners, not checked-change listeners. setChecked from the presenter's
        // replies fires no click, so programmatic updates never loop back into a switch call.
        getView().findViewById(R.id.ajustes_sw_energia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.switchEnergyNotification();
            }
        });
        getView().findViewById(R.id.ajustes_sw_mejorar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.switchImproveNotification();
            }
        });
        getView().findViewById(R.id.ajustes_sw_socios).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.switchFansNotification();
            }
        });
        getView().findViewById(R.id.ajustes_sw_agentes_libres).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.switchFreeAgentsNotification();
            }
        });
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }

    /**
     * The int is a colour value applied only to the notifications heading. The section header uses
     * the seccion group in Lang, and every other label uses the ajustes group.
     */
    @Override
    public void setUserInterfaceTexts(int franchiseColor) {
        View root = getView();
        ((TextView) root.findViewById(R.id.cabecera_02_tv_seccion)).setText(Lang.get("seccion", "ajustes"));
        TextView title = (TextView) root.findViewById(R.id.ajustes_tv_titulo);
        title.setText(Lang.get("ajustes", "notificaciones"));
        title.setTextColor(franchiseColor);
        ((TextView) root.findViewById(R.id.ajustes_tv_energia)).setText(Lang.get("ajustes", "energia"));
        ((TextView) root.findViewById(R.id.ajustes_tv_mejorar)).setText(Lang.get("ajustes", "mejorar"));
        ((TextView) root.findViewById(R.id.ajustes_tv_socios)).setText(Lang.get("ajustes", "socios"));
        ((TextView) root.findViewById(R.id.ajustes_tv_agentes_libres)).setText(Lang.get("ajustes", "agentes_libres"));
    }

    /**
     * Shared by all eight enabled and disabled methods below. The id must name a CompoundButton in
     * the ajustes layout, or the cast fails.
     */
    private void setChecked(int id, boolean checked) {
        ((CompoundButton) getView().findViewById(id)).setChecked(checked);
    }

    /**
     * For example, setEnergyNotificationEnabled checks ajustes_sw_energia; each following pair
     * maps in the same way to its own switch.
     */
    @Override
    public void setEnergyNotificationEnabled() {
        setChecked(R.id.ajustes_sw_energia, true);
    }

    @Override
    public void setEnergyNotificationDisabled() {
        setChecked(R.id.ajustes_sw_energia, false);
    }

    @Override
    public void setImproveNotificationEnabled() {
        setChecked(R.id.ajustes_sw_mejorar, true);
    }

    @Override
    public void setImproveNotificationDisabled() {
        setChecked(R.id.ajustes_sw_mejorar, false);
    }

    @Override
    public void setFansNotificationEnabled() {
        setChecked(R.id.ajustes_sw_socios, true);
    }

    @Override
    public void setFansNotificationDisabled() {
        setChecked(R.id.ajustes_sw_socios, false);
    }

    @Override
    public void setFreeAgentsNotificationEnabled() {
        setChecked(R.id.ajustes_sw_agentes_libres, true);
    }

    @Override
    public void setFreeAgentsNotificationDisabled() {
        setChecked(R.id.ajustes_sw_agentes_libres, false);
    }
}
