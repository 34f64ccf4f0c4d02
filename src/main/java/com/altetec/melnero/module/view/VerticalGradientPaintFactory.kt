/*
 * Builds a new filled Paint whose linear gradient runs diagonally across the square that bounds
 * the horizontal line's half-disc handle on RulerView's right edge. It reads verticalOffset, the
 * dp sizes and measuredWidth, so it is only placed correctly after measurement and must be rebuilt
 * whenever verticalOffset changes.
 */
package com.altetec.melnero.module.view

import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import dimen.DensityUtils

class VerticalGradientPaintFactory(private val view: RulerView, private val context: Context) :
    () -> Paint {
    override fun invoke(): Paint {
        // finalY is the same y as the horizontal line in RulerView.onDraw, so the gradient stays
        // centred on its handle.
        val finalY = (view.dp16Px + view.verticalOffset).toFloat()
        val verticalGradientPaint = Paint()
        verticalGradientPaint.style = Paint.Style.FILL
        verticalGradientPaint.isAntiAlias = true
        verticalGradientPaint.strokeWidth = DensityUtils.dp(context, 1).toFloat()
        verticalGradientPaint.shader = LinearGradient(
            view.measuredWidth.toFloat() - view.dp25Px,
            finalY - view.dp25Px,
            view.measuredWidth.toFloat() + view.dp25Px,
            finalY + view.dp25Px,
            Color.parseColor("#FACB07"),
            Color.parseColor("#F49C03"),
            Shader.TileMode.CLAMP
        )
        return verticalGradientPaint
    }
}
