/*
 * Divides the system display's horizontal dpi by 25.4 mm per inch: 480 dpi gives about 18.9 px per
 * mm.
 */
package com.altetec.melnero.module.view

import android.content.res.Resources

object PxPerMmProvider : () -> Float {
    override fun invoke(): Float {
        return Resources.getSystem().displayMetrics.xdpi / 25.4f
    }
}
