package com.fennenex.core.login.signupanimation.loginsequences;

import android.view.View;

import com.fennenex.core.R;
import com.fennenex.data.AnimationPool;
import com.fennenex.lib.animations.SimpleAnimation;

/*
    Aux class used to move green lines on the screen as the
    player portraits appear
 */
public class FieldLinesAnimator {

    // root object of the animated lines
    private View fieldLinesRoot;
    // height of the soccer field
    private float cespedHeight;
    // array of green lines
    private View[] fieldLines;

    // animation parameters for initial start
    private final float[] scalesY = {0.0001f , 0.24f , 0.32f, 0.42f, 0.55f};
    // visual offset of the initial position
    private final float[] traslationY = {-0.4f, -0.12f, 0.26f, 0.88f, 2.1f};

    /**
     * Keeps every started line animation so stopAllAnimations can release them together.
     */
    private AnimationPool animationPool;

    public FieldLinesAnimator(View _fieldLines) {
        this.fieldLinesRoot = _fieldLines;
        prepareFieldLines();

        /*
            In order to be able to manipulate the
            view in its initial state, we ensure that it has been prepared and
            all its sizes are available
         */
        this.fieldLinesRoot.post(new Runnable() {
            @Override
            public void run() {
                // This is posted so the reset runs after the view hierarchy has been laid out. It
                // reads cespedHeight again now that the size is available.
                cespedHeight = fieldLinesRoot.getHeight();
                resetLines();
            }
        });

        animationPool = new AnimationPool<>();
    }

    /*
        Set the line views in an array and determing the height of the soccer
        field changing according to the device
     */
    private void prepareFieldLines() {
        // The height is read at construction and again after the first layout. Later size changes
        // are not picked up by any translation.
        this.cespedHeight = this.fieldLinesRoot.getHeight();

        this.fieldLines = new View[5];
        this.fieldLines[0] = this.fieldLinesRoot.findViewById(R.id.team_presentation_iv_bgline_01);
        this.fieldLines[1] = this.fieldLinesRoot.findViewById(R.id.team_presentation_iv_bgline_02);
        this.fieldLines[2] = this.fieldLinesRoot.findViewById(R.id.team_presentation_iv_bgline_03);
        this.fieldLines[3] = this.fieldLinesRoot.findViewById(R.id.team_presentation_iv_bgline_04);
        this.fieldLines[4] = this.fieldLinesRoot.findViewById(R.id.team_presentation_iv_bgline_05);
    }

    /*
        return an array ot line lines to the initial position regards to the entire background of the animator
     */
    private void resetLines() {
        for(int line = 0; line<this.fieldLines.length; line ++) {
            // With the pivot at the top edge, scaling stretches each line downward from its
            // translated position.
            this.fieldLines[line].setPivotY(0f);
            this.fieldLines[line].setScaleY(this.scalesY[line]);
            this.fieldLines[line].setTranslationY(this.cespedHeight * this.traslationY[line]);
        }
    }

    /*
        Animate the lines as a portrait appears
        @param delay : MS before animation begins from call
     */
    public void animate(final int delay) {
        for(int line = 0; line<this.fieldLines.length; line ++) {
            // last line never need to be animated
            if(line + 1 == this.fieldLines.length) {
                this.fieldLines[line].setVisibility(View.INVISIBLE);
            }
            else {
                this.fieldLines[line].setVisibility(View.VISIBLE);

                int currIndex = line;
                int nextIndex = line + 1;
                float oldScale = this.scalesY[currIndex];
                float nextScale = this.scalesY[nextIndex];
                // The cast truncates. For a height of 1000, slot 2 gives 260 and slot 3 gives 880.
                int oldTranslation = (int)(this.cespedHeight * this.traslationY[currIndex]);
                int nextTranslation = (int)(this.cespedHeight * this.traslationY[nextIndex]);

                // flag to know if animation needs to scroll lines
                boolean isLastPair = (line+2) == this.fieldLines.length;

                SimpleAnimation anim = (new SimpleAnimation()).
                        newAnimation(this.fieldLines[currIndex], "scaleY", oldScale, nextScale).
                            setStartDelay(delay).
                            setDuration(300).
                        newAnimation(this.fieldLines[currIndex], "translationY", oldTranslation, nextTranslation).
                            setDuration(300).
                            playWithLast();

                // last step of a set of animations reset the lines positions
                if(isLastPair) {
                    // Only the last pair gets the listener. All pairs share the same delay and
                    // duration, so it fires when the whole step ends.
                    anim.addListener(new Runnable() {
                        @Override
                        public void run() {
                            scrollPositions();
                        }
                    }, false);
                }

                anim.start();
                animationPool.add(anim);

            }
        }
    }

    /*
        switch the position of the animate lines so next set of lines
        continues unders the first line
     */
    private void scrollPositions() {
        // This rotates the array one step, so each view's index matches the slot it just moved
        // into. For example, [a,b,c,d,e] becomes [e,a,b,c,d], and the hidden line e restarts at
        // slot 0. The loop runs from the end so fieldLines[line-1] is read before it is
        // overwritten.
        View last = fieldLines[fieldLines.length-1];
        for(int line = fieldLines.length-1; line>=0; line--) {
            fieldLines[line] = line==0? last : fieldLines[line-1];
        }
    }

    // stop any animations
    public void stopAllAnimations() {
        animationPool.release();
        // The reset applies slot values to the array in its current rotated order.
        resetLines();
    }

    /*
        when a portrait starts to appear this method calculates the relative to the background
        and the vertical offset
     */
    public int getFirstLineTranslation() {
        // Slot 2 minus slot 1 is 0.38 of the height, about 380 for a height of 1000.
        return (int)((this.cespedHeight * this.traslationY[2]) - (this.cespedHeight * this.traslationY[1]));
    }

    public int getSecondLineTranslation() {
        // Slot 3 minus slot 1 is 1.0 of the height, roughly 1000 after truncation for a height of
        // 1000.
        return (int)((this.cespedHeight * this.traslationY[3]) - (this.cespedHeight * this.traslationY[1]));
    }

    public int getFirstLineHeight() {
        // Slot 2 scale times the height, 320 for a height of 1000.
        return (int)(this.scalesY[2] * this.cespedHeight);
    }
}
