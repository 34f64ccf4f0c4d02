/*
 * Animation that tilts a view around the X axis from fromDegrees to toDegrees and fades it as the
 * angle grows. initialize creates the graphics Camera, and each frame of applyTransformation uses
 * it to turn the angle into a 3D matrix centred on the pivot.
 */
package com.altetec.melnero.common

import android.graphics.Camera
import android.graphics.Matrix
import android.view.animation.Animation
import android.view.animation.Transformation

class CameraFlipAnimation(
    private val fromDegrees: Float,
    private val toDegrees: Float,
    private val pivotX: Float,
    private val pivotY: Float
) : Animation() {
    private var camera: Camera? = null
    private val depth: Float = 0f
    private val reverse: Boolean = false

    override fun initialize(width: Int, height: Int, parentWidth: Int, parentHeight: Int) {
        super.initialize(width, height, parentWidth, parentHeight)
        camera = Camera()
    }

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        // Linear interpolation between the two angles: from 0 to 90 at time 0.5 gives 45, so alpha
        // becomes 1 - 45/100 = 0.55.
        val degrees = fromDegrees + (toDegrees - fromDegrees) * interpolatedTime
        val camera = camera
        val matrix: Matrix = t.getMatrix()
        // 透明度
        t.alpha = 1 - degrees / 100
        // Save and restore keep each frame's rotation from adding onto the one before.
        camera?.save()
        if (reverse) {
            camera?.translate(0.0f, 0.0f, depth * interpolatedTime)
        } else {
            camera?.translate(0.0f, 0.0f, depth * (1.0f - interpolatedTime))
        }
        camera?.rotateX(degrees)
        camera?.getMatrix(matrix)
        camera?.restore()
        // Moving the pivot to the origin before the rotation and back after it makes the view turn
        // about (pivotX, pivotY).
        matrix.preTranslate(-pivotX, -pivotY)
        matrix.postTranslate(pivotX, pivotY)
    }
}
