// Stand-in for the AMap map SDK (its renderer needs Android-only native libraries): a camera move.
package com.amap.api.maps

import com.amap.api.maps.model.CameraPosition

class CameraUpdate internal constructor(internal val position: CameraPosition)
