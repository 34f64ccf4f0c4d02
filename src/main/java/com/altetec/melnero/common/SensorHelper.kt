/*
 * Routes sensor events from one shared listener to one stored callback. registerSensor fetches the
 * SensorManager on first use, stores the callback and registers the listener for the default
 * sensor of the given type at normal rate. Because there is only one callback, each new
 * registration redirects events from every sensor already registered.
 */
package com.altetec.melnero.common

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

object SensorHelper {
    var sensorManager: SensorManager? = null
    private var eventCallback: ((SensorEvent) -> Unit)? = null

    val listener = SensorEventHandler()

    fun registerSensor(context: Context, type: Int, eventCallback: (SensorEvent) -> Unit) {
        sensorManager ?: run {
            sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        // This replaces any earlier callback.
        this.eventCallback = eventCallback

        sensorManager?.run {
            val sensor = getDefaultSensor(type)

            registerListener(
                listener, sensor, SensorManager.SENSOR_DELAY_NORMAL
            )
        }
    }

    /**
     * The light sensor reports the illuminance in lux in values[0].
     */
    fun startColorLightSensor(context: Context, callback: (SensorEvent) -> Unit) {
        registerSensor(context, Sensor.TYPE_LIGHT, callback)
    }

    class SensorEventHandler : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            eventCallback?.invoke(event)
        }

        /**
         * Accuracy changes are ignored; only the readings are passed on.
         */
        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) = Unit
    }
}
