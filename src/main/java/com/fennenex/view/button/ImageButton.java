/*
 * Shows a currency amount with its icon on a coloured, rounded background that darkens while
 * touched. The background colour, label mode and text size come from XML attributes, or from fixed
 * defaults when the view is built in code. init applies the colour to a mutated copy of
 * button_background and inflates either the label or the plain pay layout. It then fills the text
 * and icon from a currency that starts as zero coins. setCurrency and setBackgroundColor later
 * redo the text and the background.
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

public class ImageButton extends FrameLayout{
    private static final int DEFAULT_COLOR = 0xFF569868;
    /**
     * Colour given to the background drawable at init and on every setBackgroundColor.
     */
    private int currentColor;
    private Drawable backgroundDrawable;
    private Currency currency;
    private Views vw;
    /**
     * Chooses between the label_pay_button and pay_button layouts. It is fixed once init has
     * inflated one of them.
     */
    private boolean isLabel;
    /**
     * Size in pixels: 20 from the code-only constructor, or 14 when the XML attribute is absent.
     */
    private float textSize;
    public ImageButton(Context context) {
        super(context);
        currentColor = DEFAULT_COLOR;
        isLabel = false;
        textSize = 20;
        init();
    }

    public ImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadAttributes(attrs);
        init();
    }

    public ImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadAttributes(attrs);
        init();
    }

    private void loadAttributes(AttributeSet attrs) {
        // Reads three attributes at once. Index 0 is background, 1 is is_label and 2 is textSize.
        int[] attrsArray = {android.R.attr.background, R.attr.is_label, android.R.attr.textSize};
        TypedArray ta = getContext().obtainStyledAttributes(attrs, attrsArray);
        // The background attribute must be a plain colour, because any other drawable type fails
        // this cast.
        ColorDrawable backgroundColor = (ColorDrawable) ta.getDrawable(0);
        if(backgroundColor == null){
            currentColor = DEFAULT_COLOR;
        }else{
            currentColor = backgroundColor.getColor();
        }
        isLabel = ta.getBoolean(1, false);
        textSize = ta.getDimensionPixelSize(2, 14);
        ta.recycle();
    }

    private void init() {
        // Gives refreshValues a non-null currency (zero coins) until setCurrency is called.
        currency = new Coins(0);
        changeDrawableColor(currentColor);
        // The layout choice depends on isLabel, so loadAttributes must run before init.
        View view = Layer.inflar(getContext(), (isLabel) ? R.layout.label_pay_button : R.layout.pay_button , this, false);
        addView(view);
        // Created after addView, because refreshValues reads the inflated children through it.
        vw = new Views(this);

        refreshValues();

        invalidate();
    }

    private void changeDrawableColor(int color) {
        backgroundDrawable = getResources().getDrawable(R.drawable.button_background);
        if(backgroundDrawable != null){
            // mutate gives this view its own drawable state, so changing the colour does not alter
            // other views that load button_background. The resource must be a GradientDrawable for
            // the cast that follows.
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
                    // Multiplying by 0xFF555555 scales each colour channel by 85/255, about a
                    // third, while the finger is down. A move outside the view still counts as
                    // pressed.
                    backgroundDrawable.setColorFilter(0xFF555555, PorterDuff.Mode.MULTIPLY);
                    break;
                default:
                    // Any other action, such as UP or CANCEL, removes the darkening. Click
                    // handling is always left to super.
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
        // Skipped in the layout editor, where the user session and image loader are not used.
        if(!isInEditMode()){
            ((TextView)vw.get(R.id.pay_button_tv)).setText(currency.obtainFormattedAmount());
            ((TextView)vw.get(R.id.pay_button_tv)).setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            String imageUri = "";
            if(CurrencyType.COINS == currency.getCurrencyType()){
                // Caps the franchise id used in the icon name at 10000. For example, 42 stays 42
                // and 12345 becomes 10000.
                int franchiseId = UserManager.getInstance().getUser().getFranchiseId() < 10000 ?
                        UserManager.getInstance().getUser().getFranchiseId() : 10000;
                imageUri = Config.cdn.getUrl(
                        String.format("personalizada.ico-coin_%s.png", franchiseId)
                );


            }else {
                imageUri = String.format("drawable://%s", R.drawable.ico_cash);
            }
            ImageView ivCurrency = vw.get(R.id.pay_button_iv);
            ImageDownloaderProvider.get().setImageCache(
                    imageUri, ivCurrency
            );


        }
    }

    public void setLabelText(String string){
        // Does nothing when isLabel is false.
        if(isLabel){
            ((TextView)vw.get(R.id.pay_button_tv_label)).setText(string);
            ((TextView)vw.get(R.id.pay_button_tv_label)).setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        // Builds a new tinted drawable, so any press filter on the old one is discarded along with
        // it.
        currentColor = color;
        changeDrawableColor(color);
        invalidate();
    }
}
