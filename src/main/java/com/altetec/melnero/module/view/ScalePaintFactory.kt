/*
 * Builds an anti-aliased Paint with the default style and a DensityUtils.dp(context, 1) stroke
 * width, the same settings that TickPaintFactory makes.
 */
package com.altetec.melnero.module.view

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import dimen.DensityUtils

class ScalePaintFactory(private val context: Context) : () -> Paint {
    override fun invoke(): Paint {
        val scalePaint = Paint()
        scalePaint.color = Color.parseColor("#FFFFFF")
        scalePaint.isAntiAlias = true
        scalePaint.strokeWidth = DensityUtils.dp(context, 1).toFloat()
        return scalePaint
    }
}
