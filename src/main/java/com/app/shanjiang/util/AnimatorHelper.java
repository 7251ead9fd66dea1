/*
 * Converts 40dp to pixels by the screen density (40 × 2.0 = 80px) and animates translationY from 0
 * to -80 over 1.5 seconds.
 */
package com.app.shanjiang.util;

import android.animation.ObjectAnimator;
import android.view.View;

public class AnimatorHelper {

	/** Floats the view 40dp up. */
	public static void setTranslationY(View view) {
		float up = -40 * view.getResources().getDisplayMetrics().density;
		ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", 0, up);
		animator.setDuration(1500);
		animator.start();
	}
}
