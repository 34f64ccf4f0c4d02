/*
 * Returns DensityUtils.dp(context, 50) as an Int; RulerView caches it lazily as dp50Px.
 */
package com.altetec.melnero.module.view

import android.content.Context
import dimen.DensityUtils

class Dp50Provider(private val context: Context) : () -> Int {
    override fun invoke(): Int {
        return DensityUtils.dp(context, 50)
    }

}
