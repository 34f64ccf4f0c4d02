/*
 * Returns DensityUtils.dp(context, 1) as a Float, recomputed on each call.
 */
package com.altetec.melnero.module.view

import android.content.Context
import dimen.DensityUtils

class Dp1FloatProvider(private val context: Context) : () -> Float {
    override fun invoke(): Float {
        return DensityUtils.dp(context, 1).toFloat()
    }
}
