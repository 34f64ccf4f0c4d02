/*
 * Builds the fill Paint that RulerView caches lazily for its two draggable lines; drawLine takes
 * their thickness from the DensityUtils.dp(context, 1) stroke width.
 */
package com.altetec.melnero.module.view

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import dimen.DensityUtils

class RulerLinePaintFactory(private val context: Context) : () -> Paint {
    override fun invoke(): Paint {
        val rulerLinePaint = Paint()
        rulerLinePaint.color = Color.parseColor("#FFFFFF")
        rulerLinePaint.style = Paint.Style.FILL
        rulerLinePaint.isAntiAlias = true
        rulerLinePaint.strokeWidth = DensityUtils.dp(context, 1).toFloat()
        return rulerLinePaint
    }
}
