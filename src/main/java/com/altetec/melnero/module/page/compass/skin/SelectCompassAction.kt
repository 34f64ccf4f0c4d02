/*
 * Makes the given compass the active skin: other type-1 compasses in the shared cache drop to flag
 * 1, this one gets 0, the use is recorded, and the compass is returned to the caller as the "bean"
 * extra.
 */
package com.altetec.melnero.module.page.compass.skin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.altetec.melnero.data.CompassRepository
import com.altetec.melnero.data.bean.LuoCompass
import logging.AppLog

class SelectCompassAction(
    private val compass: LuoCompass,
    private val fragment: SkinFragment
) {
    suspend operator fun invoke() {
        // Reset the other skins to use type 1, except those with use type 2
        CompassRepository.compassCache.filter { it.type == 1 && it.mUseType.get() != 2 }.forEach { 
            it.mUseType.set(1)
        }
        
        // Set after the reset so the chosen compass ends at 0 even when it is itself type 1.
        compass.mUseType.set(0)
        CompassRepository.markCompassUsed(compass, 1)

        val activity = fragment.activity
        val bundle = Bundle()
        bundle.putParcelable("bean", compass)
        // If the fragment is detached or its activity is closing, nothing is returned and only a
        // log line is written.
        if (activity != null && !activity.isFinishing) {
            val intent = Intent()
            intent.putExtras(bundle)
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        } else {
            AppLog.d("IntentUtils activity is null or is finishing")
        }
    }
}
