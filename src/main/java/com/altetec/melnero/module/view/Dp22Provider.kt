/*
 * Returns DensityUtils.dp(context, 22) as an Int; RulerView caches it lazily as dp22Px.
 */
package com.altetec.melnero.module.view

import android.content.Context
import dimen.DensityUtils

class Dp22Provider(private val context: Context) : () -> Int {
    override fun invoke(): Int {
        return DensityUtils.dp(context, 22)
    }

}
