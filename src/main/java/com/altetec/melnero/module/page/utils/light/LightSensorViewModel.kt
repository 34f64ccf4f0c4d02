/*
 * Holds the reading as text for the bound layout, showing "0" until the first callback.
 */
package com.altetec.melnero.module.page.utils.light

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.melnero.module.base.MYBaseViewModel

class LightSensorViewModel(app: Application) : MYBaseViewModel(app) {
    val lightValue = MutableLiveData<String>("0")

}
