/*
 * Builds a text Paint like TextPaintFactory's, but white; it is sized by DensityUtils.sp(context,
 * 10) and drawn centred on the given x.
 */
package com.altetec.melnero.module.view

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import dimen.DensityUtils

class WhiteTextPaintFactory(private val context: Context) : () -> Paint {
    override fun invoke(): Paint {
        val textPaint = Paint()
        // 设置字体颜色
        textPaint.color = Color.WHITE
        textPaint.isAntiAlias = true
        // 设置字体大小
        textPaint.textSize = DensityUtils.sp(context, 10).toFloat()
        // 设置从中间开始绘制
        textPaint.textAlign = Paint.Align.CENTER
        return textPaint
    }
}
