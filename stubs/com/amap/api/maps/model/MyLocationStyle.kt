// Stand-in for the AMap map SDK (its renderer needs Android-only native libraries): how the
// my-location layer is drawn and updated.
package com.amap.api.maps.model

class MyLocationStyle {
    private var interval: Long = 0L
    private var myLocationType: Int = 0
    private var strokeColor: Int = 0

    fun interval(millis: Long): MyLocationStyle = apply { interval = millis }

    fun myLocationType(type: Int): MyLocationStyle = apply { myLocationType = type }

    fun strokeColor(color: Int): MyLocationStyle = apply { strokeColor = color }
}
