/*
 * Holds live data for the map layout: a loading flag that starts false, and the approval number
 * MapFragment sets on resume.
 */
package com.altetec.melnero.module.page.map

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.melnero.module.base.MYBaseViewModel

class MapViewModel(app: Application) : MYBaseViewModel(app) {

    val loading = MutableLiveData(false)

    val approvalNumber = MutableLiveData<String>()
}
