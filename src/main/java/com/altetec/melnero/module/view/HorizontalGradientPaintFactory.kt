/*
 * Builds a new filled Paint whose linear gradient runs diagonally across the square that bounds
 * the vertical line's half-disc handle in RulerView. It reads the view's offset, dp sizes and
 * measuredHeight, so it must be called after measurement and again whenever horizontalOffset
 * changes.
 */
package com.altetec.melnero.module.view

import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import dimen.DensityUtils

class HorizontalGradientPaintFactory(private val view: RulerView, private val context: Context) :
    () -> Paint {
    override fun invoke(): Paint {
        // lineX is the same x as finalX in RulerView.onDraw, so the gradient stays centred on the
        // handle.
        val lineX = (view.dp16Px + view.horizontalOffset).toFloat()
        val horizontalGradientPaint = Paint()
        horizontalGradientPaint.style = Paint.Style.FILL
        horizontalGradientPaint.isAntiAlias = true
        horizontalGradientPaint.strokeWidth = DensityUtils.dp(context, 1).toFloat()
        horizontalGradientPaint.shader = LinearGradient(
            lineX - view.dp25Px,
            view.measuredHeight.toFloat() - view.dp25Px,
            lineX + view.dp25Px,
            view.measuredHeight.toFloat() + view.dp25Px,
            Color.parseColor("#FACB07"),
            Color.parseColor("#F49C03"),
            Shader.TileMode.CLAMP
        )
        return horizontalGradientPaint
    }
}
