/*
 * Turns a MediaRecorder's peak amplitude into decibels once per interval and reports each value,
 * with the time elapsed since startTime, to the listener. Callers set recorder, startTime and
 * listener. Each sample posts samplingRunnable again, and the loop ends once recorder is null.
 */
package com.altetec.melnero.common

import android.media.MediaRecorder
import android.os.Handler
import com.altetec.melnero.module.page.utils.decibel.DecibelMeasureFragment

class DecibelRecorder(
    val fragment: DecibelMeasureFragment
) {
    var recorder: MediaRecorder? = null
    var startTime = 0L
    var listener: DecibelListener? = null
    /**
     * The no-argument Handler uses the constructing thread's looper, so this object must be
     * created on a looper thread.
     */
    val handler = Handler()
    val samplingRunnable = SamplingRunnable(this)

    /**
     * 基准振幅
     */
    private val referenceAmplitude = 1

    /**
     * 间隔时间 ms
     */
    private val intervalMs = 1000

    /**
     * file path
     */
    val outputPath: String =
        (fragment.context!!.externalCacheDir ?: fragment.context!!.cacheDir).absolutePath + "/decibel.3gp"

    fun sampleAmplitude() {
        recorder?.run {
            // maxAmplitude gives the peak since the previous call; for example, a peak of 1000
            // gives 20 * log10(1000) = 60 dB.
            val ratio = maxAmplitude.toDouble() / referenceAmplitude
            var db = 0.0
            // A ratio of 1 or less reports nothing, which avoids log10 of zero, but the next
            // sample is still scheduled.
            if (ratio > 1) {
                db = 20 * Math.log10(ratio)
                listener?.onDecibelChanged(db.toInt(), System.currentTimeMillis() - startTime)
            }
            handler.postDelayed(samplingRunnable, intervalMs.toLong())
        }
    }

    interface DecibelListener {
        /**
         * 当分贝改变
         * @param decibel 分贝
         * @param ms 录制时长
         */
        fun onDecibelChanged(decibel: Int, ms: Long)
    }
}
