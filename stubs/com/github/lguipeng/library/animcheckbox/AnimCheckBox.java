// Stand-in for com.github.lguipeng AnimCheckBox (not served here): a plain working checkable view,
// toggled by a tap, drawn as a box with a tick when checked (no animation).
package com.github.lguipeng.library.animcheckbox;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

/**
 * Acts as a working checkable view: a tap toggles the state and redraws a white box and tick at
 * once, unlike the library view, which animates the tick.
 */
public class AnimCheckBox extends View implements Checkable {

    private boolean checked = false;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AnimCheckBox(Context context) {
        this(context, null);
    }

    public AnimCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(4f);
        setClickable(true);
        super.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle();
            }
        });
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        invalidate();
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth(), h = getHeight();
        canvas.drawRect(2, 2, w - 2, h - 2, paint);
        if (checked) {
            canvas.drawLine(w * 0.2f, h * 0.5f, w * 0.42f, h * 0.72f, paint);
            canvas.drawLine(w * 0.42f, h * 0.72f, w * 0.8f, h * 0.28f, paint);
        }
    }
}
