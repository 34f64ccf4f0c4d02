// Stand-in for the AMap map SDK (its renderer needs Android-only native libraries): the map's state
// (camera, my-location layer, settings); it has no map data.
package com.amap.api.maps

import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MyLocationStyle

class AMap internal constructor() {

    val uiSettings: UiSettings = UiSettings()

    private var myLocationStyle: MyLocationStyle? = null

    var isMyLocationEnabled: Boolean = false

    private var minZoomLevel: Float = MIN_ZOOM

    /** The approval number of the map data; there is no map data here. */
    val mapContentApprovalNumber: String? = null

    /** Where the camera is, as the last [moveCamera] left it. */
    var cameraPosition: CameraPosition = CameraPosition(LatLng(0.0, 0.0), MIN_ZOOM)
        internal set

    fun setMyLocationStyle(style: MyLocationStyle) {
        myLocationStyle = style
    }

    fun setMinZoomLevel(zoom: Float) {
        minZoomLevel = zoom
    }

    fun moveCamera(update: CameraUpdate) {
        val position = update.position
        // Only the minimum zoom is applied here; AMap also caps the zoom at its maximum level.
        cameraPosition = position.copy(zoom = position.zoom.coerceAtLeast(minZoomLevel))
    }

    private companion object {
        const val MIN_ZOOM = 3f
    }
}
