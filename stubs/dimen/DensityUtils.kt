// Stand-in for the maker's density helper (outside code that can't be had here): dp and sp to pixels.
package dimen

import android.content.Context
import android.util.TypedValue
import kotlin.math.roundToInt

object DensityUtils {

    fun dp(context: Context, dp: Int): Int = toPx(context, TypedValue.COMPLEX_UNIT_DIP, dp)

    fun sp(context: Context, sp: Int): Int = toPx(context, TypedValue.COMPLEX_UNIT_SP, sp)

    private fun toPx(context: Context, unit: Int, value: Int): Int =
        TypedValue.applyDimension(unit, value.toFloat(), context.resources.displayMetrics).roundToInt()
}
