/*
 * Contract for the personal data tab; onCountrySelected takes a position in the spinner list set
 * during initialize.
 */
package com.fennenex.core.myaccount.presenter;

import com.fennenex.core.myaccount.view.MyDataView;

public interface MyDataPresenter {
    void setView(MyDataView view);
    void setBasePresenter(MyAccountPresenter basePresenter);
    void initialize();
    void onCountrySelected(int position);
}
