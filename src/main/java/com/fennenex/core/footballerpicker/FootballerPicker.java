/*
 * Full-screen fragment that lets the user pick a footballer from a grid, filtered by position. It
 * inflates its real layout as a layer in the host container, builds the grid and adapter, then
 * creates the presenter and hands it the serialized configuration. Clicks on the close button, the
 * four position tabs and list items are forwarded to the presenter. The presenter calls back
 * through the view methods to set texts, tab images, list contents and visibility.
 */
package com.fennenex.core.footballerpicker;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennenex.commons.Layer;
import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.R;
import com.fennenex.core.footballerpicker.adapter.FootballerPickerAdapter;
import com.fennenex.core.footballerpicker.model.FootballerPickerConfig;
import com.fennenex.core.footballerpicker.presenter.FootballerPickerPresenter;
import com.fennenex.core.footballerpicker.presenter.FootballerPickerPresenterImpl;
import com.fennenex.core.footballerpicker.presenter.FootballerPickerView;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.imagedownloader.ImageDownloaderProvider;
import com.fennenex.lib.core.Views;
import com.fennenex.lib.data.LayoutIds;
import com.fennenex.tools.Functions;
import com.fennenex.tools.ImageUtils;
import com.fennenex.view.GridAutofitLayoutManager;

import java.util.List;

public class FootballerPicker extends CommonFragment implements FootballerPickerView, FootballerPickerAdapter.FootballerPickerAdapterCallback {
    private static final int LAYOUT_ID = R.layout.footballer_picker;
    /**
     * Bundle key under which newInstance stores the configuration and obtainConfiguration reads it
     * back.
     */
    private static final String CONFIG_KEY = "configuration_argument";

    private Views vw;
    private RecyclerView recyclerView;
    private FootballerPickerPresenter presenter;
    private FootballerPickerAdapter adapter;

    /**
     * Use this factory rather than the constructor: the configuration travels in the arguments
     * bundle, which Android restores when the fragment is recreated.
     */
    public static FootballerPicker newInstance(FootballerPickerConfig config) {
        FootballerPicker footballerPicker = new FootballerPicker();
        Bundle bundle = new Bundle();
        bundle.putSerializable(CONFIG_KEY, config);
        footballerPicker.setArguments(bundle);
        return footballerPicker;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The returned view is an empty placeholder. The visible picker is inflated into the
        // host's parent container and registered as a layer, and all lookups through vw go to that
        // layer.
        View view = inflater.inflate(R.layout.vacio, container, false);
        View vPicker = Layer.inflar(getContext(), LAYOUT_ID, miInterfaz.getParentViewContainer(), false);
        // The same safe id is recomputed in onDestroyView to remove this layer, so both must come
        // from LAYOUT_ID.
        vPicker.setId(LayoutIds.getInstance().getSafeLayoutId(LAYOUT_ID));
        miInterfaz.setLayer(vPicker);
        vw = new Views(vPicker);
        return view;
    }

    @Override
    public boolean isFullScreenFragment() {
        return true;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The grid and adapter are set up before the presenter is initialized, so view calls made
        // during initialize, such as refreshFootballers, find them ready.
        initRecyclerView();
        presenter = new FootballerPickerPresenterImpl();
        presenter.setView(this);
        presenter.initialize(obtainConfiguration());
        hookListeners();
    }

    private void initRecyclerView() {
        recyclerView = (RecyclerView) vw.get(R.id.footballer_picker_rv);
        // 81 dp is converted to pixels for the current screen density and passed as the item width
        // to the grid layout manager.
        int width = (int) Functions.convertDpToPixel(81.0F);
        recyclerView.setLayoutManager(new GridAutofitLayoutManager(getContext(), width));
        adapter = new FootballerPickerAdapter(this);
        recyclerView.setAdapter(adapter);
    }

    private FootballerPickerConfig obtainConfiguration() {
        // Arguments exist only when the fragment was built through newInstance; otherwise
        // getArguments returns null and this throws.
        return (FootballerPickerConfig) getArguments().getSerializable(CONFIG_KEY);
    }

    private void hookListeners() {
        hookCloseListener();
        hoolFiltersListener();
    }

    /**
     * Each position tab only reports its click. The presenter decides which tab images to switch
     * on or off through the enable and disable methods.
     */
    private void hoolFiltersListener() {
        vw.get(R.id.footballer_picker_iv_gk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {presenter.onGoalkeeperFilterClick();
            }
        });
        vw.get(R.id.footballer_picker_iv_df).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {presenter.onDefenseFilterClick();
            }
        });
        vw.get(R.id.footballer_picker_iv_md).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onMidfielderFilterClick();
            }
        });
        vw.get(R.id.footballer_picker_iv_fw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onForwardFilterClick();
            }
        });
    }

    private void hookCloseListener() {
        vw.get(R.id.footballer_picker_iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onCloseButtonClick();
            }
        });
    }

    @Override
    public void setTitleText(String text) {
        ((TextView) vw.get(R.id.footballer_picker_tv_title)).setText(text);
    }

    @Override
    public void setMessageText(String text) {
        ((TextView) vw.get(R.id.footballer_picker_tv_message)).setText(text);
    }

    @Override
    public void setCloseButtonColor(int color) {
        ((ImageView) vw.get(R.id.footballer_picker_iv_close)).setImageDrawable(new ColorDrawable(color));
        ImageUtils.setTint((ImageView) vw.get(R.id.footballer_picker_iv_close), Color.WHITE, R.drawable.lineas_top_left_popup_contenido);
    }

    @Override
    public void setMountainsTint() {
        ImageUtils.setTint((ImageView) vw.get(R.id.footballer_picker_iv_mountains), R.drawable.cabecera_training, R.drawable.cabecera_training_mask);
    }

    @Override
    public void loadEmployeeImage(String url) {
        ImageView ivEmployee = (ImageView) vw.get(R.id.footballer_picker_iv_employee);
        ImageDownloaderProvider.get().setImageCache(url, ivEmployee);
    }

    @Override
    public void finish() {
        miInterfaz.finishFragment();
    }

    @Override
    public void onDestroyView() {
        // Removes the layer added in onCreateView before the fragment's own view is torn down, so
        // the picker does not remain in the host container.
        miInterfaz.removeLayerById(LayoutIds.getInstance().getSafeLayoutId(LAYOUT_ID));
        super.onDestroyView();
    }

    /**
     * Tab state is shown only by swapping between the on and off images; the click listeners stay
     * attached either way.
     */
    @Override
    public void enableGoalkeeperFilter() {
        ((ImageView) vw.get(R.id.footballer_picker_iv_gk)).setImageResource(R.drawable.tab_gk_on);
    }

    @Override
    public void disableGoalkeeperFilter() {
        ((ImageView) vw.get(R.id.footballer_picker_iv_gk)).setImageResource(R.drawable.tab_gk_off);
    }

    @Override
    public void enableDefenseFilter() {
        ((ImageView) vw.get(R.id.footballer_picker_iv_df)).setImageResource(R.drawable.tab_df_on);
    }

    @Override
    public void disableDefenseFilter() {
        ((ImageView) vw.get(R.id.footballer_picker_iv_df)).setImageResource(R.drawable.tab_df_off);
    }

    @Override
    public void enableMidfielderFilter() {
        ((ImageView) vw.get(R.id.footballer_picker_iv_md)).setImageResource(R.drawable.tab_md_on);
    }

    @Override
    public void disableMidfielderFilter() {
        ((ImageView) vw.get(R.id.footballer_picker_iv_md)).setImageResource(R.drawable.tab_md_off);
    }

    @Override
    public void enableForwardFilter() {
        ((ImageView) vw.get(R.id.footballer_picker_iv_fw)).setImageResource(R.drawable.tab_fw_on);
    }

    @Override
    public void disableForwardFilter() {
        ((ImageView) vw.get(R.id.footballer_picker_iv_fw)).setImageResource(R.drawable.tab_fw_off);
    }

    @Override
    public void refreshFootballers(List<Footballer> footballers) {
        adapter.refreshFootballers(footballers);
    }

    @Override
    public void showList() {
        recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideList() {
        // GONE rather than INVISIBLE, so the grid gives up its space in the layout while hidden.
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void onFootballerClick(Footballer footballer) {
        // Item clicks from the adapter are passed straight to the presenter.
        presenter.onFootballerClick(footballer);
    }
}
