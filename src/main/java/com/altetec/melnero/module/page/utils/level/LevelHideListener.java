/*
 * Animation callback tied to one level fragment: when the animation ends it clears the fragment's
 * levelLocked flag, and it ignores start and repeat events.
 */
package com.altetec.melnero.module.page.utils.level;

import android.view.animation.Animation;

import org.jetbrains.annotations.Nullable;

public final class LevelHideListener implements Animation.AnimationListener {
    public final LevelMeasureFragment fragment;

    public LevelHideListener(LevelMeasureFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationStart(@Nullable Animation animation) {

    }

    @Override
    public void onAnimationEnd(@Nullable Animation animation) {
        // The show listener sets this same flag to true, so the last animation to finish decides
        // its value.
        fragment.levelLocked = false;
    }

    @Override
    public void onAnimationRepeat(@Nullable Animation animation) {

    }
}
