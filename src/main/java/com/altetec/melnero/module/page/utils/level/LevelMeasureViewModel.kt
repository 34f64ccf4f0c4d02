/*
 * Holds the pitch and roll in whole degrees posted by the level fragment, both starting at 0.
 */
package com.altetec.melnero.module.page.utils.level

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.melnero.module.base.MYBaseViewModel

class LevelMeasureViewModel(app: Application): MYBaseViewModel(app) {

    val pitch = MutableLiveData(0)

    val roll = MutableLiveData(0)

}
