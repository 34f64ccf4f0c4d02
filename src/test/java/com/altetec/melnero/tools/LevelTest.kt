/*
 * Tests the level page by feeding accelerometer and magnetic-field readings through Robolectric's
 * sensor manager and reading the pitch and roll texts. feed sends one event to the listeners of a
 * sensor and flushes the looper. The test pauses and resumes the activity before a second reading,
 * so the page must still be listening after a resume.
 */
package com.altetec.melnero.tools

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import com.altetec.melnero.module.page.utils.level.LevelMeasureFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class LevelTest {
    private val sensors = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager)
    /**
     * Both sensors are added when the test instance is built, before any page opens.
     */
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER).also { sensors.addSensor(it) }
    private val magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD).also { sensors.addSensor(it) }

    private fun feed(sensor: Sensor, vararg values: Float) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build(), sensor)
        idle()
    }

    @Test
    fun showsPitchAndRollAndStillUpdatesAfterAPause() {
        val controller = openTool("水平仪")
        val page = controller.page<LevelMeasureFragment>()
        // gravity along (-0.5, -0.5, 0.707)·g: the top edge raised by 30°, the right edge raised by 35.3°
        feed(magnetic, 0f, 40f, -20f)
        // Pitch is asin(0.5) = 30°. Roll is atan(0.5 / 0.7071) ≈ 35.26°, and the text shows whole
        // degrees, so it reads 35°.
        feed(accelerometer, -0.5f * 9.81f, -0.5f * 9.81f, 0.7071f * 9.81f)
        assertEquals(listOf("水平仪", "俯仰角", "30°", "横滚角", "35°"), page.texts())

        controller.pause().resume()
        // Only x changes sign, so roll becomes -35° while pitch stays 30°.
        feed(accelerometer, 0.5f * 9.81f, -0.5f * 9.81f, 0.7071f * 9.81f)
        assertEquals(listOf("水平仪", "俯仰角", "30°", "横滚角", "-35°"), page.texts())
    }
}
