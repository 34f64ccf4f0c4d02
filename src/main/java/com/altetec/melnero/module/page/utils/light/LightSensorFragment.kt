/*
 * Shows live sensor readings on a full-screen page. onResume starts the sensor through
 * SensorHelper with a callback that writes the first reading into the view model's lightValue.
 * onPause unregisters the shared listener and clears the shared manager, so readings stop while
 * the page is hidden.
 */
package com.altetec.melnero.module.page.utils.light

import android.os.Bundle
import com.altetec.melnero.common.SensorHelper
import com.melnero.databinding.FragmentLightSensorBinding
import com.altetec.melnero.module.base.MYBaseFragment
import logging.AppLog
import org.koin.androidx.viewmodel.ext.android.viewModel
import window.ActivityWindowUtils

class LightSensorFragment : MYBaseFragment<FragmentLightSensorBinding, LightSensorViewModel>() {

    override val viewModel by viewModel<LightSensorViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityWindowUtils.setFullScreen(requireActivity())
        ActivityWindowUtils.setBottomTransparent(requireActivity())
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
    }

    override fun onPause() {
        super.onPause()
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.listener)
        SensorHelper.sensorManager = null
    }

    override fun onResume() {
        super.onResume()
        // Each reading shows only values[0], as text (12.5f becomes "12.5"), because lightValue
        // holds Strings.
        SensorHelper.startColorLightSensor(requireContext()) {
            val lux = it.values[0]
            AppLog.d("sensor x:${it.values[0]}")
            viewModel.lightValue.value = lux.toString()
        }
    }
}
