/*
 * Ties the compass page to the sensors, location and camera. When shown or resumed, it loads the
 * skin in use into the view model, registers one listener for the accelerometer and magnetic field
 * through SensorHelper's shared slot, and asks for fixes if location permission is held. Pausing
 * releases the sensors and stopping ends location. Fixes arrive through a LiveData and are
 * formatted into the view model's text fields. The lazy flip and fade animations and the public
 * flags stay reachable by the listener classes that receive this fragment.
 */
package com.altetec.melnero.module.page.compass

import android.Manifest
import android.hardware.Sensor
import android.os.Bundle
import android.view.animation.AlphaAnimation
import com.altetec.melnero.common.CameraFlipAnimation
import com.altetec.melnero.common.CameraPermissionHelper
import com.altetec.melnero.common.LocationPermissionHelper
import com.altetec.melnero.common.SensorHelper
import com.altetec.melnero.data.CompassRepository
import com.altetec.melnero.module.base.MYBaseFragment
import com.melnero.databinding.FragmentCompassBinding
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionUtils

/**
 * Compass tab: the dial turns with the azimuth, tilting the phone flips the dial away to show the
 * camera preview, and the location and field-strength read-outs sit below.
 */
class CompassFragment : MYBaseFragment<FragmentCompassBinding, CompassViewModel>() {

    override val viewModel: CompassViewModel by viewModel()

    /** Last angle the dial was turned to; the next rotation starts from here. */
    var currentDegree: Float = 0f

    /** The dial is flipped away (camera view). */
    var isFlippedAway: Boolean = false

    /** The dial is in its resting place (compass view). */
    var isDialAtRest: Boolean = true

    /** Set when the flip away has finished, cleared when the flip back has finished. */
    @JvmField
    var flipAwayFinished: Boolean = false

    var isFirstCompassUpdate: Boolean = true

    /**
     * One listener for both sensors; each reading is kept until that sensor reports again.
     */
    private val sensorListener by lazy {
        // Both holders start as three zeros, one slot per axis; the lazy delegate makes a single
        // instance, reused at every registration.
        CompassSensorListener(
            Ref.ObjectRef<FloatArray>().apply { element = FloatArray(3) },
            Ref.ObjectRef<FloatArray>().apply { element = FloatArray(3) },
            this
        )
    }

    // The pivots are taken from compassLayout's size at first use.
    val rotateForwardAnimation = lazy {
        // The pivot is computed once, at first use. Before layout the measured size is 0, and
        // later size changes are not picked up. Example: a 600 by 600 px layout pivots at (300,
        // 300). It turns from 0° to 90°, leaving the dial edge-on.
        CameraFlipAnimation(
            0f, 90f,
            (mViewBinding.compassLayout.measuredWidth / 2).toFloat(),
            (mViewBinding.compassLayout.measuredHeight / 2).toFloat()
        ).apply {
            duration = 800
            // fillAfter keeps the end state after the 800 ms run, so the dial stays edge-on until
            // rotateBackAnimation runs.
            fillAfter = true
            setAnimationListener(CompassShowListener(this@CompassFragment))
        }
    }

    val rotateBackAnimation = lazy {
        // Mirrors the forward flip, 90° back to 0°, but takes its pivot at its own first use; the
        // two match only if compassLayout's size has not changed in between.
        CameraFlipAnimation(
            90f, 0f,
            (mViewBinding.compassLayout.measuredWidth / 2).toFloat(),
            (mViewBinding.compassLayout.measuredHeight / 2).toFloat()
        ).apply {
            duration = 800
            fillAfter = true
            setAnimationListener(CompassHideListener(this@CompassFragment))
        }
    }

    val fadeOutAnimation = lazy {
        // fillAfter holds alpha at 0 after the one-second fade; the view stays laid out while
        // invisible.
        AlphaAnimation(1f, 0f).apply {
            duration = 1000
            fillAfter = true
        }
    }

    val fadeInAnimation = lazy {
        AlphaAnimation(0f, 1f).apply {
            duration = 1000
            fillAfter = true
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Lets the layout's LiveData bindings update the views while the fragment is alive.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        showSkin()

        // The observer is removed with the view; a new observer receives the last fix at once if
        // there is one.
        LocationPermissionHelper.locationLiveData.observe(viewLifecycleOwner) { location ->
            viewModel.mLocation.value = location.address
            // Uses the default locale, so the separator follows the device. Example: 116.3974
            // gives "116.397400", and an altitude of 43.27 gives "43.3m".
            viewModel.mLongitude.value = String.format("%.6f", location.longitude)
            viewModel.mLatitude.value = String.format("%.6f", location.latitude)
            viewModel.mElevation.value = String.format("%.1fm", location.altitude)
        }

        // The camera shows behind the dial once it flips away; with the permission already
        // granted the preview starts here.
        if (PermissionUtils.hasPermission(requireContext(), Manifest.permission.CAMERA)) {
            CameraPermissionHelper.startPreview(this, mViewBinding.previewView.surfaceProvider)
        }
    }

    override fun onResume() {
        super.onResume()
        // A hidden tab is resumed with the activity too; it must not take the shared sensor
        // callback from the tab on show.
        if (!isHidden) {
            showSkin()
            registerSensors()
            startLocation()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Nothing is unregistered on hide: the order in which the hidden and the shown tab hear
        // of it is not fixed, and the shown tab (Home) registers its own callback in its place.
        if (!hidden) {
            showSkin()
            registerSensors()
            startLocation()
        }
    }

    override fun onPause() {
        super.onPause()
        // Unregisters whatever listener SensorHelper holds and drops its manager; registerSensors
        // sets both up again on the next resume or show.
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.listener)
        SensorHelper.sensorManager = null
    }

    override fun onStop() {
        LocationPermissionHelper.stopLocation()
        super.onStop()
    }

    private fun registerSensors() {
        // Clears an earlier registration first, since onResume and onHiddenChanged can both call
        // this.
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.listener)
        SensorHelper.sensorManager = null

        // The same lazy listener hears both sensors, so it can combine the latest reading of each.
        SensorHelper.registerSensor(requireContext(), Sensor.TYPE_ACCELEROMETER, sensorListener)
        SensorHelper.registerSensor(requireContext(), Sensor.TYPE_MAGNETIC_FIELD, sensorListener)
    }

    /**
     * With the permission already granted, fixes are asked for whenever the tab shows, as the map
     * does; without it the location button asks.
     */
    private fun startLocation() {
        if (PermissionUtils.hasPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            LocationPermissionHelper.requestLocation(requireActivity(), true)
        }
    }

    /**
     * Shows the skin in use (type 1, use type 0). The skin page changes it while this tab is
     * paused, so this runs again on resume.
     */
    private fun showSkin() {
        // Example: if the cache holds a type 1 skin with use type 0, its compass and pointer
        // images are bound. If no skin matches, the previous images stay.
        val skin = CompassRepository.compassCache.firstOrNull { it.type == 1 && it.mUseType.get() == 0 } ?: return
        viewModel.oCompassImage.value = skin.compass
        viewModel.oCompassImagePoint.value = skin.compass_point
    }
}
