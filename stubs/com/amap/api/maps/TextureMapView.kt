// Stand-in for the AMap map SDK (its renderer needs Android-only native libraries): a view that draws a
// plain surface and holds the map's state.
package com.amap.api.maps

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng

class TextureMapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    val map: AMap = AMap()

    init {
        setWillNotDraw(false)
    }

    /** Restores the camera kept by [onSaveInstanceState]. */
    fun onCreate(savedInstanceState: Bundle?) {
        val state = savedInstanceState?.getDoubleArray(KEY_CAMERA) ?: return
        map.cameraPosition = CameraPosition(LatLng(state[0], state[1]), state[2].toFloat())
    }

    /**
     * Empty here, as are onPause and onDestroy; AMap's TextureMapView uses these calls to resume,
     * pause and release its map renderer.
     */
    fun onResume() {}

    fun onPause() {}

    fun onSaveInstanceState(outState: Bundle) {
        val camera = map.cameraPosition
        outState.putDoubleArray(KEY_CAMERA, doubleArrayOf(camera.target.latitude, camera.target.longitude, camera.zoom.toDouble()))
    }

    fun onDestroy() {}

    override fun onDraw(canvas: Canvas) {
        canvas.drawColor(SURFACE_COLOR)
    }

    private companion object {
        const val KEY_CAMERA = "com.amap.api.maps.TextureMapView.camera"
        val SURFACE_COLOR = Color.rgb(0xEE, 0xEE, 0xE8)
    }
}
