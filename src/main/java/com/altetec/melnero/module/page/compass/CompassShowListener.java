/*
 * Animation callback tied to one compass fragment: when the animation ends it sets the fragment's
 * flipAwayFinished flag to true, and it ignores start and repeat events.
 */
package com.altetec.melnero.module.page.compass;

import android.view.animation.Animation;

import org.jetbrains.annotations.Nullable;

public final class CompassShowListener implements Animation.AnimationListener {
    public final CompassFragment fragment;

    public CompassShowListener(CompassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationStart(@Nullable Animation animation) {

    }

    @Override
    public void onAnimationEnd(@Nullable Animation animation) {
        // The hide listener resets this flag to false, so the flag reflects the last animation
        // that finished.
        fragment.flipAwayFinished = true;
    }

    @Override
    public void onAnimationRepeat(@Nullable Animation animation) {

    }
}
