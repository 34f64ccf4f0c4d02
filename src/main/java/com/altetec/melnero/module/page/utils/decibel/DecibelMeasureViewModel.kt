/*
 * Holds page state for the decibel screen: decibelRecords starts empty, and currentDb, maxDb and
 * minDb all start at 0.
 */
package com.altetec.melnero.module.page.utils.decibel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.melnero.module.base.MYBaseViewModel

class DecibelMeasureViewModel(
    app: Application
) : MYBaseViewModel(app) {

    val decibelRecords = ArrayList<Int>()
    val currentDb = MutableLiveData(0)
    val maxDb = MutableLiveData(0)
    val minDb = MutableLiveData(0)

}
