// Stand-in for the AMap map SDK (its renderer needs Android-only native libraries): the map's controls.
package com.amap.api.maps

class UiSettings internal constructor() {
    private var zoomPosition: Int = 0
    var isMyLocationButtonEnabled: Boolean = false
    var isCompassEnabled: Boolean = false
    var isScaleControlsEnabled: Boolean = true

    /**
     * The position is only stored; no zoom buttons are drawn here, so there is nothing to move.
     */
    fun setZoomPosition(position: Int) {
        zoomPosition = position
    }
}
