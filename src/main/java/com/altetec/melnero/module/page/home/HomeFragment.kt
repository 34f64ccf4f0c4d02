/*
 * Shows a compass image that turns with the device heading, pitch and roll for a level, and a list
 * of type-0 compasses from the shared CompassRepository cache. onActivityCreated binds the layout,
 * settles which compass is in use and fills the list; onResume and onHiddenChanged register the
 * sensor listener, and onPause removes it.
 */
package com.altetec.melnero.module.page.home

import android.graphics.Rect
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.common.CommonLib
import com.ahzy.common.util.VipCenter
import com.altetec.melnero.common.SensorHelper
import com.altetec.melnero.data.CompassRepository
import com.altetec.melnero.data.bean.LuoCompass
import com.melnero.databinding.FragmentHomeBinding
import com.altetec.melnero.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import dimen.DensityUtils

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    private val mViewModel: HomeViewModel by viewModel()

    /**
     * Last target angle of the image; the next animation starts here so the image turns on from
     * its current position rather than jumping from 0.
     */
    private var currentDegree: Float = 0f

    private val adapter by lazy {
        CompassAdapter(ListHelper.getSimpleItemCallback(), CompassClickListener(this))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        // Gives each list item a 15 dp left gap, converted to pixels for this screen.
        mViewBinding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, itemPosition: Int, parent: RecyclerView) {
                super.getItemOffsets(outRect, itemPosition, parent)
                outRect.left = DensityUtils.dp(requireContext(), 15)
            }
        })
        mViewBinding.recyclerView.adapter = adapter

        val useCompassData = CompassRepository.compassCache
        val data: MutableList<LuoCompass> = ArrayList()
        for (compass in useCompassData) {
            if (compass.type == TYPE_NONE) {
                data.add(compass)
            }
        }
        // Flag 0 marks the compass in use: its image is shown if one exists, otherwise the first
        // type-0 entry gets flag 0; an empty list changes nothing.
        val listItem = data.firstOrNull { it.mUseType.get() == 0 }
        if (listItem != null) {
            mViewModel.oCompassImage.value = listItem.compass
        } else {
            data.firstOrNull()?.mUseType?.set(0)
        }
        refreshList()
    }


    /**
     * Stops sensor updates while paused; onResume registers them again.
     */
    override fun onPause() {
        super.onPause()

        SensorHelper.sensorManager?.unregisterListener(SensorHelper.listener)
        SensorHelper.sensorManager = null
    }

    fun registerSensors() {
        // Latest reading from each sensor, stored as copies of the event arrays.
        var accelerometerValues = FloatArray(3)
        var magneticValues = FloatArray(3)

        // One handler serves both sensors: each event updates its own reading, then the heading is
        // recomputed from the latest pair. getOrientation yields radians; azimuth becomes degree,
        // pitch becomes angleX and roll becomes angleY. The image spins to -degree, so a heading
        // of 90 animates it from currentDegree to -90 over 200 ms, and fillAfter holds it there.
        val listener: (event: SensorEvent) -> Unit = { event ->
            if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                accelerometerValues = event.values.clone()
            } else if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
                magneticValues = event.values.clone()
            }

            val rotationMatrix = FloatArray(9)
            val values = FloatArray(3)

            SensorManager.getRotationMatrix(rotationMatrix, null, accelerometerValues, magneticValues)
            SensorManager.getOrientation(rotationMatrix, values)

            val degree = Math.toDegrees(values[0].toDouble()).toInt()

            val angleX = Math.toDegrees(values[1].toDouble()).toInt()
            val angleY = Math.toDegrees(values[2].toDouble()).toInt()

            mViewModel.oLevelY.value = angleY
            mViewModel.oLevelX.value = angleX

            val ra = RotateAnimation(
                currentDegree,
                -degree.toFloat(),
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            )
            ra.fillAfter = true
            ra.duration = 200
            mViewBinding.image.startAnimation(ra)
            currentDegree = -degree.toFloat()
        }

        // Drops any listener still held so that repeated calls from onResume and onHiddenChanged
        // do not stack registrations.
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.listener)
        SensorHelper.sensorManager = null

        SensorHelper.registerSensor(requireContext(), Sensor.TYPE_ACCELEROMETER, listener)
        SensorHelper.registerSensor(requireContext(), Sensor.TYPE_MAGNETIC_FIELD, listener)
    }

    fun refreshList() {
        if (CommonLib.isVip(requireContext()) || VipCenter.vipCenterSwitch()) {
            // Mark every compass that is not in use as available
            CompassRepository.compassCache.forEach {
                if (it.mUseType.get() != 0) {
                    it.mUseType.set(1)
                }
            }
        }

        // A new filtered list is submitted so the adapter diffs it against the previous one.
        adapter.submitList(CompassRepository.compassCache.filter { it.type == TYPE_NONE })
    }

    override val viewModel: HomeViewModel get() = mViewModel

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Showing a hidden fragment does not trigger onResume, so the list and sensors are
        // refreshed here.
        if (!hidden) {
            refreshList()
            registerSensors()
        }
    }

    override fun onResume() {
        super.onResume()
        registerSensors()
    }

    companion object {
        const val TYPE_NONE = 0
    }

}
