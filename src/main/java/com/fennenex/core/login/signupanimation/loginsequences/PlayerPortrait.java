package com.fennenex.core.login.signupanimation.loginsequences;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennenex.core.R;
import com.fennenex.data.AnimationPool;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.lib.animations.SimpleAnimation;
import com.fennenex.view.PlayerView;

/*
    Aux class that handles player portrait in a sign up process
    such animation is called by the main class that plays the complete sequence
 */
public class PlayerPortrait {

    // instantaneous increment on animation delay when changing players
    private static int chainDelay = 0;

    // main portrait object
    private View jugadorView;
    // object to which main animationes are applied
    private View scaleRoot, hiddenPlayerFront;
    // pool to manage animations
    private AnimationPool animationPool;

    /**
     * This is set inside the posted runnable, not when loadPlayer is called. Until that runnable
     * runs, tryHidePlayer treats the portrait as not shown.
     */
    private boolean playerShown = false;

    /**
     * Entry animates translationY from 0 to firstTrans, and exit animates from firstTrans to
     * secondTrans.
     */
    private final int firstTrans, secondTrans;

    // shine animation over the hidden element
    private Runnable shineEffect = new Runnable() {
        @Override
        public void run() {
            // The shine fires at least 2 s after loading, so this check skips it if the portrait
            // was hidden meanwhile. It is a 150 ms fade-out followed by a 200 ms fade-in, 350 ms
            // in total.
            if(playerShown){
                SimpleAnimation anim = (new SimpleAnimation()).
                        newAnimation(hiddenPlayerFront, "alpha", 1f, 0f).
                        setDuration(150).
                        newAnimation(hiddenPlayerFront, "alpha", 0f, 1f).
                        setDuration(200).
                        playAfterLast();
                anim.start();
                animationPool.add(anim);
            }
        }
    };

    // display the best player animation and yellow trail
    private boolean isBestPlayer = false;

    /**
     * chainDelay is static and shared by every portrait. It only grows until resetChainDelay is
     * called, so each new presentation must reset it or all delays keep increasing.
     */
    public PlayerPortrait (View _root, int _firsttrans, int _secondtrans) {
        this.jugadorView = _root;

        this.scaleRoot = jugadorView.findViewById(R.id.player_with_name_layout_rl_scaleroot);
        this.hiddenPlayerFront = jugadorView.findViewById(R.id.player_with_name_layout_hiddenjugador_front);

        this.animationPool = new AnimationPool<>();

        this.firstTrans = _firsttrans;
        this.secondTrans = _secondtrans;
    }

    public static void resetChainDelay() {
        PlayerPortrait.chainDelay = 0;
    }

    public void setBestPlayer(boolean _isBestPlayer) {
        this.isBestPlayer = _isBestPlayer;
    }

    /*
        Load a first phase in the animation where portrait appears covered by the field
        @param footballer: person to be displayed
        @param delay: MS before this animation start
        @param callback: Callable to execute when all animations are completed
     */
    public void loadPlayer(final Footballer footballer, final int delay, final Runnable callback) {
        // The animation is built inside post so it starts after the view has been attached and
        // laid out.
        this.jugadorView.post(new Runnable() {
            @Override
            public void run() {
                SimpleAnimation anim = (new SimpleAnimation()).
                        newAnimation(scaleRoot, "scaleXY", 0.001f, 1f).
                        setVisibilityInitial(View.INVISIBLE).
                        setStartDelay(delay).
                        setDuration(300).
                        addListener(new Runnable() {
                            @Override
                            public void run() {
                                configPlayerView(footballer);
                            }
                        }, true).
                        addListener(new Runnable() {
                            @Override
                            public void run() {
                                if(callback != null)
                                    callback.run();
                            }
                        }, false).
                        newAnimation(jugadorView, "alpha", 0f, 1f).
                        setDuration(200).
                        playWithLast().
                        newAnimation(jugadorView, "translationY", 0f, firstTrans).
                        setDuration(300).
                        playWithLast();
                anim.start();
                animationPool.add(anim);

                startHiddenShine();

                playerShown = true;
            }
        });
    }

    /*
        configure the portrait of the player including name and face
     */
    private void configPlayerView(Footballer footballer) {
        PlayerView playerView = (PlayerView) jugadorView.findViewById(R.id.player_with_name_layout_jugadorview);
        View playerHiddenView = jugadorView.findViewById(R.id.player_with_name_layout_hiddenjugador);

        // The real player view is drawn but kept invisible behind the covered version;
        // revealPlayer swaps them later.
        playerView.drawPlayer(footballer, false);
            playerView.setVisibility(View.INVISIBLE);
        playerHiddenView.setVisibility(View.VISIBLE);

        TextView playerName = (TextView) jugadorView.findViewById(R.id.player_with_name_layout_tv_name);
            playerName.setText(footballer.getNickname());
            playerName.setVisibility(View.INVISIBLE);
        jugadorView.setVisibility(View.VISIBLE);
    }

    /*
        Call the shine behind halfway of a portrait
     */
    private void startHiddenShine() {
        // shineEffect is posted as a field so stopAllAnimations can remove it. Each load adds 200
        // ms: the first portrait shines at 2000 ms, the second at 2200 ms.
        jugadorView.postDelayed(shineEffect, (PlayerPortrait.chainDelay + 2000));

        PlayerPortrait.chainDelay += 200;
    }

    /*
        Full reveal of the player portrait
        @param callback : Callable to execute when all animations are completed
     */
    public void revealPlayer(final Runnable callback) {
        final View revealShine = jugadorView.findViewById(R.id.player_with_name_layout_revealdestello);
        final View playerName = jugadorView.findViewById(R.id.player_with_name_layout_tv_name);

        // call the shine effects that reveal the facial details of the player
        SimpleAnimation anim = (new SimpleAnimation()).
                newAnimation(revealShine, "alpha", 0f, 1f).
                setDuration(400).
                setStartDelay(isBestPlayer ? PlayerPortrait.chainDelay + 500 : PlayerPortrait.chainDelay).
                newAnimation(revealShine, "alpha", 1f, 0f).
                setDuration(isBestPlayer ? 700 : 500).
                addListener(new Runnable() {
                    @Override
                    public void run() {
                        // This swaps the covered portrait for the drawn one.
                        jugadorView.findViewById(R.id.player_with_name_layout_jugadorview).setVisibility(View.VISIBLE);
                        jugadorView.findViewById(R.id.player_with_name_layout_hiddenjugador).setVisibility(View.GONE);
                    }
                }, true).
                playAfterLast().
                newAnimation(playerName, "alpha", 0f, 1f).
                setVisibilityInitial(View.INVISIBLE).
                setDuration(200).
                setStartDelay(200).
                playAfterLast().
                newAnimation(playerName, "translationY", 75f, 0f).
                setDuration(200).
                playWithLast();

        if(callback != null)
            anim.addListener(new Runnable() {
                @Override
                public void run() {
                    callback.run();
                }
            }, false);

        anim.start();
        animationPool.add(anim);

        // This runs before chainDelay grows, so the best player label uses the same base delay as
        // this reveal plus 1000 ms.
        revealBestPlayer();

        // This adds 350 ms per reveal, the length of the shine. For example, after three loads
        // (600) the first reveal starts at 600 ms and the next at 950 ms.
        PlayerPortrait.chainDelay += 350;         //length del efecto de la luz brillante
    }

    /*
        Show best player indication directly over the reveal animation in the portrait
        layout
     */
    private void revealBestPlayer() {
        View bestPlayerLabel = jugadorView.findViewById(R.id.player_with_name_layout_best_player);
        ImageView revealDestello = (ImageView) jugadorView.findViewById(R.id.player_with_name_layout_revealdestello);
        // The label background must be an AnimationDrawable, or this cast throws.
        AnimationDrawable bestPlayerAnimation = (AnimationDrawable) bestPlayerLabel.getBackground();

        // flag indicating if the player is the best player of the roster
        if(this.isBestPlayer) {
            SimpleAnimation anim = (new SimpleAnimation()).
                    newAnimation(bestPlayerLabel, "alpha", 0f, 1f).
                    setVisibilityInitial(View.INVISIBLE).
                    setDuration(200).
                    setStartDelay(PlayerPortrait.chainDelay + 1000).
                    newAnimation(bestPlayerLabel, "translationY", 20f, 0f).
                    setDuration(200).
                    playWithLast();

            anim.start();
            animationPool.add(anim);

            bestPlayerAnimation.start();

            // The flash image is set on every reveal, so it always matches the current best player
            // flag.
            revealDestello.setImageResource(R.drawable.portrait_destello_allo);
        } else {
            bestPlayerAnimation.stop();

            bestPlayerLabel.setVisibility(View.GONE);

            revealDestello.setImageResource(R.drawable.portrait_destello_blanco);
        }
    }

    /*
        Hide the label "best player" and stop its background animation
     */
    private void hideBestPlayer() {
        View bestPlayerLabel = jugadorView.findViewById(R.id.player_with_name_layout_best_player);
        AnimationDrawable bestPlayerAnimation = (AnimationDrawable) bestPlayerLabel.getBackground();

        bestPlayerAnimation.stop();
        bestPlayerLabel.setVisibility(View.GONE);
    }

    /*
        Hide the portrait when this element not anymore required
        @param callback : Callable to execute when all animations are completed
     */
    public boolean tryHidePlayer(Runnable callback) {
        // Returns true only if an exit animation was started. Otherwise the callback runs
        // synchronously before returning.
        boolean hidden = false;
        if(this.playerShown) {
            this.animatePlayerExit(callback);
            this.hideBestPlayer();

            // This is cleared immediately, not at the end of the exit animation, so a second call
            // runs its callback directly.
            this.playerShown = false;
            hidden = true;
        } else {
            if(callback != null)
                callback.run();
        }
        return hidden;
    }

    /*
        Move, scale and fade out the portrait, then hide it
     */
    private void animatePlayerExit(final Runnable callback) {
        SimpleAnimation anim = (new SimpleAnimation()).
                newAnimation(jugadorView, "translationY", firstTrans, secondTrans).
                setDuration(300).
                addListener(new Runnable() {
                    @Override
                    public void run() {
                        // INVISIBLE keeps the portrait's layout space; alpha is left at 0 here.
                        jugadorView.setVisibility(View.INVISIBLE);

                        if(callback != null)
                            callback.run();
                    }
                }, false).
                newAnimation(scaleRoot, "scaleXY", 1f, 1.4f).
                setDuration(300).
                playWithLast().
                newAnimation(jugadorView, "alpha", 1f, 0f).
                setDuration(300).
                playWithLast();

        anim.start();
        animationPool.add(anim);
    }

    // stop any animations and put elements in its default position and alpha
    public void stopAllAnimations() {
        // This does not reset playerShown or chainDelay.
        this.animationPool.release();

        this.jugadorView.removeCallbacks(this.shineEffect);

        // The cover is restored fully opaque because a cancelled shine may have left it partly
        // faded.
        this.hiddenPlayerFront.setVisibility(View.VISIBLE);
        this.hiddenPlayerFront.setAlpha(1f);
    }

    public boolean isHidden() {
        return !this.playerShown;
    }
}
