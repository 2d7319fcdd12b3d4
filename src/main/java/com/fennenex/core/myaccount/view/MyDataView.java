/*
 * Screen contract of the personal data tab: titled rows for manager, account id, fan code and
 * country, plus a country spinner.
 */
package com.fennenex.core.myaccount.view;

import com.fennenex.data.Pais;

import java.util.List;

public interface MyDataView {
    void setManagerNameTitle(String managerNameTitle);
    void setManagerName(String managerName);
    void setAccountIdTitle(String accountIdTitle);
    void setAccountId(String accountId);
    void setFancodeTitle(String fancodeTitle);
    void setFancode(String fancode);
    void tintSeparators();
    void setCountryTitle(String countryTitle);
    void setUserCountry(String country);
    /**
     * The order of this list fixes the spinner positions; setCountrySpinnerSelection and reported
     * selections are indexes into it.
     */
    void setSpinnerCountries(List<Pais> countries);
    void setCountryButtonText(String countryButtonText);
    void setCountrySpinnerSelection(int position);
}
