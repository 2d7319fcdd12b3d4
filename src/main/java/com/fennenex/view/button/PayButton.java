/*
 * Draws a currency amount with its icon on a rounded, coloured background that darkens while
 * pressed. The constructors decide the colour, label mode and pixel text size, from XML when
 * attributes are given and from defaults otherwise. init tints a private copy of button_background
 * and inflates the label or plain pay layout. It then shows a zero-coin amount. setCurrency
 * re-renders the text and icon, setBackgroundColor swaps in a newly tinted background, and touch
 * handling applies or clears a darkening filter on that background.
 */
package com.fennenex.view.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennenex.commons.Layer;
import com.fennenex.core.R;
import com.fennenex.data.Config;
import com.fennenex.data.currency.Coins;
import com.fennenex.data.currency.Currency;
import com.fennenex.data.currency.CurrencyType;
import com.fennenex.data.user.UserManager;
import com.fennenex.imagedownloader.ImageDownloaderProvider;
import com.fennenex.lib.core.Views;

public class PayButton extends FrameLayout{
    private static final int DEFAULT_COLOR = 0xFF569868;
    /**
     * Colour applied to the background drawable in init and again by setBackgroundColor.
     */
    private int currentColor;
    private Drawable backgroundDrawable;
    private Currency currency;
    private Views vw;
    /**
     * Selects label_pay_button or pay_button when init inflates the content, and gates
     * setLabelText.
     */
    private boolean isLabel;
    /**
     * Pixel size applied to the amount and label text: 20 without attributes, or 14 if textSize is
     * not set in XML.
     */
    private float textSize;
    public PayButton(Context context) {
        super(context);
        currentColor = DEFAULT_COLOR;
        isLabel = false;
        textSize = 20;
        init();
    }

    public PayButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadAttributes(context, attrs);
        init();
    }

    public PayButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadAttributes(context, attrs);
        init();
    }

    private void loadAttributes(Context context, AttributeSet attrs) {
        // Each attribute is read through its own single-entry TypedArray, and each array is
        // recycled before the next is obtained.
        int[] attrsArrayBackground = {android.R.attr.background};
        TypedArray taBackground = context.obtainStyledAttributes(attrs, attrsArrayBackground);
        // A background given as anything other than a plain colour makes this cast throw. A
        // missing background falls back to DEFAULT_COLOR.
        ColorDrawable backgroundColor = (ColorDrawable) taBackground.getDrawable(0);
        if(backgroundColor == null){
            currentColor = DEFAULT_COLOR;
        }else{
            currentColor = backgroundColor.getColor();
        }
        taBackground.recycle();

        int[] attrsArrayLabel = {R.attr.is_label};
        TypedArray taLabel = context.obtainStyledAttributes(attrs, attrsArrayLabel);
        isLabel = taLabel.getBoolean(0, false);
        taLabel.recycle();

        int[] attrsArrayTextSize = {android.R.attr.textSize};
        TypedArray taTextSize = context.obtainStyledAttributes(attrs, attrsArrayTextSize);
        // getDimensionPixelSize converts a dimension such as 16sp into whole pixels for the
        // current display.
        textSize = taTextSize.getDimensionPixelSize(0, 14);
        taTextSize.recycle();
    }

    private void init() {
        // Ensures refreshValues has a currency to format before any setCurrency call.
        currency = new Coins(0);
        changeDrawableColor(currentColor);
        // isLabel has to be known here, which is why the attribute constructors call
        // loadAttributes first.
        View view = Layer.inflar(getContext(), (isLabel) ? R.layout.label_pay_button : R.layout.pay_button , this, false);
        addView(view);
        // Wraps this view only after the child layout is added, since refreshValues and
        // setLabelText look children up through it.
        vw = new Views(this);

        refreshValues();

        invalidate();
    }

    private void changeDrawableColor(int color) {
        backgroundDrawable = getResources().getDrawable(R.drawable.button_background);
        if(backgroundDrawable != null){
            // Without mutate, the colour change would apply to the shared drawable state of
            // button_background. The resource has to be a GradientDrawable for the cast.
            backgroundDrawable = backgroundDrawable.mutate();
            ((GradientDrawable) backgroundDrawable).setColor(color);
            setBackgroundDrawable(backgroundDrawable);
            invalidate();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean finished;
        if(backgroundDrawable != null && isEnabled()){
            switch (ev.getAction()){
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    // MULTIPLY with 0xFF555555 keeps about a third (85/255) of each channel,
                    // darkening the background while the touch is down or moving.
                    backgroundDrawable.setColorFilter(0xFF555555, PorterDuff.Mode.MULTIPLY);
                    break;
                default:
                    // UP, CANCEL and all other actions clear the filter. Both branches pass the
                    // event to super, so clicks still work when the view is disabled or has no
                    // background.
                    backgroundDrawable.setColorFilter(null);
                    break;
            }
            finished = super.onTouchEvent(ev);

        }else{
            finished = super.onTouchEvent(ev);
        }

        return finished;
    }

    public void setCurrency(Currency currency){
        this.currency = currency;
        refreshValues();
    }

    private void refreshValues() {
        // Not run in the layout editor, which avoids the user session and the remote image load
        // there.
        if(!isInEditMode()){
            ((TextView)vw.get(R.id.pay_button_tv)).setText(currency.obtainFormattedAmount());
            ((TextView)vw.get(R.id.pay_button_tv)).setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            String imageUri = "";
            if(CurrencyType.COINS == currency.getCurrencyType()){
                // The icon name uses the franchise id, capped at 10000. For example, franchise
                // 9999 gives ico-coin_9999 and 20000 gives ico-coin_10000.
                int franchiseId = UserManager.getInstance().getUser().getFranchiseId() < 10000 ?
                            UserManager.getInstance().getUser().getFranchiseId() : 10000;
                imageUri = Config.cdn.getUrl(
                        String.format("personalizada.ico-coin_%s.png", franchiseId)
                );


            }else {
                // Non-coin currencies point the loader at the bundled ico_cash drawable by
                // resource id.
                imageUri = String.format("drawable://%s", R.drawable.ico_cash);
            }
            ImageView ivCurrency = vw.get(R.id.pay_button_iv);
            ImageDownloaderProvider.get().setImageCache(
                    imageUri, ivCurrency
            );


        }
    }

    public void setLabelText(String string){
        // Has no effect on a button that was not inflated in label mode.
        if(isLabel){
            ((TextView)vw.get(R.id.pay_button_tv_label)).setText(string);
            ((TextView)vw.get(R.id.pay_button_tv_label)).setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        // Replaces the background with a new tinted drawable, which also drops any pressed
        // darkening still on the old one.
        currentColor = color;
        changeDrawableColor(color);
        invalidate();
    }
}
