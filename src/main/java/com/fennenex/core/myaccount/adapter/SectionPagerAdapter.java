/*
 * Supplies the three pages of the account screen to a state-saving pager: a connect page, the
 * personal data page and a page for everything else. getItem builds each page fresh, handing in
 * the shared account presenter before the pager adds the fragment, and getPageTitle gives a
 * localized tab title per position.
 */
package com.fennenex.core.myaccount.adapter;

import android.app.Fragment;
import android.app.FragmentManager;
import android.support.v13.app.FragmentStatePagerAdapter;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.myaccount.ConnectFragment;
import com.fennenex.core.myaccount.InjectionFragment;
import com.fennenex.core.myaccount.MoreFragment;
import com.fennenex.core.myaccount.MyDataFragment;
import com.fennenex.core.myaccount.presenter.MyAccountPresenter;
import com.fennenex.data.Lang;

public class SectionPagerAdapter extends FragmentStatePagerAdapter {
    private CommonFragment parentFragment;
    private MyAccountPresenter basePresenter;

    public SectionPagerAdapter(FragmentManager fm, CommonFragment parentFragment, MyAccountPresenter basePresenter){
        super(fm);
        this.parentFragment = parentFragment;
        this.basePresenter = basePresenter;
    }

    @Override
    public Fragment getItem(int position) {
        InjectionFragment fragment;

        // Only position 0 also receives the parent fragment; any position other than 0 or 1 falls
        // through to the third page, which with getCount at 3 means position 2.
        switch (position){
            case 0:{
                ConnectFragment connectFragment = new ConnectFragment();
                connectFragment.setParentFragment(parentFragment);
                connectFragment.setBasePresenter(basePresenter);
                fragment = connectFragment;
                break;
            }case 1: {
                MyDataFragment myDataFragment = new MyDataFragment();
                myDataFragment.setBasePresenter(basePresenter);
                fragment = myDataFragment;
                break;
            }default:{
                MoreFragment moreFragment = new MoreFragment();
                moreFragment.setBasePresenter(basePresenter);
                fragment = moreFragment;
                break;
            }
        }

        return fragment;
    }

    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String titutlo;
        // Titles come from Lang by a group key and an item key, in the same order as the pages
        // built in getItem.
        switch(position){
            case 0:
                titutlo = Lang.get("mi_cuenta", "conectar");
                break;
            case 1:
                titutlo = Lang.get("mi_cuenta", "datos");
                break;
            default:
                titutlo = Lang.get("mi_cuenta", "otros");
                break;
        }

        return titutlo;
    }
}
