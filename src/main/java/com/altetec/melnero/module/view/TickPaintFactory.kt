/*
 * Builds the Paint that RulerView caches as scalePaint; drawLine uses its DensityUtils.dp(context,
 * 1) stroke width as the tick thickness.
 */
package com.altetec.melnero.module.view

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import dimen.DensityUtils

class TickPaintFactory(private val context: Context) : () -> Paint {
    override fun invoke(): Paint {
        val scalePaint = Paint()
        scalePaint.color = Color.parseColor("#FFFFFF")
        scalePaint.isAntiAlias = true
        scalePaint.strokeWidth = DensityUtils.dp(context, 1).toFloat()
        return scalePaint
    }
}
