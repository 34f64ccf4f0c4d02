/*
 * Tests the flashlight page against Robolectric's camera manager, which is given a front camera
 * listed first and a back camera second, both reporting a flash. tap finds a control by its
 * content description, clicks it and flushes the looper. The checks then read the torch mode of
 * camera "1" from the shadow and torchState from the view model. The blink test advances the
 * looper clock in 600 ms steps to watch the torch alternate, then taps again and checks that it
 * ends off.
 */
package com.altetec.melnero.tools

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.view.View
import com.altetec.melnero.module.page.utils.flash.FlashLightFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FlashLightTest {
    /**
     * A field, so each test gets it fresh: JUnit makes a new instance per test, and Robolectric a
     * new application.
     */
    private val cameras = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE) as CameraManager)

    /**
     * Only lens facing and flash availability are filled in; the page has nothing else to read
     * from these characteristics.
     */
    private fun camera(facing: Int) = ShadowCameraCharacteristics.newCameraCharacteristics().also {
        shadowOf(it).set(CameraCharacteristics.LENS_FACING, facing)
        shadowOf(it).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
    }

    @Before
    fun frontAndBackCamera() {
        // the torch is the back camera's, whatever comes first in the list
        cameras.addCamera("0", camera(CameraCharacteristics.LENS_FACING_FRONT))
        cameras.addCamera("1", camera(CameraCharacteristics.LENS_FACING_BACK))
    }

    private fun FlashLightFragment.tap(description: String) {
        // Controls are matched by their accessibility description, not by shown text, because of
        // this flag.
        viewWithText(description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).performClick()
        idle()
    }

    @Test
    fun theTorchButtonTurnsTheBackCameraTorchOnAndOff() {
        val page = openTool("手电筒").page<FlashLightFragment>()
        page.tap("手电筒开关")
        // Camera "1" is the back one; the front camera "0" is never checked.
        assertEquals(true, cameras.getTorchMode("1"))
        assertEquals(true, page.viewModel.torchState.value)
        page.tap("手电筒开关")
        assertEquals(false, cameras.getTorchMode("1"))
        assertEquals(false, page.viewModel.torchState.value)
    }

    @Test
    fun blinkingTogglesTheTorchUntilTheSecondTapWhichLeavesItOff() {
        val page = openTool("手电筒").page<FlashLightFragment>()
        val looper = shadowOf(Looper.getMainLooper())
        page.tap("闪烁")
        assertEquals(true, cameras.getTorchMode("1"))
        looper.idleFor(Duration.ofMillis(600))
        // 600 ms after the tap the torch has flipped off, and after another 600 ms it is on again.
        assertEquals(false, cameras.getTorchMode("1"))
        looper.idleFor(Duration.ofMillis(600))
        assertEquals(true, cameras.getTorchMode("1"))

        page.tap("闪烁")
        looper.idleFor(Duration.ofMillis(1800))
        assertEquals(false, cameras.getTorchMode("1"))
        assertEquals(false, page.viewModel.torchState.value)
    }
}
