/*
 * torchState and blinkState both start false. toggleTorch reads torchState with !!, so it must
 * stay non-null.
 */
package com.altetec.melnero.module.page.utils.flash

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.melnero.module.base.MYBaseViewModel

class FlashLightViewModel(
    app: Application
): MYBaseViewModel(app) {

    val torchState = MutableLiveData(false)
    val blinkState = MutableLiveData(false)
}
