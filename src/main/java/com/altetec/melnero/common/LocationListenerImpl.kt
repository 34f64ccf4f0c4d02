/*
 * Filters the location client's callbacks into a shared LiveData that screens observe for fixes.
 */
package com.altetec.melnero.common

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener

/**
 * Hands each location fix of the AMap client on to [LocationPermissionHelper.locationLiveData].
 * Failed attempts (error code not 0) carry no position and are left out.
 */
class LocationListenerImpl : AMapLocationListener {
    override fun onLocationChanged(location: AMapLocation?) {
        if (location != null && location.errorCode == 0) {
            // postValue may be called from any thread; when several posts arrive before the main
            // thread runs, observers see only the last.
            LocationPermissionHelper.locationLiveData.postValue(location)
        }
    }
}
