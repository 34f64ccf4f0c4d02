/*
 * Holds the compass page's bound values as LiveData; CompassFragment writes the skin and location
 * fields, and the binding reads them all.
 */
package com.altetec.melnero.module.page.compass

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.melnero.module.base.MYBaseViewModel

/**
 * State the compass page binds: the dial and pointer images, the direction and field-strength
 * readouts, the location readouts and the torch button.
 */
class CompassViewModel(app: Application) : MYBaseViewModel(app) {

    /** Drawable names of the skin in use. */
    val oCompassImage = MutableLiveData<String>()
    /**
     * Pointer drawable name, set together with oCompassImage from the same skin.
     */
    val oCompassImagePoint = MutableLiveData<String>()

    /** Direction and heading, e.g. "西北 315°". */
    val mOrientation = MutableLiveData<String>()

    /** Field strength, e.g. "48.21μT". */
    val mMagnetic = MutableLiveData<String>()

    /**
     * Address text of the latest fix; the three fields below hold its formatted coordinates and
     * altitude.
     */
    val mLocation = MutableLiveData<String>()
    val mLongitude = MutableLiveData<String>()
    val mLatitude = MutableLiveData<String>()
    val mElevation = MutableLiveData<String>()

    /** Whether the torch is on; the binding negates it, so it never holds null. */
    val mSteadyOn = MutableLiveData(false)
}
