/*
 * Returns DensityUtils.dp(context, 16) as an Int; RulerView caches it lazily as dp16Px.
 */
package com.altetec.melnero.module.view

import android.content.Context
import dimen.DensityUtils

class Dp16Provider(private val context: Context) : () -> Int {
    override fun invoke(): Int {
        return DensityUtils.dp(context, 16)
    }
}
