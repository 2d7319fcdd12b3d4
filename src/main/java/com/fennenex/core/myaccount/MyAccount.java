/*
 * Account screen. Once the activity is created, it binds the injected presenter to itself and
 * initializes it. It then gives the pager an adapter built on the child fragment manager, with
 * this fragment and that same presenter.
 */
package com.fennenex.core.myaccount;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.R;
import com.fennenex.core.myaccount.adapter.SectionPagerAdapter;
import com.fennenex.core.myaccount.presenter.MyAccountPresenter;
import com.fennenex.core.myaccount.view.MyAccountView;

import javax.inject.Inject;

/**
 * My account: a pager with the connect, my data and others tabs, all sharing this screen's
 * presenter.
 */
public class MyAccount extends CommonFragment implements MyAccountView {
    @Inject
    MyAccountPresenter presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mi_cuenta, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        presenter.setView(this);
        // The presenter is initialized before the pager gets its adapter, so a title it sets lands
        // in this fragment's own header.
        presenter.initialize();
        ViewPager pager = (ViewPager) getView().findViewById(R.id.mi_cuenta_vp);
        // The child fragment manager keeps the pages inside this fragment instead of the
        // activity's tab content.
        pager.setAdapter(new SectionPagerAdapter(getChildFragmentManager(), this, presenter));
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }

    @Override
    public void setSectionTitle(String title) {
        ((TextView) getView().findViewById(R.id.cabecera_02_tv_seccion)).setText(title);
    }

    @Override
    public void restartGame() {
        // A restart request from the presenter goes to the hosting CommonActivity's reiniciar with
        // false.
        getCommonActivity().reiniciar(false);
    }
}
