/*
 * Gives the recorder's handler one amplitude sample per run, handing the work to
 * DecibelRecorder.sampleAmplitude.
 */
package com.altetec.melnero.common

/**
 * One amplitude sample; the recorder posts this again after each sample while it records.
 */
class SamplingRunnable(private val recorder: DecibelRecorder) : Runnable {
    override fun run() {
        recorder.sampleAmplitude()
    }
}
