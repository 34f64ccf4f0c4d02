/*
 * Builds a new anti-aliased Paint on each call that outlines shapes in one parsed hex color with a
 * DensityUtils.dp(context, 1) wide stroke.
 */
package com.altetec.melnero.module.view

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import dimen.DensityUtils

class ArcStrokePaintFactory(private val context: Context) : () -> Paint {
    override fun invoke(): Paint {
        val arcStrokePaint = Paint()
        arcStrokePaint.color = Color.parseColor("#FFDF0C")
        arcStrokePaint.isAntiAlias = true
        arcStrokePaint.style = Paint.Style.STROKE
        arcStrokePaint.strokeWidth = DensityUtils.dp(context, 1).toFloat()
        return arcStrokePaint
    }
}
