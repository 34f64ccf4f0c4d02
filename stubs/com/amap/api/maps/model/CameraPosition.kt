// Stand-in for the AMap map SDK (its renderer needs Android-only native libraries): where the camera
// looks and at which zoom level.
package com.amap.api.maps.model

/**
 * Holds only target and zoom; AMap's CameraPosition also carries tilt and bearing.
 */
data class CameraPosition(val target: LatLng, val zoom: Float)
