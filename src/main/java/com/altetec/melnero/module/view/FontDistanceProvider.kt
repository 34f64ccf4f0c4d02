/*
 * Gives the baseline shift that centres textPaint text on a y, which is -(top + bottom) / 2: top
 * -12 and bottom 3 give 4.5.
 */
package com.altetec.melnero.module.view

class FontDistanceProvider(private val view: RulerView) : () -> Float {
    override fun invoke(): Float {
        val fontMetrics = view.textPaint.fontMetrics
        return (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom
    }

}
