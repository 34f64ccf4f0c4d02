package com.altetec.melnero.common

import android.annotation.SuppressLint
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.ahzy.permission.Utils
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption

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
            // The client is made on the first grant. Stopping before starting restarts a client
            // that may already be running.
            val callback: () -> Unit = {
                val client = locationClient ?: createClient(fragmentActivity.applicationContext)
                client.stopLocation()
                client.startLocation()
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

    fun stopLocation() {
        locationClient?.stopLocation()
    }

    /**
     * A client that reports continuously with the address of each fix. The AMap client can only
     * be made once the privacy notice is marked shown and agreed.
     */
    private fun createClient(context: Context): AMapLocationClient {
        AMapLocationClient.updatePrivacyShow(context, true, true)
        AMapLocationClient.updatePrivacyAgree(context, true)
        val client = AMapLocationClient(context)
        client.setLocationOption(
            AMapLocationClientOption()
                .setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
                .setNeedAddress(true)
        )
        client.setLocationListener(locationListener)
        locationClient = client
        return client
    }
}
