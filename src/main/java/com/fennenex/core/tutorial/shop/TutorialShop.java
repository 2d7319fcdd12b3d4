/*
 * Fragment that guides the player through the shop: an arrow points first at the shop tab and then
 * at the first item of the open shop layer, and a touch view laid over each target forwards taps
 * to the real control beneath it. onActivityCreated can first switch the tutorial manager to the
 * SHOP sequence and set its minimum level to -1; it then builds the presenter, links it to this
 * view both ways and initializes it. The presenter drives the steps through the view methods here,
 * and this fragment reports tab taps, purchase events and a missing shop item back to it.
 */
package com.fennenex.core.tutorial.shop;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TabHost;

import com.fennenex.busevents.tutorial.OnTutorialEquipmentPurchased;
import com.fennenex.core.R;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.core.tutorial.model.SequenceType;
import com.fennenex.core.tutorial.shop.presenter.TutorialShopPresenter;
import com.fennenex.core.tutorial.shop.presenter.TutorialShopPresenterImpl;
import com.fennenex.core.tutorial.shop.presenter.TutorialShopView;
import com.fennenex.lib.data.LayoutIds;

public class TutorialShop extends TutorialBase implements TutorialShopView {

    private TutorialShopPresenter presenter;

    /**
     * The flag is stored in the arguments bundle, so it is still there when the system recreates
     * the fragment.
     */
    public static TutorialShop newInstance(boolean hasToUnlock) {
        TutorialShop tutorialShop = new TutorialShop();

        Bundle bundle = new Bundle();
        bundle.putBoolean("hasToUnlock", hasToUnlock);

        tutorialShop.setArguments(bundle);
        return tutorialShop;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Bundle bundle = getArguments();

        // This runs before the presenter is created and initialized, so anything they read from
        // the manager already sees the SHOP sequence with minimum level -1; the null check covers
        // a fragment created without newInstance.
        if (bundle != null && bundle.getBoolean("hasToUnlock")) {
            TutorialManager.getInstance().moveToSequence(SequenceType.SHOP);
            TutorialManager.getInstance().getCurrentSequence().setMinLevel(-1);
        }

        presenter = new TutorialShopPresenterImpl(this);
        presenter.setView(this);
        setTutorialBasePresenter(presenter);

        presenter.initialize();
    }

    @Override
    public void moveArrowToShop() {
        final View tabs = miInterfaz.getTabsViewGroup();
        final View root = getView();
        final View arrow = vw.get(R.id.tutorial_employee_iv_action_arrow);
        // measure(0, 0) measures with UNSPECIFIED specs, so getMeasuredWidth gives the arrow's
        // natural width even before layout.
        arrow.measure(0, 0);

        // With no root view, the arrow is left where it is.
        if (root != null) {
            int fragmentHeight = root.getHeight();
            int arrowWidth = arrow.getMeasuredWidth();
            int tabsWidth = tabs.getWidth();
            int tabsHeight = tabs.getHeight();

            // The arrow's top goes where a tab bar of that height begins at the bottom of the
            // fragment.
            float y = fragmentHeight - tabsHeight;
            arrow.setY(y);

            // The bar is split into five equal slots and the arrow is centred on the fourth: with
            // tabs 1000 px wide and an arrow 60 px wide, holderWidth is 200 and x is 800 - 100 -
            // 30 = 670.
            float holderWidth = tabsWidth / 5f;
            float x = (4 * holderWidth) - (holderWidth / 2) - (arrowWidth / 2);
            arrow.setX(x);
        }
    }

    @Override
    public void moveArrowToEquipment() {
        final View buyButton = getFirstEquipmentBuyButton();

        // Without the shop layer or an item in it there is nothing to point at.
        if (buyButton == null) {
            presenter.onTutorialException();
            return;
        }

        buyButton.post(new Runnable() {
            @Override
            public void run() {
                placeArrowOver(buyButton);
            }
        });
    }

    @Override
    public void configShopButton() {
        TabHost tabHost = miInterfaz.getTabHost();
        // Index 3 is the fourth tab, the same slot that moveArrowToShop centres on.
        final View shopView = tabHost.getTabWidget().getChildTabViewAt(3);

        // Posted so the tab is laid out before the touch view copies its bounds.
        shopView.post(new Runnable() {
            @Override
            public void run() {
                View touchView = vw.get(R.id.tutorial_employee_touch);
                resizeTouchViewToViewSize(touchView, shopView);
                hookShopButtonListener(touchView, shopView);
            }
        });
    }

    @Override
    public void configEquipmentButton() {
        final View buyButton = getFirstEquipmentBuyButton();
        // Unlike moveArrowToEquipment, a missing item is ignored here and the presenter is not
        // told.
        if (buyButton == null)
            return;

        // Posted so the item is laid out before the touch view takes its size.
        buyButton.post(new Runnable() {
            @Override
            public void run() {
                View touchView = vw.get(R.id.tutorial_employee_touch);
                resizeTouchViewToViewSize(touchView, buyButton);
                hookEquipmentButtonListener(touchView, buyButton);
            }
        });
    }

    /**
     * The first equipment item of the shop layer's list, which buys it when tapped; null when the
     * shop layer is not open or shows no item.
     */
    private View getFirstEquipmentBuyButton() {
        View shopLayer = miInterfaz.getLayerById(LayoutIds.getInstance().getSafeLayoutId(R.layout.shop));
        if (shopLayer == null)
            return null;
        RecyclerView rvShop = (RecyclerView) shopLayer.findViewById(R.id.shop_rv);
        // getChildAt(0) is the first row currently attached to the list, not necessarily adapter
        // position 0.
        return rvShop.getChildAt(0);
    }

    private View getGridViewChild(GridView gridView, int equipmentPosition) {
        int firstVisibleItemIndex = gridView.getFirstVisiblePosition();
        int numVisibleChildren = gridView.getChildCount();
        for(int i = 0; i < numVisibleChildren; i++){
            int positionOfView = firstVisibleItemIndex + i;
                if(positionOfView == equipmentPosition){
                    return gridView.getChildAt(i);
                }
        }

        return null;
    }

    private void hookShopButtonListener(final View touchView, final View shopView) {
        touchView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Every event is consumed here, but only a down, an up, or a cancel made from an
                // outside release reaches the tab, so move events are never forwarded.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        shopView.dispatchTouchEvent(event);
                        break;
                    case MotionEvent.ACTION_UP:
                        Rect touchRect = new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
                        // Event coordinates are relative to the touch view while the rect is in
                        // the parent's frame, so the view's left and top are added: a release at
                        // (10, 5) on a view at left 300, top 40 is tested at (310, 45).
                        boolean hasBeenTouchedInside = touchRect.contains(v.getLeft() + (int) event.getX(), v.getTop() + (int) event.getY());

                        if (hasBeenTouchedInside) {
                            presenter.onShopClicked();
                            // The down and up events reach the real tab, and the up gets there
                            // after the presenter is notified.
                            shopView.dispatchTouchEvent(event);
                        } else {
                            // A release outside the view sends the tab a cancel copy instead,
                            // which ends the press begun by the forwarded down without a click;
                            // the copy is recycled after it is dispatched.
                            MotionEvent cancelEvent = MotionEvent.obtain(event);
                            cancelEvent.setAction(MotionEvent.ACTION_CANCEL);
                            shopView.dispatchTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        break;
                }
                return true;
            }
        });
    }

    private void hookEquipmentButtonListener(final View touchView, final View buyButton) {
        touchView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Every event, moves included, goes straight to the item, so the item's own touch
                // handling decides whether a tap happens.
                buyButton.dispatchTouchEvent(event);

                return true;
            }
        });

    }

    public void onEvent(OnTutorialEquipmentPurchased onTutorialEquipmentPurchased) {
        presenter.onEquipmentPurchased();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public boolean hasToMoveArrowToShop() {
        // True while the shop layer is not open, meaning the arrow should still point at the shop
        // tab rather than at an item.
        return miInterfaz.getLayerById(LayoutIds.getInstance().getSafeLayoutId(R.layout.shop)) == null;
    }
}
