/*
 * Opens a MediaRecorder for DecibelRecorder and, once it is running, starts the amplitude loop on
 * the recorder's handler.
 */
package com.altetec.melnero.common

import android.media.MediaRecorder
import logging.AppLog

/**
 * Starts recording from the microphone into the recorder's cache file, then starts sampling the
 * amplitude. Does nothing while a recording is already running.
 */
class RecorderStarter(private val recorder: DecibelRecorder) : Runnable {
    override fun run() {
        // A non-null recorder field means a recording is running; the field is set only after
        // start succeeds.
        if (recorder.recorder != null) {
            return
        }
        val mediaRecorder = MediaRecorder().apply {
            // MediaRecorder needs the source, then the format, then the encoder and file before
            // prepare; any other order throws IllegalStateException.
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
            setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
            setOutputFile(recorder.outputPath)
        }
        try {
            mediaRecorder.prepare()
            mediaRecorder.start()
        } catch (e: Exception) {
            // A recorder that failed to prepare or start is released and not kept.
            mediaRecorder.release()
            AppLog.logError(e)
            return
        }
        // Stored only after a successful start; startTime marks when the recording began.
        recorder.recorder = mediaRecorder
        recorder.startTime = System.currentTimeMillis()
        // The first sample is taken at once; sampleAmplitude schedules the following ones.
        recorder.handler.post(recorder.samplingRunnable)
    }
}
