package com.fennenex.core.mainactivity;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import com.fennenex.core.R;
import com.fennenex.core.finances.Finances;
import com.fennenex.core.home.Home;
import com.fennenex.core.more.More;
import com.fennenex.core.shopselector.ShopSelector;
import com.fennenex.core.team.Team;
import com.fennenex.core.transfers.Transfers;
import com.fennenex.data.Config;
import com.fennenex.data.Lang;
import com.fennenex.data.user.UserManager;

import java.util.EnumMap;
import java.util.Map;

/**
 * Runs MainActivity's tab bar: one tab per TabId, each opening its root screen in the tab content
 * frame. Every fragment is tagged with its class name. Screens opened later are added on top of the
 * current one through changeFragment, on the back stack.
 */
public class TabManager implements TabHost.OnTabChangeListener {
    private final MainActivity activity;
    private final FragmentManager fragmentManager;
    private TabHost tabHost;
    private final Map<TabId, View> indicators = new EnumMap<>(TabId.class);

    public TabManager(MainActivity activity) {
        this.activity = activity;
        this.fragmentManager = activity.getFragmentManager();
    }

    public void init() {
        tabHost = activity.getTabHost();
        tabHost.setup();

        for (TabId tabId : TabId.values()) {
            View indicator = LayoutInflater.from(activity).inflate(R.layout.tab_indicator, tabHost.getTabWidget(), false);
            ((TextView) indicator.findViewById(R.id.tab_indicator_tv_title)).setText(getTabTitle(tabId));
            indicators.put(tabId, indicator);

            tabHost.addTab(tabHost.newTabSpec(tabId.getTag())
                    .setIndicator(indicator)
                    .setContent(new TabHost.TabContentFactory() {
                        @Override
                        public View createTabContent(String tag) {
                            return new View(activity);
                        }
                    }));
            reopenRootOnReselect(indicator, tabId);
        }

        changeTabColor();
        tabHost.setOnTabChangedListener(this);
        openRootFragment(TabId.HOME);
    }

    @Override
    public void onTabChanged(String tabTag) {
        for (TabId tabId : TabId.values()) {
            if (tabId.getTag().equals(tabTag)) {
                openRootFragment(tabId);
            }
        }
    }

    /**
     * A tap on the selected tab shows its root screen again; a tap on another tab changes the tab.
     */
    private void reopenRootOnReselect(View indicator, final TabId tabId) {
        indicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tabId.getTag().equals(tabHost.getCurrentTabTag()))
                    openRootFragment(tabId);
                else
                    tabHost.setCurrentTabByTag(tabId.getTag());
            }
        });
    }

    /**
     * Empties the back stack and shows the tab's root screen.
     */
    private void openRootFragment(TabId tabId) {
        fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        Fragment fragment = newRootFragment(tabId);
        fragmentManager.beginTransaction()
                .replace(android.R.id.tabcontent, fragment, fragment.getClass().getName())
                .commit();
    }

    private Fragment newRootFragment(TabId tabId) {
        switch (tabId) {
            case TEAM:
                return new Team();
            case TRANSFERS:
                return new Transfers();
            case FINANCES:
                return new Finances();
            case SHOP:
                return new ShopSelector();
            case MORE:
                return new More();
            case HOME:
            default:
                return new Home();
        }
    }

    private String getTabTitle(TabId tabId) {
        switch (tabId) {
            case TEAM:
                return Lang.get("menu", "equipo");
            case TRANSFERS:
                return Lang.get("menu", "fichajes");
            case FINANCES:
                return Lang.get("menu", "finanzas");
            case SHOP:
                return Lang.get("menu", "tienda");
            case MORE:
                return Lang.get("menu", "mas");
            case HOME:
            default:
                return Lang.get("menu", "inicio");
        }
    }

    /**
     * Opens the fragment over the current one, which stays added underneath (its view alive, so it
     * can still be found by tag). removeLast takes the current one off the back stack first, so
     * Back skips it.
     */
    public void changeFragment(Fragment fragment, boolean removeLast) {
        if (removeLast && fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStackImmediate();
        }
        String tag = fragment.getClass().getName();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(android.R.id.tabcontent, fragment, tag);
        transaction.addToBackStack(tag);
        transaction.commit();
    }

    public Fragment getCurrentFragment() {
        return fragmentManager.findFragmentById(android.R.id.tabcontent);
    }

    public Fragment getFragmentByTag(String tag) {
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * Tints the tab bar with the colour of the user's planet.
     */
    public void changeTabColor() {
        if (tabHost == null || Config.planetsManager == null) return;
        int color = Config.planetsManager.getPlanet(UserManager.getInstance().getUser().getPlanetId()).getColor();
        tabHost.getTabWidget().setBackgroundColor(color);
    }

    public TextView getBadgeTextView(TabId tabId) {
        View indicator = indicators.get(tabId);
        return indicator == null ? null : (TextView) indicator.findViewById(R.id.tab_indicator_tv_badge);
    }

    /**
     * What the tab bar needs from its activity.
     */
    public interface ITabManager {
        TabHost getTabHost();
    }
}
