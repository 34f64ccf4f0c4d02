/*
 * Returns DensityUtils.dp(context, 25) as an Int; RulerView caches it lazily as dp25Px.
 */
package com.altetec.melnero.module.view

import android.content.Context
import dimen.DensityUtils

class Dp25Provider(private val context: Context) : () -> Int {
    override fun invoke(): Int {
        return DensityUtils.dp(context, 25)
    }

}
