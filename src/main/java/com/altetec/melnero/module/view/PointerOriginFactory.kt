/*
 * Gives a new PointF on each call at x = pointer.measuredWidth / 2f and y 0.
 */
package com.altetec.melnero.module.view

import android.graphics.PointF

class PointerOriginFactory(private val pointer: AngleMeasurePointer) : () -> PointF {
    override fun invoke(): PointF {
        return PointF(pointer.measuredWidth / 2f, 0f)
    }
}
