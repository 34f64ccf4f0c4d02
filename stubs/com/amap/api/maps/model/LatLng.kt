// Stand-in for the AMap map SDK (its renderer needs Android-only native libraries): a point in degrees.
package com.amap.api.maps.model

/**
 * The values are kept as given; AMap's LatLng clamps latitude to -90..90 and wraps longitude into
 * -180..180.
 */
data class LatLng(val latitude: Double, val longitude: Double)
