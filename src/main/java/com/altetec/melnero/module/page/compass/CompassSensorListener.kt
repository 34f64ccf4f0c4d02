/*
 * Turns accelerometer and magnetometer events into a compass reading. Each event refreshes one of
 * two shared sample holders, and both samples are combined into an orientation. The azimuth feeds
 * a direction label, a dial rotation and a field-strength text on the fragment's view model.
 * Azimuth and pitch also drive two fragment flags that play a flip-away animation on tilt and a
 * flip-back animation when pitch returns above -20°.
 */
package com.altetec.melnero.module.page.compass

import android.Manifest
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.altetec.melnero.common.CameraPermissionHelper
import kotlin.jvm.internal.Ref
import kotlin.math.sqrt
import logging.AppLog
import permission.PermissionUtils

/**
 * 传感器监听
 */
class CompassSensorListener(private val accelerometerValues: Ref.ObjectRef<FloatArray>, private val magneticValues: Ref.ObjectRef<FloatArray>, private val fragment: CompassFragment) : (SensorEvent) -> Unit {

    /**
     * This runs for both sensor types. Each call overwrites only its own sensor's sample, so the
     * matrix combines this reading with the other sensor's latest one.
     */
    override fun invoke(event: SensorEvent) {
        // 判断是哪个传感器
        if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) { // 加速度传感器
            accelerometerValues.element = event.values.clone()
        } else if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) { // 地磁传感器
            magneticValues.element = event.values.clone()
        }
        val rotationMatrix = FloatArray(9)
        val values = FloatArray(3)
        SensorManager.getRotationMatrix(rotationMatrix, null, accelerometerValues.element, magneticValues.element) // 旋转矩阵
        SensorManager.getOrientation(rotationMatrix, values) // 获得方向
        val azimuth = Math.toDegrees(values[0].toDouble()).toInt()
        val pitch = Math.toDegrees(values[1].toDouble()).toInt()
        // The first matching range wins, so boundary values go to the earlier branch: -90 gives 西南
        // and 0 gives 西北. For example, azimuth -30 gives 西北 and is shown as "西北 330°" after the
        // +360 shift.
        val compassDirection = when (azimuth) {
            in -180..-90 -> "西南"
            in -90..0 -> "西北"
            in 0..90 -> "东北"
            in 90..180 -> "东南"
            else -> "北"
        }
        fragment.viewModel.mOrientation.value = compassDirection + ' ' + (if (azimuth < 0) azimuth.plus(360) else azimuth) + '°'
        AppLog.d("sensor x:${Math.toDegrees(values[0].toDouble())} y:${Math.toDegrees(values[1].toDouble())} z:${Math.toDegrees(values[2].toDouble())}")
        // 表盘随方位角旋转
        val toDegree = -azimuth.toFloat()
        val image = fragment.mViewBinding.image
        // currentDegree keeps the last target, so each animation starts where the previous one
        // ended. fillAfter holds the dial at the target after the 300 ms run.
        if (fragment.currentDegree != toDegree) {
            image.clearAnimation()
            val animation: Animation = RotateAnimation(fragment.currentDegree, toDegree, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            animation.fillAfter = true
            animation.duration = 300L
            image.startAnimation(animation)
            fragment.currentDegree = toDegree
        }
        // Flip-away fires for readings such as azimuth 45 and pitch -35, but only from the resting
        // state and while flipAwayFinished is false. Both flags are switched first, so later
        // events in the same tilt do not restart the animation.
        if (azimuth in -50..170 && pitch in (-50..-20)) {
            if (!fragment.isFlippedAway && fragment.isDialAtRest && !fragment.flipAwayFinished) {
                fragment.isFlippedAway = true
                fragment.isDialAtRest = false

                // 启动相机预览代码
                if (!PermissionUtils.hasPermission(fragment.requireContext(), Manifest.permission.CAMERA) && fragment.isFirstCompassUpdate) {
                    CameraPermissionHelper.startPreview(fragment, fragment.mViewBinding.previewView.surfaceProvider)
                    fragment.isFirstCompassUpdate = false
                }

                // 开始动画效果
                fragment.mViewBinding.compassLayout.startAnimation(fragment.rotateForwardAnimation.value)
                fragment.mViewBinding.view.startAnimation(fragment.fadeOutAnimation.value)
            }
        }
        // Flip-back needs pitch above -20, which does not overlap the -50..-20 flip-away band. It
        // only fires once flipAwayFinished is true.
        if (azimuth < 80 && pitch > -20) {
            if (!fragment.isDialAtRest && fragment.isFlippedAway && fragment.flipAwayFinished) {
                fragment.isFlippedAway = false
                fragment.isDialAtRest = true

                // 恢复动画效果
                fragment.mViewBinding.compassLayout.startAnimation(fragment.rotateBackAnimation.value)
                fragment.mViewBinding.view.startAnimation(fragment.fadeInAnimation.value)
            }
        }

        //地磁场计算
        val fieldStrengthSquared = magneticValues.element[0] * magneticValues.element[0] + magneticValues.element[1] * magneticValues.element[1] + magneticValues.element[2] * magneticValues.element[2]
        // This is the magnitude of the last magnetic vector; for example, (30, 40, 0) gives
        // 50.00μT.
        fragment.viewModel.mMagnetic.value = String.format("%.2fμT", sqrt(fieldStrengthSquared))
    }
}
