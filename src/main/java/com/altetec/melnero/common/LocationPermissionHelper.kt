package com.altetec.melnero.common

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.ahzy.permission.Utils
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient

object LocationPermissionHelper {
    @SuppressLint("StaticFieldLeak")
    var locationClient: AMapLocationClient? = null
    val locationLiveData = MutableLiveData<AMapLocation>()

    private val locationListener = LocationListenerImpl()

    /**
     * When needFineLocation is false, this does nothing and no permission is requested.
     */
    fun requestLocation(fragmentActivity: FragmentActivity, needFineLocation: Boolean) {
        if (needFineLocation) {
            // Stopping before starting restarts a client that may already be running. If
            // locationClient is still null, both calls are skipped.
            val callback: () -> Unit = {
                locationClient?.stopLocation()
                locationClient?.startLocation()
            }

            Utils.requestPermission(
                fragmentActivity,
                android.Manifest.permission.ACCESS_FINE_LOCATION,
                "授权提示：\n为了实现精确位置信息，为您提供精确位置信息，将获取此设备的定位权限，您如果拒绝，将无法为您提供准确位置信息。",
                "获取权限失败",
                null,
                null,
                callback
            )
        }
    }
}
