/*
 * Turns accelerometer and magnetometer events into azimuth, pitch and roll in whole degrees,
 * publishes pitch and roll to the view model, and spins the level image opposite to the azimuth.
 * The flags levelIdle, levelReached and levelLocked decide when to flip the level layout 90
 * degrees while fading out the overlay view, and when to flip it back while fading the view in.
 * The sensor callback is built in onActivityCreated and is registered in onResume and unregistered
 * in onPause, so it drives the UI only while the fragment is resumed.
 */
package com.altetec.melnero.module.page.utils.level

import android.Manifest
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.altetec.melnero.common.CameraFlipAnimation
import com.altetec.melnero.common.CameraPermissionHelper
import com.altetec.melnero.common.SensorHelper
import com.melnero.databinding.FragmentLevelMeasureBinding
import com.altetec.melnero.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionUtils
import window.ActivityWindowUtils

class LevelMeasureFragment : MYBaseFragment<FragmentLevelMeasureBinding, LevelMeasureViewModel>() {

    override val viewModel by viewModel<LevelMeasureViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityWindowUtils.setFullScreen(requireActivity())
        ActivityWindowUtils.setBottomTransparent(requireActivity())

        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        // These hold the latest reading from each sensor. Each event replaces only its own
        // sensor's array, so the matrix below combines the newest pair, starting from zeros until
        // both sensors have reported.
        var accelerometerValues = FloatArray(3)      // 加速度计
        var magneticValues = FloatArray(3)  // 磁力计

        // Runs for events from either sensor. Angles are truncated to whole degrees, so a
        // values[0] of 1.5708 rad gives an azimuth of 90 and an image rotation of -90.
        sensorCallback = {
            if (it.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                // The array is cloned because the framework may reuse an event's values array for
                // later events.
                accelerometerValues = it.values.clone()
            } else if (it.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
                magneticValues = it.values.clone()
            }

            //用来保存最终的旋转矩阵
            val rotationMatrix = FloatArray(9)
            //用来保存方向角
            val values = FloatArray(3)

            // 根据加速度和磁场计算旋转矩阵，并存放到R中
            SensorManager.getRotationMatrix(
                rotationMatrix,
                null,
                accelerometerValues,
                magneticValues
            )

            SensorManager.getOrientation(rotationMatrix, values)

            // 提取数值并转换为角度
            val azimuth = Math.toDegrees(values[0].toDouble()).toInt()
            val pitch = Math.toDegrees(values[1].toDouble()).toInt()
            val roll = Math.toDegrees(values[2].toDouble()).toInt()

            // 更新UI
            viewModel.pitch.value = pitch
            viewModel.roll.value = roll

            // 按方位角旋转水平仪图片
            val rotation = -azimuth.toFloat()
            val rotateAnimation = RotateAnimation(
                currentRotation,
                rotation,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
            ).apply {
                // fillAfter holds the image at its end angle, and currentRotation is saved below
                // so the next animation starts from that angle instead of snapping back.
                fillAfter = true
                duration = 200
            }

            mViewBinding.imageLevel.startAnimation(rotateAnimation)
            currentRotation = rotation


            // The flip ranges apply to azimuth and pitch, as on the compass page.
            if (azimuth in -50 .. 170 && pitch in -50 .. -20) {
                // The flip can only start from the idle state, so repeated events inside the range
                // do not restart it. A pitch of -20.7 degrees truncates to -20 and still counts.
                if (!levelReached && levelIdle && !levelLocked) {
                    levelReached = true
                    levelIdle = false
                    // 检查相机权限并启动相机预览
                    if (!PermissionUtils.hasPermission(requireContext(), Manifest.permission.CAMERA)) {
                        // cameraPending limits this preview start to once per fragment instance.
                        if (cameraPending) {
                            CameraPermissionHelper.startPreview(
                                fragment = this,
                                surfaceProvider = mViewBinding.previewView.surfaceProvider
                            )
                            cameraPending = false
                        }
                    }
                    // 播放动画
                    mViewBinding.levelLayout.startAnimation(rotateToLevelAnimation)
                    // fillAfter on both animations keeps the layout flipped and the view hidden
                    // after they end.
                    mViewBinding.view.startAnimation(fadeOutAnimation)
                }
            }
            if (azimuth < 80 && pitch > -20) {
                // The flip back requires that a flip was reached and that levelLocked is set.
                // Resetting the flags lets the forward flip trigger again.
                if (!levelIdle && levelReached && levelLocked) {
                    levelReached = false
                    levelIdle = true
                    // 播放动画
                    mViewBinding.levelLayout.startAnimation(rotateBackAnimation)
                    mViewBinding.view.startAnimation(fadeInAnimation)
                }
            }
        }

        // 检查相机权限并启动相机预览
        if (PermissionUtils.hasPermission(requireContext(), Manifest.permission.CAMERA)) {
            CameraPermissionHelper.startPreview(
                fragment = this,
                surfaceProvider = mViewBinding.previewView.surfaceProvider
            )
        }
    }

    /**
     * This is the angle, in degrees, that the level image was last animated to, and it is the
     * start angle of the next rotation.
     */
    var currentRotation = 0f
    var levelReached = false
    @JvmField
    var levelLocked = false

    /**
     * Set in onActivityCreated; registered for both sensors on every resume, since onPause
     * unregisters it.
     */
    private var sensorCallback: ((SensorEvent) -> Unit)? = null

    override fun onPause() {
        super.onPause()
        // Stops sensor updates while the fragment is paused and clears the helper's manager
        // reference.
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.listener)
        SensorHelper.sensorManager = null
    }

    override fun onResume() {
        super.onResume()
        // If the callback has not been built yet, nothing is registered.
        val listener = sensorCallback ?: return
        SensorHelper.registerSensor(
            requireContext(),
            Sensor.TYPE_ACCELEROMETER,
            listener
        )

        SensorHelper.registerSensor(
            requireContext(),
            Sensor.TYPE_MAGNETIC_FIELD,
            listener
        )
    }

    /**
     * Stays true until the sensor callback's preview start has run once.
     */
    var cameraPending = true

    // 渐显、渐隐动画
    private val fadeInAnimation by lazy {
        // Being lazy, each animation object is created once and reused on every flip.
        AlphaAnimation(0f, 1f).apply {
            duration = 1000
            fillAfter = true
        }
    }
    private val fadeOutAnimation by lazy {
        AlphaAnimation(1f, 0f).apply {
            duration = 1000
            fillAfter = true
        }
    }

    // 旋转90度动画
    val rotateToLevelAnimation by lazy {
        // The pivot is the layout's measured centre, read on first access. The layout must
        // therefore be measured before the first flip, and later size changes are not picked up.
        CameraFlipAnimation(
            0f, 90f,
            (mViewBinding.levelLayout.measuredWidth / 2).toFloat(),
            (mViewBinding.levelLayout.measuredHeight / 2).toFloat()
        ).apply {
            duration = 800
            fillAfter = true
            setAnimationListener(LevelShowListener(this@LevelMeasureFragment))
        }
    }

    // 旋转回0度动画
    val rotateBackAnimation by lazy {
        CameraFlipAnimation(
            90f, 0f,
            (mViewBinding.levelLayout.measuredWidth / 2).toFloat(),
            (mViewBinding.levelLayout.measuredHeight / 2).toFloat()
        ).apply {
            duration = 800
            fillAfter = true
            setAnimationListener(LevelHideListener(this@LevelMeasureFragment))
        }
    }

    /**
     * True while the layout is unflipped and a forward flip may start; it is cleared while the
     * layout is flipped.
     */
    var levelIdle = true

}
