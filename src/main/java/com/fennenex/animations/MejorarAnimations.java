/*
 * Drives the staged view animations of the mejorar screen with the SimpleAnimation builder: each
 * call chains newAnimation steps on a view property (translation, alpha, scale), each followed by
 * its duration, delay and visibility settings, then calls start. showMejorarFragment resets the
 * five slot rows and slides them in; mejorandoAnimations reveals an item's in-progress overlay and
 * leaves loops running; mejorandoFinishedAnimation plays that reveal backwards; lvlUpAnimation
 * runs the level-up sequence under a given root view. Every method is static and nothing is kept
 * between calls.
 */
package com.fennenex.animations;

import android.animation.ValueAnimator;
import android.view.View;

import com.fennenex.core.R;
import com.fennenex.lib.animations.SimpleAnimation;
import com.fennenex.lib.core.Views;

public class MejorarAnimations {

    /**
     * value is the starting translationY in pixels; because Android's translationY grows downward,
     * a positive value starts each row below its place, and every row ends at 0. The runnable is
     * registered through addListenerGeneral before any step is added.
     */
    public static void showMejorarFragment(int value, Views _v, Runnable runnable){
        // Each row hides item_mejorar_rl_mejorando with GONE and shows
        // item_mejorar_iv_bloqueado_disponible, so a row left in the mejorandoAnimations state
        // starts idle again.
        _v.get(R.id.mejorar_rl_h1).findViewById(R.id.item_mejorar_rl_mejorando).setVisibility(View.GONE);
        _v.get(R.id.mejorar_rl_h1).findViewById(R.id.item_mejorar_iv_bloqueado_disponible).setVisibility(View.VISIBLE);

        _v.get(R.id.mejorar_rl_h2).findViewById(R.id.item_mejorar_rl_mejorando).setVisibility(View.GONE);
        _v.get(R.id.mejorar_rl_h2).findViewById(R.id.item_mejorar_iv_bloqueado_disponible).setVisibility(View.VISIBLE);

        _v.get(R.id.mejorar_rl_h3).findViewById(R.id.item_mejorar_rl_mejorando).setVisibility(View.GONE);
        _v.get(R.id.mejorar_rl_h3).findViewById(R.id.item_mejorar_iv_bloqueado_disponible).setVisibility(View.VISIBLE);

        _v.get(R.id.mejorar_rl_h4).findViewById(R.id.item_mejorar_rl_mejorando).setVisibility(View.GONE);
        _v.get(R.id.mejorar_rl_h4).findViewById(R.id.item_mejorar_iv_bloqueado_disponible).setVisibility(View.VISIBLE);

        _v.get(R.id.mejorar_rl_h5).findViewById(R.id.item_mejorar_rl_mejorando).setVisibility(View.GONE);
        _v.get(R.id.mejorar_rl_h5).findViewById(R.id.item_mejorar_iv_bloqueado_disponible).setVisibility(View.VISIBLE);

        // Rows start INVISIBLE and move for 900 ms each, with delays stepping by 200 ms: h1 runs 0
        // to 900 ms and h5 800 to 1700 ms, so the cascade takes 1700 ms.
        new SimpleAnimation()
                 .addListenerGeneral(runnable, false)
                .newAnimation(_v.get(R.id.mejorar_rl_h1), "translationY", value, 0).setVisibilityInitial(View.INVISIBLE).setDuration(900)
                .newAnimation(_v.get(R.id.mejorar_rl_h2), "translationY", value, 0).setDuration(900).setStartDelay(200).setVisibilityInitial(View.INVISIBLE)
                .newAnimation(_v.get(R.id.mejorar_rl_h3), "translationY", value, 0).setDuration(900).setStartDelay(400).setVisibilityInitial(View.INVISIBLE)
                .newAnimation(_v.get(R.id.mejorar_rl_h4), "translationY", value, 0).setDuration(900).setStartDelay(600).setVisibilityInitial(View.INVISIBLE)
                .newAnimation(_v.get(R.id.mejorar_rl_h5), "translationY", value, 0).setDuration(900).setStartDelay(800).setVisibilityInitial(View.INVISIBLE)
                .start();
    }

    /**
     * Works on the views the Views holder returns for the item_mejorar_* ids.
     * mejorandoFinishedAnimation animates out of the end values this reveal leaves (alpha 1,
     * offsets 0).
     */
    public static void mejorandoAnimations(Views _v) {
        // Scales every reveal delay and duration, with the int cast truncating: 400*0.5 gives 200
        // ms steps and 2500*0.5 a 1250 ms delay. The loops' start (3000*0.5) scales too, so
        // changing this keeps them after the reveal.
        float animationSpeed = .5f;

        // The last reveal steps start at 1250 ms and end at 1450 ms, so the loops at 1500 ms begin
        // after everything is visible. Loop durations (2000, 1000, 1200 ms) are not scaled by
        // animationSpeed. ValueAnimator.INFINITE repeats forever and REVERSE plays back
        // and forth; the two arrows use different periods so they drift out of phase.
        new SimpleAnimation()
                .newAnimation(_v.get(R.id.item_mejorar_iv_bloqueado_disponible), "scaleXY", 1, 0)                   .setDuration((int)(400*animationSpeed))
                .newAnimation(_v.get(R.id.item_mejorar_rl_mejorando), "scaleXY", 0, 1).setVisibilityInitial(View.INVISIBLE)  .setDuration((int)(400*animationSpeed)).setStartDelay((int)(500*animationSpeed))

                .newAnimation(_v.get(R.id.item_mejorar_tv_nombre), "translationY", -40, 0).setVisibilityInitial(View.INVISIBLE)      .setDuration((int)(400*animationSpeed)).setStartDelay((int)(1000*animationSpeed))
                .newAnimation(_v.get(R.id.item_mejorar_rl_quitarlisto), "translationY", -60, 0).setVisibilityInitial(View.INVISIBLE)  .setDuration((int)(400*animationSpeed)).setStartDelay((int)(1000*animationSpeed))

                .newAnimation(_v.get(R.id.item_mejorar_rl_level), "alpha", 0, 1).setVisibilityInitial(View.INVISIBLE)          .setDuration((int)(400*animationSpeed)).setStartDelay((int)(1500*animationSpeed))

                .newAnimation(_v.get(R.id.item_mejorar_iv_levels_background), "scaleX", 0, 1).setVisibilityInitial(View.INVISIBLE)      .setDuration((int)(400*animationSpeed)).setStartDelay((int)(1500*animationSpeed))
                .newAnimation(_v.get(R.id.item_mejorar_iv_level_start), "translationX", 30, 0).setVisibilityInitial(View.INVISIBLE)  .setDuration((int)(400*animationSpeed)).setStartDelay((int)(2000*animationSpeed))
                .newAnimation(_v.get(R.id.item_mejorar_iv_level_start), "alpha", 0, 1).setVisibilityInitial(View.INVISIBLE)          .setDuration((int)(400*animationSpeed)).setStartDelay((int)(2000*animationSpeed))
                .newAnimation(_v.get(R.id.item_mejorar_iv_level_end), "translationX", -30, 0).setVisibilityInitial(View.INVISIBLE)          .setDuration((int)(400*animationSpeed)).setStartDelay((int)(2000*animationSpeed))
                .newAnimation(_v.get(R.id.item_mejorar_iv_level_end), "alpha", 0, 1).setVisibilityInitial(View.INVISIBLE)          .setDuration((int)(400*animationSpeed)).setStartDelay((int)(2000*animationSpeed))

                .newAnimation(_v.get(R.id.item_mejorar_iv_sombra), "alpha", 0, 1).setVisibilityInitial(View.INVISIBLE)          .setDuration((int)(400*animationSpeed)).setStartDelay((int)(2000*animationSpeed))
                .newAnimation(_v.get(R.id.item_mejorar_tv_time_remaining), "translationY", 100, 0).setVisibilityInitial(View.INVISIBLE) .setDuration((int)(400*animationSpeed)).setStartDelay((int)(2500*animationSpeed))
                .newAnimation(_v.get(R.id.item_mejorar_iv_flechita_1), "alpha", 0, 1).setVisibilityInitial(View.INVISIBLE)        .setDuration((int)(400*animationSpeed)).setStartDelay((int)(2500*animationSpeed))
                .newAnimation(_v.get(R.id.item_mejorar_iv_flechita_2), "alpha", 0, 1).setVisibilityInitial(View.INVISIBLE)          .setDuration((int)(400*animationSpeed)).setStartDelay((int)(2500*animationSpeed))

                .newAnimation(_v.get(R.id.item_mejorar_iv_sombra), "scaleXY", 0, 1.1f).setRepeatCount(ValueAnimator.INFINITE).setRepeatMode(ValueAnimator.REVERSE).setDuration(2000)  .setStartDelay((int)(3000*animationSpeed))
                .newAnimation(_v.get(R.id.item_mejorar_iv_flechita_1), "alpha", 1, 0).setRepeatCount(ValueAnimator.INFINITE).setRepeatMode(ValueAnimator.REVERSE).setDuration(1000)   .setStartDelay((int)(3000*animationSpeed))
                .newAnimation(_v.get(R.id.item_mejorar_iv_flechita_2), "alpha", 1, 0).setRepeatCount(ValueAnimator.INFINITE).setRepeatMode(ValueAnimator.REVERSE).setDuration(1200)   .setStartDelay((int)(3000*animationSpeed))
                .start();
    }

    /**
     * Reverses mejorandoAnimations: item_mejorar_tv_nombre and item_mejorar_rl_quitarlisto go back
     * to -40 and -60, item_mejorar_tv_time_remaining back down to 100, and the other views fade or
     * shrink out.
     */
    public static void mejorandoFinishedAnimation(Views _v) {
        // At 0.5 every step lasts 200 ms, with delays of 0, 250, 500, 750, 1000 and 1250 ms, so
        // item_mejorar_iv_bloqueado_disponible is fully back at 1450 ms.
        float animationSpeed = .5f;

        // item_mejorar_rl_mejorando shrinks from 1000 to 1200 ms and is given GONE;
        // item_mejorar_iv_bloqueado_disponible starts INVISIBLE and grows only from 1250 ms, so
        // the two scale steps never run at once.
        new SimpleAnimation()
                .newAnimation(_v.get(R.id.item_mejorar_tv_nombre), "translationY", 0, -40).setVisibility(View.INVISIBLE,false) .setDuration((int)(400*animationSpeed))
                .newAnimation(_v.get(R.id.item_mejorar_rl_quitarlisto), "translationY", 0, -60).setVisibility(View.INVISIBLE,false) .setDuration((int)(400*animationSpeed))

                .newAnimation(_v.get(R.id.item_mejorar_iv_sombra), "alpha", 1, 0) .setDuration((int)(400*animationSpeed)).setStartDelay((int)(500*animationSpeed))

                .newAnimation(_v.get(R.id.item_mejorar_iv_level_start), "alpha", 1, 0).setDuration((int)(400*animationSpeed)).setStartDelay((int)(1000*animationSpeed))
                .newAnimation(_v.get(R.id.item_mejorar_iv_level_end), "alpha", 1, 0).setDuration((int)(400*animationSpeed)).setStartDelay((int)(1000*animationSpeed))

                .newAnimation(_v.get(R.id.item_mejorar_rl_level), "alpha", 1, 0).setDuration((int)(400*animationSpeed)).setStartDelay((int)(1500*animationSpeed))

                .newAnimation(_v.get(R.id.item_mejorar_tv_time_remaining), "translationY", 0, 100).setDuration((int)(400*animationSpeed)).setStartDelay((int)(1500*animationSpeed))

                .newAnimation(_v.get(R.id.item_mejorar_rl_mejorando), "scaleXY", 1, 0).setVisibility(View.GONE,false).setDuration((int)(400*animationSpeed)).setStartDelay((int)(2000*animationSpeed))

                .newAnimation(_v.get(R.id.item_mejorar_iv_bloqueado_disponible), "scaleXY", 0, 1).setVisibilityInitial(View.INVISIBLE).setDuration((int)(400*animationSpeed)).setStartDelay((int)(2500*animationSpeed))
                .start();
    }

    /**
     * Finds each inc_mejorar_* child with findViewById, so v must be the root that contains them
     * all. Every element is set INVISIBLE first and revealed in its own step, and the sequence
     * ends with inc_mejorar_rl_accept rising from 100 px below.
     */
    public static void lvlUpAnimation(View v, Runnable runnable) {
        // At 0.5 each step lasts 250 ms and the per-step delays climb by 300 ms (600*0.5): 0, 300,
        // 600 and so on up to 2400 ms; a general start delay of 500 ms (1000*0.5) is also set.
        float animationSpeed = .5f;

        // inc_mejorar_iv_level_up and inc_mejorar_iv_new_level shrink from scale 3 to 1, and
        // inc_mejorar_iv_circle scales in at 1800 ms and then fades from 1 to 0 at 2400 ms, a
        // short flash. The runnable is chained through addListener(runnable, true) directly after
        // the circle scale-in step, before the last text and button steps, not at the end of the
        // chain.
        new SimpleAnimation()
                .setStartDelayGeneral((int)(1000*animationSpeed))
                .newAnimation(v.findViewById(R.id.inc_mejorar_iv_bottomline),   "scaleX", 0, 1     ).setVisibilityInitial(View.INVISIBLE).setDuration((int)(500*animationSpeed))
                .newAnimation(v.findViewById(R.id.inc_mejorar_iv_player),       "translationY", 220, 0).setVisibilityInitial(View.INVISIBLE).setDuration((int)(500*animationSpeed)).setStartDelay((int)(600*animationSpeed))
                .newAnimation(v.findViewById(R.id.inc_mejorar_tv_player_name),  "alpha", 0, 1   ).setVisibilityInitial(View.INVISIBLE).setDuration((int)(500*animationSpeed)).setStartDelay((int)(1200*animationSpeed))
                .newAnimation(v.findViewById(R.id.inc_mejorar_iv_level_up),     "scaleXY", 3, 1  ).setVisibilityInitial(View.INVISIBLE).setDuration((int)(500*animationSpeed)).setStartDelay((int)(1800*animationSpeed))
                .newAnimation(v.findViewById(R.id.inc_mejorar_iv_old_level),    "alpha", 0, 1    ).setVisibilityInitial(View.INVISIBLE).setDuration((int)(500*animationSpeed)).setStartDelay((int)(2400*animationSpeed))
                .newAnimation(v.findViewById(R.id.inc_mejorar_iv_new_level),    "scaleXY", 3, 1  ).setVisibilityInitial(View.INVISIBLE).setDuration((int)(500*animationSpeed)).setStartDelay((int)(3000*animationSpeed))
                .newAnimation(v.findViewById(R.id.inc_mejorar_iv_flekys),       "alpha", 0, 1    ).setVisibilityInitial(View.INVISIBLE).setDuration((int)(500*animationSpeed)).setStartDelay((int)(3000*animationSpeed))
                .newAnimation(v.findViewById(R.id.inc_mejorar_tv_player_value), "alpha", 0, 1   ).setVisibilityInitial(View.INVISIBLE).setDuration((int)(500*animationSpeed)).setStartDelay((int)(3000*animationSpeed))
                .newAnimation(v.findViewById(R.id.inc_mejorar_iv_circle),       "scaleXY", 0, 1  ).setVisibilityInitial(View.INVISIBLE).setDuration((int)(500*animationSpeed)).setStartDelay((int)(3600*animationSpeed))
                .addListener(runnable, true)
                .newAnimation(v.findViewById(R.id.inc_mejorar_tv_percentage),   "alpha", 0, 1   ).setVisibilityInitial(View.INVISIBLE).setDuration((int)(500*animationSpeed)).setStartDelay((int)(4200*animationSpeed))
                .newAnimation(v.findViewById(R.id.inc_mejorar_tv_description),  "alpha", 0, 1   ).setVisibilityInitial(View.INVISIBLE).setDuration((int)(500*animationSpeed)).setStartDelay((int)(4200*animationSpeed))
                .newAnimation(v.findViewById(R.id.inc_mejorar_rl_accept),       "translationY", 100, 0).setVisibilityInitial(View.INVISIBLE).setDuration((int)(500*animationSpeed)).setStartDelay((int)(4800*animationSpeed))
                .newAnimation(v.findViewById(R.id.inc_mejorar_iv_circle),       "alpha", 1, 0    ).setDuration((int)(500*animationSpeed)).setStartDelay((int)(4800*animationSpeed))
                .start();
    }
}
