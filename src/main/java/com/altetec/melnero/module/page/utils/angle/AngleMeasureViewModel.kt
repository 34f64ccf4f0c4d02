/*
 * Holds protractor state; angleText reads "90" until the pointer reports its first angle.
 */
package com.altetec.melnero.module.page.utils.angle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.melnero.module.base.MYBaseViewModel

class AngleMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    var isMeasuring = false

    val angleText = MutableLiveData<String>("90")

}
