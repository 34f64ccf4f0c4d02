/*
 * Returns DensityUtils.dp(context, 40) as an Int, recomputed on each call.
 */
package com.altetec.melnero.module.view

import android.content.Context
import dimen.DensityUtils

class Dp40Provider(private val context: Context) : () -> Int {
    override fun invoke(): Int {
        return DensityUtils.dp(context, 40)
    }
}
