/*
 * Returns DensityUtils.dp(context, 17) as an Int; RulerView caches it lazily as dp17Px.
 */
package com.altetec.melnero.module.view

import android.content.Context
import dimen.DensityUtils

class Dp17Provider(private val context: Context) : () -> Int {
    override fun invoke(): Int {
        return DensityUtils.dp(context, 17)
    }
}
