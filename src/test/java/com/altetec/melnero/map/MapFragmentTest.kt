/*
 * Checks the map tab's location path. With the fine-location permission, a fix from the shadow
 * LocationManager passes through LocationPermissionHelper's client into its live data, and the map
 * camera is centred on it. Without the permission, the tab asks once and does not ask again after
 * a denial followed by a pause and resume. LocationPermissionHelper is a shared object, so its
 * client is destroyed and cleared around every test.
 */
package com.altetec.melnero.map

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.widget.TabWidget
import com.altetec.melnero.common.LocationPermissionHelper
import com.altetec.melnero.module.page.activity.MainActivity
import com.altetec.melnero.module.page.map.MapFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MapFragmentTest {

    private val app = RuntimeEnvironment.getApplication()

    // The helper is an object that outlives a test: an earlier test's client listens to that test's
    // LocationManager.
    @Before
    @After
    fun dropLocationClient() {
        LocationPermissionHelper.locationClient?.onDestroy()
        LocationPermissionHelper.locationClient = null
    }

    /** Starts the main screen and taps the map tab (index 1), as a person opens the map. */
    private fun openMapTab(): Pair<ActivityController<MainActivity>, MapFragment> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Tab index 1 is tapped through the TabWidget found by android.R.id.tabs; the looper is
        // then idled so the fragment has been added before it is looked up.
        controller.get().findViewById<TabWidget>(android.R.id.tabs).getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single fails unless exactly one MapFragment is among the activity's fragments.
        return controller to controller.get().supportFragmentManager.fragments.filterIsInstance<MapFragment>().single()
    }

    @Test
    fun withThePermissionEachFixCentresTheMapAtZoom16() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val (_, fragment) = openMapTab()
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.5728; longitude = 104.0668; accuracy = 5f }

        // The AMap client works on its own threads on the clock: feed the fix until it hands one on.
        val earlier = LocationPermissionHelper.locationLiveData.value
        val start = System.currentTimeMillis()
        // Capped at 20 s of real time. Each round sends a copy of the fix stamped with the current
        // time, sleeps 100 ms for the client's threads and moves the main looper's clock on by one
        // second.
        while (LocationPermissionHelper.locationLiveData.value === earlier && System.currentTimeMillis() - start < 20_000) {
            shadowOf(locationManager).simulateLocation(Location(fix).apply { time = System.currentTimeMillis() })
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }

        // If the loop timed out with nothing delivered, the !! fails here.
        val delivered = LocationPermissionHelper.locationLiveData.value!!
        // AMap hands on GCJ-02 coordinates in China, a few hundred metres from the GPS ones.
        assertEquals(fix.latitude, delivered.latitude, 0.01)
        assertEquals(fix.longitude, delivered.longitude, 0.01)
        val camera = fragment.aMap!!.cameraPosition
        // The camera must sit exactly on the delivered point, with zero tolerance, at zoom 16.
        assertEquals(delivered.latitude, camera.target.latitude, 0.0)
        assertEquals(delivered.longitude, camera.target.longitude, 0.0)
        assertEquals(16f, camera.zoom)
    }

    @Test
    fun withoutThePermissionTheMapAsksOnlyOnce() {
        val (controller, _) = openMapTab()
        val shadowActivity = shadowOf(controller.get())
        // Opening the tab without the permission asks for fine location alone.
        val request = shadowActivity.lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), request.requestedPermissions.toList())

        // The denial is handed straight to the activity, and pause and resume then give the page a
        // chance to ask again.
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()

        // The same request object shows that no second request was made.
        assertSame(request, shadowActivity.lastRequestedPermission)
    }
}
