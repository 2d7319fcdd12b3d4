/*
 * Layers three full-size star images and pulses each one's alpha forever, staggered so the layers
 * fade out of step. Construction builds the images and starts their animators. The animators are
 * kept in a shared list so that detaching from the window can cancel them and reattaching can
 * restart them.
 */
package com.fennenex.view.shine;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class Shiners extends FrameLayout{

	private static final int DURATION = 500;

	private ImageView[] ivList;

	private final List<ObjectAnimator> animators = new ArrayList<>();

	public Shiners(Context context){
		super(context);
		init();
	}

	public Shiners(Context context, AttributeSet attrs){
		super(context, attrs);
		init();
	}

	public Shiners(Context context, AttributeSet attrs, int defStyle){
		super(context, attrs, defStyle);
		init();
	}

	private void init(){
		removeAllViews();

		String pack = getContext().getPackageName();

		ivList = new ImageView[3];
		int startDelay = 0;
		for(int i = 0; i < 3; i++){
			LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

			ivList[i] = new ImageView(getContext());
			ivList[i].setLayoutParams(layoutParams);

			String nameId = String.format(
					"stars%d_playerofday_fichajes",
					(i + 1)
			);

			int resId = getResources().getIdentifier(nameId, "drawable", pack);
			ivList[i].setImageResource(resId);
			ivList[i].setAlpha(1f);

			// The delay grows before it is used, so the three layers start at 500, 1000 and 1500
			// ms.
			startDelay += DURATION;
			loadAnimation(ivList[i], startDelay);

			addView(ivList[i]);
		}

	}

	private void loadAnimation(ImageView shiner, int startDelay){
		ObjectAnimator gAlpha = ObjectAnimator.ofFloat(shiner, "alpha", .7f, 0f, .7f);
		gAlpha.setStartDelay(startDelay);
		// With three layers, each pass lasts 1500 ms and goes from 0.7 to 0 to 0.7 alpha. REVERSE
		// mode plays every other pass backwards.
		gAlpha.setDuration(ivList.length * DURATION);
		gAlpha.setRepeatCount(ObjectAnimator.INFINITE);
		gAlpha.setRepeatMode(ObjectAnimator.REVERSE);
		gAlpha.start();
		animators.add(gAlpha);
	}

	@Override
	protected void onAttachedToWindow(){
		super.onAttachedToWindow();
		for(ObjectAnimator animator : animators){
			// Detaching cancels every animator, so on reattach each one is started again.
			// Animators still running since construction are left alone.
			if(!animator.isStarted()){
				animator.start();
			}
		}
	}

	@Override
	protected void onDetachedFromWindow(){
		for(ObjectAnimator animator : animators){
			animator.cancel();
		}
		super.onDetachedFromWindow();
	}
}
