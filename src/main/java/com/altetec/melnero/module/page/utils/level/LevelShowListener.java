/*
 * Animation callback tied to one level fragment: when the animation ends it sets the fragment's
 * levelLocked flag to true, and it ignores start and repeat events.
 */
package com.altetec.melnero.module.page.utils.level;

import android.view.animation.Animation;

import org.jetbrains.annotations.Nullable;

public final class LevelShowListener implements Animation.AnimationListener {
    public final LevelMeasureFragment fragment;

    public LevelShowListener(LevelMeasureFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationStart(@Nullable Animation animation) {

    }

    @Override
    public void onAnimationEnd(@Nullable Animation animation) {
        // The hide listener resets this flag to false, so the flag follows whichever animation
        // ended last.
        fragment.levelLocked = true;
    }

    @Override
    public void onAnimationRepeat(@Nullable Animation animation) {

    }
}
