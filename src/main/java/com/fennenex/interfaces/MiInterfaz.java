/*
 * Groups what fragments need from their host: fragment navigation (swap, optionally dropping the
 * last, finish, lookup by tag or in the list), shared views (common background, tabs group, tab
 * host), and state kept for screens (home data and notification, the current promotion, the menu
 * switch).
 */
package com.fennenex.interfaces;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;

import com.fennenex.model.promotions.Promotion;

import org.json.JSONObject;

import java.util.List;

/**
 * What the fragments ask of the main activity (MainActivity) besides BaseBehavior.
 */
public interface MiInterfaz extends BaseBehavior {
	void cambiarDeFragment(Fragment fragmentACargar);

	void cambiarDeFragment(Fragment fragmentACargar, boolean removeLast);

	void finishFragment();

	Fragment getCurrentFragment();

	Fragment getFragmentByTag(String tag);

	List<Fragment> getFragmentList();

	View getCommonBackground();

	ViewGroup getTabsViewGroup();

	TabHost getTabHost();

	JSONObject getHomeFirstData();

	Bundle getHomeNotificacion();

	Promotion getPromotion();

	void setPromotion(Promotion promotion);

	void setMenuActive(boolean active);
}
