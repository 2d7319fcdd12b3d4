/*
 * Shows two scrolling wheels, one for whole millions and one for hundred-thousand steps, and
 * reports their combined amount. setRange builds both wheel adapters from a prize range and then
 * moves the wheels to a starting offer just above the minimum. Whenever either wheel moves,
 * onChanged reads both wheels' current values, adds them up and passes the sum to the registered
 * callback. setRange must run before any wheel can change, because the adapters that onChanged
 * reads are only created there.
 */
package com.fennenex.core.buymarket.offer.customview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.fennenex.commons.Layer;
import com.fennenex.core.R;
import com.fennenex.lib.core.Views;
import com.fennenex.view.wheelpicker.OnWheelChangedListener;
import com.fennenex.view.wheelpicker.WheelView;
import com.fennenex.view.wheelpicker.adapters.NumericWheelAdapter;

public class CashPicker extends FrameLayout implements OnWheelChangedListener{

	private CashPickerCallback callback;
	private WheelView millionsWheel;
	private WheelView thousandsWheel;
	private NumericWheelAdapter millionsAdapter;
	private NumericWheelAdapter thousandsAdapter;
	private int minPrize;
	private int maxPrize;
	private Views vw;



	public CashPicker(Context context) {
		super(context);
		init();
	}

	public CashPicker(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public CashPicker(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}
	
	/**
	 * Inflates the layout into this frame and prepares both wheels the same way, so every
	 * constructor ends with wheels that report changes to onChanged.
	 */
	private void init(){
		View view = Layer.inflar(getContext(), R.layout.cash_picker, this, false);
		addView(view);
		vw = new Views(this);
		millionsWheel = (WheelView) vw.get(R.id.cash_picker_millions);
		thousandsWheel = (WheelView) vw.get(R.id.cash_picker_thousands);
		configWheel(millionsWheel);
		configWheel(thousandsWheel);
		
	}

	private void configWheel(WheelView wheelView) {
		wheelView.setDrawShadows(false);
		wheelView.setVisibleItems(3);
		wheelView.addChangingListener(this);
		
	}
	
	public void setRange(int minPrize, int maxPrize) {
		this.minPrize = minPrize;
		this.maxPrize = maxPrize;
		loadAdapters();
		setMinOffer();
	}
	
	/** this method rounds the prize up to calculate the proper values on wheels to set the min offer */
	private void setMinOffer(){
		// Rounds up to the next hundred-thousand step. For minPrize 2,350,000: 350,000 + 100,000 =
		// 450,000, so the index is 4 and the wheel shows 400. For 2,950,000 the sum is 1,050,000,
		// which gives index 10 and wraps to 0 with a carry.
		final int thousands = (minPrize%1000000)+100000;
		int thousandsIndex = thousands/100000;
		boolean hasToIncrementMillions = false;
		if(thousandsIndex >= 10){
			thousandsIndex = 0;
			hasToIncrementMillions = true;
		}
		final int finalThousandsIndex = thousandsIndex;
		// The move is posted, so it runs on the UI thread after the current call returns rather
		// than immediately.
		thousandsWheel.post(new Runnable() {
			@Override
			public void run() {
				thousandsWheel.setCurrentItem(thousandsAdapter.getItemIndex(finalThousandsIndex), true);
			}
		});
		
		// Without a carry the millions wheel is left at its first item, which is minPrize /
		// 1,000,000.
		if(hasToIncrementMillions){
			final int millionsIndex = ((minPrize/1000000)+1);
			millionsWheel.post(new Runnable() {
				@Override
				public void run() {
					millionsWheel.setCurrentItem(millionsAdapter.getItemIndex(millionsIndex), true);
				}
			});
		}
	}

	/** creates the adapters for the current range */
	private void loadAdapters() {
		// Integer division drops the remainder, so a range of 2,350,000 to 7,800,000 gives
		// millions items 2 through 7.
		final int minValue = minPrize/1000000;
		final int maxValue = maxPrize/1000000;
		millionsAdapter = new NumericWheelAdapter(getContext(), minValue, maxValue);
		configWheelAdapter(millionsAdapter);
		millionsWheel.setViewAdapter(millionsAdapter);

		// The thousands wheel always holds values 0 to 9, shown with two zeros appended, so 4
		// reads as 400.
		thousandsAdapter = new NumericWheelAdapter(getContext(), 0, 9, "%s00");
		configWheelAdapter(thousandsAdapter);
		thousandsWheel.setViewAdapter(thousandsAdapter);
	}

	private void configWheelAdapter(NumericWheelAdapter adapter) {
		adapter.setTextColor(Color.WHITE);
		adapter.setTextSize((int)getResources().getDimension(R.dimen._16sp));
	}

	@Override
	public void onChanged(WheelView wheel, int oldValue, int newValue) {
		// newValue is a wheel position, not a value. The adapters turn positions back into
		// numbers. For example, millions value 3 and thousands value 4 report 3,000,000 + 400,000
		// = 3,400,000.
		int millions = 0;
		int thousands = 0;
		if(wheel.getId() == R.id.cash_picker_millions){
			millions = millionsAdapter.getItemValue(newValue)*1000000;
			final int thousandsIndex = thousandsWheel.getCurrentItem();
			thousands = thousandsAdapter.getItemValue(thousandsIndex)*100000;
		}else{
			final int millionsIndex = millionsWheel.getCurrentItem();
			millions = millionsAdapter.getItemValue(millionsIndex)*1000000;
			thousands = thousandsAdapter.getItemValue(newValue)*100000;
		}
		// With no callback registered, the change is computed and then dropped.
		if(callback != null) callback.onAmountSelected(millions+thousands);
	}
	
	public void setCallback(CashPickerCallback callback) {
		this.callback = callback;
	}
	
	public static interface CashPickerCallback{
		public void onAmountSelected(int amount);
	}

}
