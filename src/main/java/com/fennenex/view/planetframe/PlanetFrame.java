/*
 * Frame view for the user's planet. Its background is the planet_frame GradientDrawable stroked in
 * the planet colour. It stacks two top-right children: a tappable triangle filled with that colour
 * that opens PlanetInfo, and a small planet image. While attached it listens for OnPlanetUp and
 * rebuilds itself by clearing its children and rerunning init, so colour and image follow the new
 * planet.
 */
package com.fennenex.view.planetframe;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.support.v4.content.res.ResourcesCompat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.fennenex.busevents.usernotifications.OnPlanetUp;
import com.fennenex.core.R;
import com.fennenex.core.planetinfo.PlanetInfo;
import com.fennenex.data.Config;
import com.fennenex.data.planets.NullPlanet;
import com.fennenex.data.planets.Planet;
import com.fennenex.data.planets.planetimage.PlanetImage;
import com.fennenex.data.planets.planetimage.PlanetImageCacheSingleton;
import com.fennenex.data.planets.planetimage.decorators.MiniDecorator;
import com.fennenex.data.user.UserManager;
import com.fennenex.interfaces.MiInterfaz;

import de.greenrobot.event.EventBus;

public class PlanetFrame extends FrameLayout {

    private Planet planet;
    private GradientDrawable frameDrawable;

    public PlanetFrame(Context context) {
        super(context);
        init();
    }

    public PlanetFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PlanetFrame(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        frameDrawable =  (GradientDrawable) ResourcesCompat.getDrawable(getResources(), R.drawable.planet_frame, null);

        // The layout editor has no user data, so a NullPlanet stands in for the lookup.
        if(isInEditMode()) {
            planet = new NullPlanet();
        } else {
            planet = Config.planetsManager.getPlanet(UserManager.getInstance().getUser().getPlanetId());
        }

        loadColor();


        ImageView ivTriangle = createTriangleImageView();
        ivTriangle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                launchPlanetInfo();
            }
        });

        // FrameLayout draws children in add order, so the planet image added next sits over the
        // triangle's corner.
        addView(ivTriangle);

        ImageView ivPlanet = createPlanetImageView();
        addView(ivPlanet);

        invalidate();
    }

    private void launchPlanetInfo() {
        if(getContext() instanceof MiInterfaz) {
            ((MiInterfaz)getContext()).cambiarDeFragment(PlanetInfo.newInstance());
        }
    }

    private ImageView createPlanetImageView() {
        ImageView ivPlanet = new ImageView(getContext());

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        // Overrides the MATCH_PARENT size: a 22dp image inside the 36dp triangle, both pinned
        // right.
        int size = (int) getResources().getDimension(R.dimen._22dp);
        layoutParams.width = size;
        layoutParams.height = size;

        layoutParams.gravity = Gravity.RIGHT;

        ivPlanet.setLayoutParams(layoutParams);

        int padding = (int) getResources().getDimension(R.dimen._2dp);
        ivPlanet.setPadding(padding, padding, padding, padding);
        ivPlanet.setScaleType(ImageView.ScaleType.FIT_XY);

        PlanetImage planetImage = planet.getPlanetImage();
        // The decorator yields a drawable name, and the cache turns it into the resource id
        // setImageResource needs.
        String drawableName = new MiniDecorator(planetImage).get();
        ivPlanet.setImageResource(PlanetImageCacheSingleton.getInstance().get(drawableName));

        return ivPlanet;
    }

    private ImageView createTriangleImageView() {
        ImageView ivTriangle = new ImageView(getContext());
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        int size = (int) getResources().getDimension(R.dimen._36dp);
        layoutParams.width = size;
        layoutParams.height = size;

        layoutParams.gravity = Gravity.RIGHT;
        ivTriangle.setLayoutParams(layoutParams);
        ivTriangle.setScaleType(ImageView.ScaleType.FIT_XY);
        ivTriangle.setImageDrawable(new TriangleDrawable());
        return ivTriangle;
    }

    /**
     * Reads the planet colour once at construction, so a rebuilt frame gets a new triangle in the
     * new colour.
     */
    private class TriangleDrawable extends Drawable {

        private Paint paint;

        public TriangleDrawable() {
            initPaint();
        }

        private void initPaint() {
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(planet.getColor());
            paint.setStyle(Paint.Style.FILL);
        }

        // Fills the upper-right triangle of the canvas
        @Override
        public void draw(Canvas canvas) {
            Path path = new Path();
            path.moveTo(0,0);
            path.lineTo(canvas.getWidth(), 0);
            path.lineTo(canvas.getWidth(), canvas.getHeight());
            path.close();
            canvas.drawPath(path, paint);
        }

        @Override
        public void setAlpha(int i) {

        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {

        }

        @Override
        public int getOpacity() {
            // 0 is PixelFormat.UNKNOWN.
            return 0;
        }
    }

    private void loadColor() {
        // Stroke width is 4dp converted to pixels.
        frameDrawable.setStroke((int)getResources().getDimension(R.dimen._4dp), planet.getColor());

        // setBackground exists only from API 16; older versions use the deprecated setter.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            setBackground(frameDrawable);
        } else {
            setBackgroundDrawable(frameDrawable);
        }
    }

    /**
     * EventBus calls methods named onEventMainThread on the main thread. Clearing children first
     * keeps init from adding a second pair of image views.
     */
    public void onEventMainThread(OnPlanetUp event) {
        removeAllViews();

        init();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Paired with the register in onAttachedToWindow, so a detached frame gets no events and
        // is not kept by the bus.
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        EventBus.getDefault().register(this);
    }
}
