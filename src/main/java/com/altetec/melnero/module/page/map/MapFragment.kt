/*
 * Shows an AMap map view and passes the fragment's lifecycle events on to it, setting the map up
 * again on every resume. Location fixes from LocationPermissionHelper's live data are observed for
 * the view's lifetime and handed to MoveCameraToLocation. That class reads the aMap field, so the
 * camera can only move after onResume has fetched the map. Location is requested on every resume
 * while fine-location permission is held, and only once otherwise. onPause turns the my-location
 * layer off and onStop stops location updates.
 */
package com.altetec.melnero.module.page.map

import android.Manifest
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.amap.api.maps.AMap
import com.amap.api.maps.model.MyLocationStyle
import com.altetec.melnero.R
import com.altetec.melnero.common.LocationPermissionHelper
import com.melnero.databinding.FragmentMapBinding
import com.altetec.melnero.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionUtils

class MapFragment : MYBaseFragment<FragmentMapBinding, MapViewModel>() {
    override val viewModel: MapViewModel by viewModel()

    /**
     * Fetched on the first resume and cleared in onDestroy; fixes that arrive while it is null
     * move nothing.
     */
    var aMap: AMap? = null

    /** 标记是否已在未授权时请求过定位 */
    private var hasRequestedLocation = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        // The map view needs onCreate with the saved state before its map is used, and each later
        // lifecycle override passes its event on to it.
        mViewBinding.amap.onCreate(savedInstanceState)

        // Each fix centres the map.
        val moveCamera = MoveCameraToLocation(this)
        LocationPermissionHelper.locationLiveData.observe(viewLifecycleOwner) { moveCamera(it) }
    }

    override fun onResume() {
        super.onResume()
        mViewBinding.amap.onResume()
        if (aMap == null) {
            aMap = mViewBinding.amap.map
        }

        aMap?.apply {
            uiSettings?.apply {
                setZoomPosition(1)
                isMyLocationButtonEnabled = false
                isCompassEnabled = false
                isScaleControlsEnabled = false
            }
            MyLocationStyle().apply {
                // The my-location layer refreshes every 1000 ms.
                interval(1000)
                myLocationType(1)
                strokeColor(ContextCompat.getColor(requireContext(), R.color.color_aa4dbbf1))
            }.also {
                setMyLocationStyle(it)
            }
            isMyLocationEnabled = true
            // A minimum of 16 matches the zoom MoveCameraToLocation uses, so the view cannot be
            // zoomed out past it.
            setMinZoomLevel(16f)
        }

        // 已授权时每次都请求定位
        if (PermissionUtils.hasPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            // Repeats on every resume while permission is granted.
            LocationPermissionHelper.requestLocation(requireActivity(), true)
        } else if (!hasRequestedLocation) {
            // 未授权时，只触发一次申请
            hasRequestedLocation = true
            // The flag is a plain field that is not saved, so a new fragment instance asks again.
            LocationPermissionHelper.requestLocation(requireActivity(), true)
        }

        viewModel.approvalNumber.value = aMap?.mapContentApprovalNumber
    }

    override fun onPause() {
        // Turned off before the view pauses; onResume turns it back on.
        aMap?.isMyLocationEnabled = false
        mViewBinding.amap.onPause()
        super.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mViewBinding.amap.onSaveInstanceState(outState)
    }

    override fun onStop() {
        // onResume requests location again after this.
        LocationPermissionHelper.stopLocation()
        super.onStop()
    }

    override fun onDestroy() {
        aMap = null
        mViewBinding.amap.onDestroy()
        super.onDestroy()
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
