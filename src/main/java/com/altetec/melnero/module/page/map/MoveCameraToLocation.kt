/*
 * Turns each location fix into a camera move to its coordinates at zoom 16; a null fix or a null
 * map does nothing.
 */
package com.altetec.melnero.module.page.map

import com.amap.api.location.AMapLocation
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng

class MoveCameraToLocation(private val fragment: MapFragment) : (AMapLocation?) -> Unit {

    override fun invoke(location: AMapLocation?) {
        if (location != null) {
            fragment.aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(location.latitude, location.longitude), 16f))
        }
    }
}
