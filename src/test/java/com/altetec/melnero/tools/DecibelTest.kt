/*
 * Tests the decibel meter against a fake microphone. AmplitudeMediaRecorderShadow replaces
 * MediaRecorder.getMaxAmplitude with a value held in its companion. The test sets that value,
 * advances the main looper's clock by one second, and compares every text on the page with the
 * expected current, highest and lowest readings.
 */
package com.altetec.melnero.tools

import android.Manifest
import android.media.MediaRecorder
import android.os.Looper
import com.altetec.melnero.module.page.utils.decibel.DecibelMeasureFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaRecorder
import java.time.Duration

/** Robolectric's recorder shadow, with the microphone's loudest amplitude since the last call. */
@Implements(MediaRecorder::class)
class AmplitudeMediaRecorderShadow : ShadowMediaRecorder() {
    @Implementation
    protected fun getMaxAmplitude(): Int = amplitude

    companion object {
        /**
         * Kept in the companion, so the value is shared by all recorders and outlives a single
         * test; each test must set it before opening the page.
         */
        var amplitude = 0
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AmplitudeMediaRecorderShadow::class])
class DecibelTest {

    @Test
    fun eachSampleShowsItsDecibelsAndWidensHighestAndLowest() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        AmplitudeMediaRecorderShadow.amplitude = 1000
        val page = openTool("分贝仪").page<DecibelMeasureFragment>()
        // 20·log10(1000) = 60 dB: current, highest and lowest all start there; the pointer stands upright
        assertEquals(listOf("分贝仪", "60 dB", "最高", "60 dB", "最低", "60 dB"), page.texts())
        assertEquals(0f, page.mViewBinding.decibelPointer.rotation)

        val looper = shadowOf(Looper.getMainLooper())
        AmplitudeMediaRecorderShadow.amplitude = 100
        looper.idleFor(Duration.ofSeconds(1))
        // 100 gives 20·log10(100) = 40 dB, so current and lowest drop to 40 while highest stays at
        // 60.
        assertEquals(listOf("分贝仪", "40 dB", "最高", "60 dB", "最低", "40 dB"), page.texts())
        AmplitudeMediaRecorderShadow.amplitude = 10000
        looper.idleFor(Duration.ofSeconds(1))
        // 10000 gives 20·log10(10000) = 80 dB, which raises current and highest; lowest keeps 40.
        assertEquals(listOf("分贝仪", "80 dB", "最高", "80 dB", "最低", "40 dB"), page.texts())
        // silence (an amplitude of 1 or less) reports nothing
        AmplitudeMediaRecorderShadow.amplitude = 1
        looper.idleFor(Duration.ofSeconds(1))
        // An amplitude of 1 would be 0 dB. The unchanged texts show that such a reading neither
        // updates current nor lowers lowest.
        assertEquals(listOf("分贝仪", "80 dB", "最高", "80 dB", "最低", "40 dB"), page.texts())
    }
}
