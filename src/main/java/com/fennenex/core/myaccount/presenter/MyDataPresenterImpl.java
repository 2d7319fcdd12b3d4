/*
 * Fills the personal data tab and changes the user's country. initialize copies Config.paises into
 * two parallel lists, one of keys and one of Pais values, and gives the values to the spinner. A
 * spinner position is therefore an index into both lists. A selected position sends its key
 * through UpdateCountry. The returned key is looked up again to show that country's name.
 */
package com.fennenex.core.myaccount.presenter;

import com.fennenex.core.myaccount.interactor.UpdateCountry;
import com.fennenex.core.myaccount.view.MyDataView;
import com.fennenex.data.Config;
import com.fennenex.data.Lang;
import com.fennenex.data.Pais;
import com.fennenex.data.user.User;
import com.fennenex.data.user.UserManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Manager name, account id, fan code and country. The spinner lists Config.paises; picking one
 * sends its key to the server.
 */
public class MyDataPresenterImpl extends TabPresenterImpl implements MyDataPresenter, UpdateCountry.Callback {
    private MyDataView view;
    private UpdateCountry updateCountry;
    /**
     * Index i here and index i in countries come from the same map entry.
     */
    private List<String> countryKeys = new ArrayList<>();
    private List<Pais> countries = new ArrayList<>();

    @Inject
    MyDataPresenterImpl(UpdateCountry updateCountry) {
        this.updateCountry = updateCountry;
    }

    @Override
    public void setView(MyDataView view) {
        this.view = view;
    }

    @Override
    public void initialize() {
        User user = UserManager.getInstance().getUser();
        view.setManagerNameTitle(Lang.get("mi_cuenta", "manager"));
        view.setManagerName(user.getName());
        view.setAccountIdTitle(Lang.get("mi_cuenta", "id_cuenta"));
        view.setAccountId(String.valueOf(user.getId()));
        view.setFancodeTitle(Lang.get("mi_cuenta", "codigo_socio"));
        view.setFancode(user.getFanCode());
        view.tintSeparators();
        view.setCountryTitle(Lang.get("mi_cuenta", "pais"));
        view.setUserCountry(user.getFullNameCountry());
        view.setCountryButtonText(Lang.get("mi_cuenta", "cambiar_pais"));

        countryKeys = new ArrayList<>();
        countries = new ArrayList<>();
        // With no Config.paises, both lists stay empty, the spinner gets an empty list and every
        // later selection is rejected.
        if (Config.paises != null) {
            for (Map.Entry<String, Pais> entry : Config.paises.entrySet()) {
                countryKeys.add(entry.getKey());
                countries.add(entry.getValue());
            }
        }
        view.setSpinnerCountries(countries);
        int selected = countryKeys.indexOf(user.getCountry());
        // A user country that is not among the keys gives -1, and the spinner selection is left
        // unchanged.
        if (selected >= 0) {
            view.setCountrySpinnerSelection(selected);
        }
    }

    @Override
    public void onCountrySelected(int position) {
        // Positions outside the key list, including any that arrive before initialize fills it,
        // are ignored without showing loading. With keys [a, b, c], position 1 sends b.
        if (position < 0 || position >= countryKeys.size()) return;
        basePresenter.showLoading();
        updateCountry.execute(countryKeys.get(position), this);
    }

    @Override
    public void onCountryUpdated(String country) {
        basePresenter.hideLoading();
        int index = countryKeys.indexOf(country);
        // Only a key found in the list updates the shown country, using its Pais nombre.
        if (index >= 0) {
            view.setUserCountry(countries.get(index).nombre);
        }
    }
}
