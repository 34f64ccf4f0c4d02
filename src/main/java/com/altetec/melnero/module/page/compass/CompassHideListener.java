/*
 * Animation callback tied to one compass fragment: when the animation ends it clears the
 * fragment's flipAwayFinished flag, and it ignores start and repeat events.
 */
package com.altetec.melnero.module.page.compass;

import android.view.animation.Animation;

import org.jetbrains.annotations.Nullable;

public final class CompassHideListener implements Animation.AnimationListener {
    public final CompassFragment fragment;

    public CompassHideListener(CompassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationStart(@Nullable Animation animation) {

    }

    @Override
    public void onAnimationEnd(@Nullable Animation animation) {
        // The show listener sets this same flag to true, so whichever animation ended last decides
        // its value.
        fragment.flipAwayFinished = false;
    }

    @Override
    public void onAnimationRepeat(@Nullable Animation animation) {

    }
}
