package com.altetec.melnero.module.page.utils.decibel;

import com.altetec.melnero.common.DecibelRecorder;

/**
 * Recorder listener bound to one decibel fragment; it adds no callback bodies of its own.
 */
public final class DecibelMeasureCallback implements DecibelRecorder.DecibelListener {
    public final DecibelMeasureFragment fragment;

    public DecibelMeasureCallback(DecibelMeasureFragment fragment) {
        this.fragment = fragment;
    }
}
