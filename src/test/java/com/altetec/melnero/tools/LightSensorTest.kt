/*
 * Checks that the light meter shows the light sensor's value as sent, and that its back button
 * finishes the activity.
 */
package com.altetec.melnero.tools

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import com.altetec.melnero.module.page.utils.light.LightSensorFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class LightSensorTest {

    @Test
    fun showsTheLuxOfTheLightSensorAndBackClosesThePage() {
        val sensors = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        val light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT)
        // Added before the tool opens, so the sensor exists when the page looks for one.
        sensors.addSensor(light)

        val controller = openTool("光照计")
        val page = controller.page<LightSensorFragment>()
        // No sensor is named in the send call, so every registered listener gets this event.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(light).setValues(floatArrayOf(321.5f)).build())
        idle()
        // 321.5 comes back with its one decimal and no rounding.
        assertEquals("321.5", page.mViewBinding.text.text.toString())

        page.mViewBinding.back.performClick()
        // isFinishing becomes true as soon as finish() runs, so no looper flush is needed.
        assertTrue(controller.get().isFinishing)
    }
}
