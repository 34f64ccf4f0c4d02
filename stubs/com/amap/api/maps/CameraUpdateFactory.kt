// Stand-in for the AMap map SDK (its renderer needs Android-only native libraries): makes camera moves.
package com.amap.api.maps

import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng

object CameraUpdateFactory {

    fun newLatLngZoom(latLng: LatLng, zoom: Float): CameraUpdate = CameraUpdate(CameraPosition(latLng, zoom))
}
