/*
 * Shows the account holder's data tab: once the view exists it hands control to an injected
 * presenter, which pushes titles, values, separator tinting and the country list back through the
 * MyDataView setters. Country changes flow the other way, from the spinner's selection listener to
 * onCountrySelected on the presenter. setBasePresenter must be called before onCreate, because
 * onCreate forwards that presenter. Every setter reads rootView or countrySpinner, so none may be
 * called before onCreateView and onViewCreated have run.
 */
package com.fennenex.core.myaccount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.fennenex.core.R;
import com.fennenex.core.myaccount.presenter.MyAccountPresenter;
import com.fennenex.core.myaccount.presenter.MyDataPresenter;
import com.fennenex.core.myaccount.view.MyDataView;
import com.fennenex.data.Pais;
import com.fennenex.tools.ImageUtils;

import java.util.List;

import javax.inject.Inject;

public class MyDataFragment extends InjectionFragment implements MyDataView {
    @Inject
    MyDataPresenter myDataPresenter;

    /**
     * Held only so onCreate can pass it on; a value set after onCreate never reaches the data
     * presenter.
     */
    private MyAccountPresenter basePresenter;
    private View rootView;
    private Spinner countrySpinner;
    private ArrayAdapter<Pais> dataAdapterPais;
    /**
     * Starts true so that the first onItemSelected, which the spinner fires for its initial
     * selection rather than a user choice, is swallowed; it is never reset, so every later
     * callback goes to the presenter.
     */
    private boolean isFirstTimeAdapterPais = true;

    public MyDataFragment() {
        super();
    }

    public void setBasePresenter(MyAccountPresenter basePresenter){
        this.basePresenter = basePresenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The presenter is wired here only when injection has already filled the field.
        if (myDataPresenter != null){
            myDataPresenter.setView(this);
            myDataPresenter.setBasePresenter(basePresenter);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept in rootView because each setter below looks its widget up in it again; attachToRoot
        // is false since the fragment manager adds the view itself.
        rootView = inflater.inflate(R.layout.inc_micuenta_misdatos, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        countrySpinner = (Spinner) rootView.findViewById(R.id.inc_micuenta_misdatos_sp_pais);
        countrySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int pos, long id) {
                if (isFirstTimeAdapterPais) {
                    isFirstTimeAdapterPais = false;
                } else {
                    myDataPresenter.onCountrySelected(pos);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The button has no action of its own; clicking it opens the spinner's dropdown so the
        // user picks a country from that list.
        Button btPais = (Button) rootView.findViewById(R.id.inc_micuenta_misdatos_bt_pais);
        btPais.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                countrySpinner.performClick();
            }
        });

        // Called last so the spinner and its listener exist before the presenter starts pushing
        // data into the view.
        myDataPresenter.initialize();
    }

    @Override
    public void setManagerNameTitle(String managerNameTitle) {
        ((TextView) rootView.findViewById(R.id.inc_micuenta_misdatos_tv_manager_titulo)).setText(managerNameTitle);
    }

    @Override
    public void setManagerName(String managerName) {
        ((TextView) rootView.findViewById(R.id.inc_micuenta_misdatos_tv_manager_valor)).setText(managerName);
    }

    @Override
    public void setAccountIdTitle(String accountIdTitle) {
        ((TextView) rootView.findViewById(R.id.inc_micuenta_misdatos_tv_id_titulo)).setText(accountIdTitle);
    }

    @Override
    public void setAccountId(String accountId) {
        ((TextView) rootView.findViewById(R.id.inc_micuenta_misdatos_tv_id_valor)).setText(accountId);
    }

    @Override
    public void setFancodeTitle(String fancodeTitle) {
        ((TextView) rootView.findViewById(R.id.inc_micuenta_misdatos_tv_codigosocio_titulo)).setText(fancodeTitle);
    }

    @Override
    public void setFancode(String fancode) {
        ((TextView) rootView.findViewById(R.id.inc_micuenta_misdatos_tv_codigosocio_valor)).setText(fancode);
    }

    @Override
    public void tintSeparators() {
        ImageUtils.setTint((ImageView) rootView.findViewById(R.id.inc_micuenta_misdatos_iv_separador1), R.drawable.separador_micuenta, -1);
        ImageUtils.setTint((ImageView) rootView.findViewById(R.id.inc_micuenta_misdatos_iv_separador2), R.drawable.separador_micuenta, -1);
        ImageUtils.setTint((ImageView) rootView.findViewById(R.id.inc_micuenta_misdatos_iv_separador3), R.drawable.separador_micuenta, -1);
    }

    @Override
    public void setCountryTitle(String countryTitle) {
        ((TextView) rootView.findViewById(R.id.inc_micuenta_misdatos_tv_pais)).setText(countryTitle);
    }

    @Override
    public void setUserCountry(String country) {
        TextView tvPaisValue = (TextView) rootView.findViewById(R.id.inc_micuenta_misdatos_tv_pais_value);
        tvPaisValue.setText(country);
    }

    @Override
    public void setSpinnerCountries(List<Pais> countries) {
        // Builds a fresh adapter on each call, replacing any earlier list; ArrayAdapter shows each
        // Pais by its toString and keeps the list order, so the presenter's positions map straight
        // to spinner positions.
        dataAdapterPais = new ArrayAdapter<Pais>(getActivity(), R.layout.item_textview_spinner, countries);
        dataAdapterPais.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        countrySpinner.setAdapter(dataAdapterPais);
    }

    @Override
    public void setCountryButtonText(String countryButtonText) {
        Button btPais = (Button) rootView.findViewById(R.id.inc_micuenta_misdatos_bt_pais);
        btPais.setText(countryButtonText);
    }

    @Override
    public void setCountrySpinnerSelection(int position) {
        // Once the first selection callback has been swallowed, a selection made here that changes
        // the position is reported back to the presenter through onCountrySelected just like a
        // user pick.
        countrySpinner.setSelection(position);
    }
}
