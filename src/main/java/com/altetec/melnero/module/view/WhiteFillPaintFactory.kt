/*
 * Builds a new anti-aliased Paint on each call that fills shapes in one parsed hex color, with a
 * DensityUtils.dp(context, 1) stroke width.
 */
package com.altetec.melnero.module.view

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import dimen.DensityUtils

class WhiteFillPaintFactory(private val context: Context) : () -> Paint {
    override fun invoke(): Paint {
        val arcFillPaint = Paint()
        arcFillPaint.color = Color.parseColor("#FFFFFF")
        arcFillPaint.isAntiAlias = true
        arcFillPaint.style = Paint.Style.FILL
        arcFillPaint.strokeWidth = DensityUtils.dp(context, 1).toFloat()
        return arcFillPaint
    }
}
