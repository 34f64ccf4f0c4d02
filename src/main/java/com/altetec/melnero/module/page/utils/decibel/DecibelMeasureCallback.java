package com.altetec.melnero.module.page.utils.decibel;

import com.altetec.melnero.common.DecibelRecorder;

/**
 * Recorder listener bound to one decibel fragment: it shows each reading on the page.
 */
public final class DecibelMeasureCallback implements DecibelRecorder.DecibelListener {
    /**
     * The dial runs from 0 dB, pointer turned 90 degrees left, to 120 dB, turned 90 degrees right.
     */
    private static final int DIAL_MAX_DB = 120;
    private static final float DIAL_SWEEP_DEGREES = 180f;

    public final DecibelMeasureFragment fragment;

    public DecibelMeasureCallback(DecibelMeasureFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDecibelChanged(int decibel, long ms) {
        DecibelMeasureViewModel viewModel = fragment.getViewModel();
        // The first reading sets both extremes; later ones only widen them.
        boolean first = viewModel.getDecibelRecords().isEmpty();
        viewModel.getDecibelRecords().add(decibel);
        viewModel.getCurrentDb().setValue(decibel);
        Integer max = viewModel.getMaxDb().getValue();
        if (first || max == null || decibel > max) {
            viewModel.getMaxDb().setValue(decibel);
        }
        Integer min = viewModel.getMinDb().getValue();
        if (first || min == null || decibel < min) {
            viewModel.getMinDb().setValue(decibel);
        }

        int shown = Math.max(0, Math.min(DIAL_MAX_DB, decibel));
        float rotation = shown * DIAL_SWEEP_DEGREES / DIAL_MAX_DB - DIAL_SWEEP_DEGREES / 2;
        fragment.getMViewBinding().decibelPointer.setRotation(rotation);
    }
}
