/*
 * Renders a button with a text, a countdown field and a live marker on a rounded background with a
 * thin border. Background and border colours come from the Button styleable attributes, or from
 * defaults when there are no attributes. refresh rebuilds a mutated copy of button_background with
 * those colours and a one-pixel-per-density stroke, and it runs at init and on every
 * setBackgroundColor. Touch events darken that drawable while pressed. setLiveMode and
 * setWaitingMode show or hide the counter and the live text together.
 */
package com.fennenex.view.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.support.v4.content.res.ResourcesCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fennenex.commons.Layer;
import com.fennenex.core.R;
import com.fennenex.data.Lang;
import com.fennenex.lib.core.Views;

public class SuperLeagueButton extends FrameLayout {
    /**
     * Near-opaque white, with alpha 0xEE (238 of 255).
     */
    private static final int DEFAULT_BACKGROUND_COLOR = 0xEEFFFFFF;
    private static final int DEFAULT_BORDER_COLOR = 0xFF333333;

    /**
     * Rebuilt by each refresh call. onTouchEvent darkens whichever drawable is current.
     */
    private GradientDrawable backgroundDrawable;
    private int backgroundColor;
    private int borderColor;
    private Views vw;

    public SuperLeagueButton(Context context) {
        super(context);
        init(context, null);
    }

    public SuperLeagueButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SuperLeagueButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if(attrs == null){
            backgroundColor = DEFAULT_BACKGROUND_COLOR;
            borderColor = DEFAULT_BORDER_COLOR;
        }else{
            // Reads through the theme with no default style, so unset attributes fall back to the
            // defaults passed to getColor. The TypedArray is recycled even if a read throws.
            TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.Button, 0, 0);
            try{
                backgroundColor = typedArray.getColor(R.styleable.Button_background_color, DEFAULT_BACKGROUND_COLOR);
                borderColor = typedArray.getColor(R.styleable.Button_border_color, DEFAULT_BORDER_COLOR);
            }finally {
                typedArray.recycle();
            }
        }
        View view = Layer.inflar(getContext(), R.layout.superleague_button, this, false);
        // Wraps the inflated child rather than this view, so lookups search only the inflated
        // layout.
        vw = new Views(view);
        addView(view);
        // The texts and background are applied after the layout is added, so loadTexts can find
        // the live label.
        loadTexts();
        refresh();
    }

    private void refresh() {
        backgroundDrawable = (GradientDrawable) ResourcesCompat.getDrawable(getResources(), R.drawable.button_background, null);
        // density is the logical density scale of the screen. For example, density 2.0 gives a
        // 2 px border, rounded to the nearest pixel.
        if(backgroundDrawable != null){
            // A private mutable copy lets the colour and stroke change without affecting other
            // users of button_background.
            backgroundDrawable = (GradientDrawable) backgroundDrawable.mutate();
            backgroundDrawable.setColor(backgroundColor);
            // 1dp border, scaled by the screen density
            backgroundDrawable.setStroke(Math.round(1 *
                            getContext().getResources().getDisplayMetrics().density
                    )
                    , borderColor);
            //noinspection deprecation
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                // setBackground exists only from JELLY_BEAN on. Older versions use the deprecated
                // setter.
                setBackground(backgroundDrawable);
            }else{
                setBackgroundDrawable(backgroundDrawable);
            }
            invalidate();
        }
    }

    @Override
    public void setBackgroundColor(int backgroundColor) {
        // super installs a plain colour background, but refresh replaces it with the rounded
        // bordered drawable whenever button_background loads.
        super.setBackgroundColor(backgroundColor);
        this.backgroundColor = backgroundColor;
        refresh();
    }

    private void loadTexts() {
        // The live label text comes from Lang, which is not consulted in the layout editor.
        if(!isInEditMode()){
            ((TextView)vw.get(R.id.superleague_tv_live)).setText(Lang.get("sprints", "live"));
        }
    }

    public void setText(String text){
        ((TextView)vw.get(R.id.superleague_button_tv)).setText(text);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean finished;
        // Unlike the pay buttons, the filter is applied here even when the view is disabled.
        if(backgroundDrawable == null){
            finished = super.onTouchEvent(ev);
        }else{
            switch (ev.getAction()){
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    // MULTIPLY by 0xFF555555 scales each channel to 85/255, about a third, while
                    // the touch is down or moving. Any other action clears the filter.
                    backgroundDrawable.setColorFilter(0xFF555555, PorterDuff.Mode.MULTIPLY);
                    break;
                default:
                    backgroundDrawable.setColorFilter(null);
                    break;
            }
            finished = super.onTouchEvent(ev);

        }

        return finished;
    }

    public void setCounterText(String text) {
        TextView tvCounter = vw.get(R.id.superleague_tv_counter);
        tvCounter.setText(text);
    }

    public void setLiveMode() {
        // The counter and the live marker are always shown or hidden as a pair.
        vw.get(R.id.superleague_tv_counter).setVisibility(View.VISIBLE);
        vw.get(R.id.superleague_tv_live).setVisibility(View.VISIBLE);
    }

    public void setWaitingMode() {
        // GONE, rather than INVISIBLE, also frees their space in the layout.
        vw.get(R.id.superleague_tv_counter).setVisibility(View.GONE);
        vw.get(R.id.superleague_tv_live).setVisibility(View.GONE);
    }
}
