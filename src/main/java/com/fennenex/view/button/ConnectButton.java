/*
 * Hosts the connect_button layout and paints it as a rounded, outlined card. Each draw renders the
 * children into an offscreen bitmap and clears what lies outside an inset rounded rectangle using
 * a cached mask. It then copies the result to the screen and strokes a white rounded frame on top.
 * Touch events are recorded in a LastStates object, and while it reports a press, draw adds a
 * translucent dark rounded overlay. The corner radius and stroke width read in init shape the
 * mask, the frame and the overlay.
 */
package com.fennenex.view.button;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.support.v4.graphics.ColorUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fennenex.commons.Layer;
import com.fennenex.core.R;
import com.fennenex.lib.core.Views;

public class ConnectButton extends FrameLayout {
    /**
     * Alpha-only mask that is opaque outside the inset rounded rectangle and empty inside. It is
     * built on the first draw at that canvas size and reused on every later draw.
     */
    private Bitmap maskBitmap;
    private Paint paint;
    private Paint maskPaint;
    private float cornerRadius;
    private float strokeWidth;
    private Paint framePaint;
    /**
     * Stroke bounds for the white frame, inset by half the stroke width so the whole stroke stays
     * inside the view. It starts empty, which makes obtainFrame build it on the first draw.
     */
    private RectF frame;
    /**
     * Pressed-state record: onTouchEvent writes to it, and draw reads it to decide on the dark
     * overlay.
     */
    private LastStates lastStates;
    private int layoutId = R.layout.connect_button;
    private Views vw;
    /**
     * Cached press overlay, built on the first pressed draw and reused afterwards.
     */
    private Bitmap darkMaskBitmap;
    private Paint darkMaskPaint;
    public ConnectButton(Context context) {
        super(context);
        init();
    }

    public ConnectButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ConnectButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Shared by all three constructors. The child layout is inflated with attachToRoot false and
     * then added explicitly, so it becomes this FrameLayout's only child.
     */
    private void init() {
        lastStates = new LastStates();
        View view = Layer.inflar(getContext(), layoutId, this, false);
        addView(view);
        cornerRadius = getResources().getDimension(R.dimen._3dp);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG|Paint.FILTER_BITMAP_FLAG);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        darkMaskPaint = new Paint(Paint.ANTI_ALIAS_FLAG|Paint.FILTER_BITMAP_FLAG);
        // In the layout editor strokeWidth keeps its default of 0, so the frame and the mask are
        // not inset.
        if(!isInEditMode())
            strokeWidth = getResources().getDimension(R.dimen._1d5dp);

        // Must follow the strokeWidth assignment, because the paint copies strokeWidth at creation
        // and does not see later changes.
        framePaint = createFramePaint();

        setWillNotDraw(false);
        float halfStrokeWidth = strokeWidth/2;
        // Right and bottom are 0, so the rectangle is empty until obtainFrame sizes it.
        frame = new RectF(0+halfStrokeWidth,0+halfStrokeWidth,0,0);
        vw = new Views(this);


    }

    private Paint createFramePaint() {
        Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG|Paint.FILTER_BITMAP_FLAG);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(strokeWidth);
        return framePaint;
    }

    @Override
    public void draw(Canvas canvas) {
        // A fresh ARGB_8888 layer is allocated on every draw, so clearing the corners never
        // touches the real canvas.
        Bitmap offscreenBitmap =
                Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas offscreenCanvas = new Canvas(offscreenBitmap);
        super.draw(offscreenCanvas);

        // The mask is sized from the first canvas it sees and is not rebuilt afterwards.
        if(maskBitmap == null)
            maskBitmap = createMask(canvas.getWidth(), canvas.getHeight());
        // Drawn with the CLEAR transfer mode, so the mask's opaque region, the area outside the
        // rounded rectangle, is erased from the layer before it is copied out.
        offscreenCanvas.drawBitmap(maskBitmap, 0f, 0f, maskPaint);
        canvas.drawBitmap(offscreenBitmap, 0f, 0f, paint);

        // The frame is stroked on the real canvas after the masked layer, so it sits above the
        // children.
        canvas.drawRoundRect(obtainFrame(), cornerRadius, cornerRadius,framePaint);

        // The overlay comes last and covers the frame as well as the content.
        if(lastStates.isPressed()){
            canvas.drawBitmap(obtainDarkMask(canvas), 0f, 0f, darkMaskPaint);
        }
    }

    private Bitmap obtainDarkMask(Canvas canvas) {
        if(darkMaskBitmap == null)
             darkMaskBitmap = createDarkMask(canvas.getWidth(),canvas.getHeight());
        return darkMaskBitmap;
    }

    private RectF obtainFrame() {
        float halfStrokeWidth = strokeWidth/2;
        // The frame is rebuilt when RectF.contains rejects the point. Example: strokeWidth 3 px on
        // a 200×80 view gives a frame of (1.5, 1.5, 198.5, 78.5).
        if(!frame.contains(getWidth()-halfStrokeWidth, getHeight()-halfStrokeWidth))
            frame = new RectF(0+halfStrokeWidth,0+halfStrokeWidth,getWidth()-halfStrokeWidth,getHeight()-halfStrokeWidth);
        return frame;
    }

    private Bitmap createDarkMask(int width, int height) {
        Bitmap mask = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(mask);
        Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // An ALPHA_8 bitmap keeps only the alpha byte 0x88 (136 of 255). When it is drawn with
        // darkMaskPaint, whose colour is the default black, it gives roughly 53% black shading.
        maskPaint.setColor(0x88555555);
        maskPaint.setStyle(Paint.Style.FILL);
        canvas.drawRoundRect(new RectF(0f, 0f, getWidth(), getHeight()), cornerRadius, cornerRadius, maskPaint);
        return mask;
    }

    private Bitmap createMask(int width, int height) {
        Bitmap mask = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(mask);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        canvas.drawRect(0f, 0f, width, height, paint);
        // The opaque rectangle is filled first, and then the rounded rectangle is cleared from it.
        // Only the corners and the half-stroke border stay opaque.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        float halfStrokeWidth = strokeWidth/2;
        canvas.drawRoundRect(new RectF(0+halfStrokeWidth, 0+halfStrokeWidth, getWidth()-halfStrokeWidth, getHeight()-halfStrokeWidth), cornerRadius, cornerRadius, paint);
        return mask;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // DOWN and MOVE count as pressed. UP, CANCEL and every other action count as released.
        switch (ev.getAction()){
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                lastStates.add(true);
                break;
            default:
                lastStates.add(false);
                break;
        }

        // A repaint is requested only when LastStates asks for one, rather than on every touch
        // event.
        if(lastStates.hasToInvalidate())
            invalidate();

        return super.onTouchEvent(ev);
    }

    public void setText(CharSequence text) {
        ((TextView) vw.get(R.id.connect_button_tv)).setText(text);
    }

    @Override
    public void setBackgroundColor(int color) {
        // Forces the alpha to 204 (0xCC, 80%) and tints the inner root view rather than this view.
        // For example, 0xFF2196F3 becomes 0xCC2196F3.
        int newColor = ColorUtils.setAlphaComponent( color, 204 );
        vw.get(R.id.connect_button_rl_root).setBackgroundColor(newColor);
        invalidate();
    }
}
