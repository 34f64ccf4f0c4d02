/*
 * Exercises the compass tab of the main screen under Robolectric. Shadow sensors feed readings,
 * and the test reads the shown direction, the field strength and the dial flips. It then opens the
 * skin page to choose an unlocked skin or to hit a locked one. Each test builds MainActivity
 * through openCompassTab, and the skin helpers build the started container from the intent
 * MainActivity sent. Skin state is read from CompassRepository's cache and database, where use
 * type 0 marks the skin in use, 1 an unlocked one and 2 a locked one.
 */
package com.altetec.melnero.compass

import android.Manifest
import android.app.Application
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.FragmentContainerActivity
import com.altetec.melnero.R
import com.altetec.melnero.data.CompassRepository
import com.altetec.melnero.module.page.activity.MainActivity
import com.altetec.melnero.module.page.compass.CompassFragment
import com.altetec.melnero.module.page.compass.skin.SkinFragment
import com.melnero.databinding.DialogVipBinding
import com.melnero.databinding.FragmentCompassBinding
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import java.time.Duration
import kotlin.math.cos
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
class CompassTabTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var main: ActivityController<MainActivity>
    private lateinit var binding: FragmentCompassBinding

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The main screen opens on the compass tab. */
    private fun openCompassTab() {
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        // The compass tab is the fragment tagged 2 and is read without any tab tap, so the main
        // screen must open on it.
        binding = (main.get().supportFragmentManager.findFragmentByTag("2") as CompassFragment).mViewBinding
    }

    /**
     * Walks the whole view tree depth first and collects every TextView's text, so a reading is
     * found wherever the layout places it.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Gives the resource id the shown drawable was made from, which is how the tests tell which
     * dial image is up.
     */
    private fun shownDrawable(view: ImageView) = shadowOf(view.drawable).createdFromResId

    /** Taps the skin button and builds the page it starts. */
    private fun openSkins(): FragmentActivity {
        // Child 1 of the top layout is the skin button.
        binding.topLayout.getChildAt(1).performClick()
        val started = shadowOf(main.get()).nextStartedActivity
        // Paused as the platform pauses an activity that another one covers; the stored-skin test
        // resumes it later to stand for the return.
        main.pause()
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, started).setup().get().also { idle() }
    }

    private fun skinList(host: FragmentActivity) = (host.supportFragmentManager.fragments.single() as SkinFragment).mViewBinding.recyclerView

    @Test
    fun sensorReadingsGiveTheDirectionAndTheFieldStrength() {
        val sensorManager = app.getSystemService(SensorManager::class.java)
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
        // Both sensors are added before the tab opens, so they exist when the page looks them up
        // and registers its listeners.
        shadowOf(sensorManager).addSensor(accelerometer)
        shadowOf(sensorManager).addSensor(magnetometer)
        openCompassTab()

        // lying flat, heading 315°; the field is 30 μT across and 40 μT down: 50 μT
        val heading = Math.toRadians(-45.3)
        // Gravity of 9.81 on z alone means the phone lies flat. The magnetometer's horizontal part
        // is 30 μT split by the heading and its vertical part is 40 μT, so the total is √(30² +
        // 40²) = 50, shown as 50.00μT.
        for ((sensor, values) in listOf(accelerometer to floatArrayOf(0f, 0f, 9.81f),
                magnetometer to floatArrayOf((-sin(heading) * 30).toFloat(), (cos(heading) * 30).toFloat(), -40f))) {
            shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(1).build())
        }
        idle()

        val shown = texts(binding.root)
        assertTrue(shown.toString(), "西北 315°" in shown)
        assertTrue(shown.toString(), "50.00μT" in shown)

        // without the camera permission, raising the top edge 30° flips the dial away and asks for the camera once
        val page = main.get().supportFragmentManager.findFragmentByTag("2") as CompassFragment
        // Sets gravity for a pitch p: with p = -30°, y = -sin(p)·9.81 ≈ 4.91 and z = cos(p)·9.81 ≈
        // 8.50, which raises the top edge 30°.
        fun tilt(pitch: Double) {
            val p = Math.toRadians(pitch)
            shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(floatArrayOf(0f, (-sin(p) * 9.81).toFloat(), (cos(p) * 9.81).toFloat())).setTimestamp(2).build())
            idle()
        }
        tilt(-30.0)
        // assertSame checks the very animation objects the page holds, so a new but equal
        // animation would fail.
        assertSame(page.rotateForwardAnimation.value, binding.compassLayout.animation)
        // Read here once; the later assertSame shows that the second flip away makes no new
        // request.
        val request = shadowOf(main.get()).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the flip away ends
        tilt(0.0)
        assertSame(page.rotateBackAnimation.value, binding.compassLayout.animation)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the flip back ends
        tilt(-30.0)
        assertSame(page.rotateForwardAnimation.value, binding.compassLayout.animation)
        assertSame(request, shadowOf(main.get()).lastRequestedPermission)
    }

    @Test
    fun anAvailableSkinIsStoredAndShownOnReturn() {
        // compass2 was unlocked earlier (use type 1)
        CompassRepository.compassCache.first { it.compass == "compass2" }.let { it.mUseType.set(1); CompassRepository.getDao().update(it) }
        openCompassTab()
        // compass1 is the skin in use at the start.
        assertEquals(R.drawable.compass1, shownDrawable(binding.image))

        val skins = openSkins()
        // Position 1 of the skin list is compass2.
        skinList(skins).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()

        // Choosing an available skin closes the skin page; the database then holds compass2 as the
        // one in use (0) and compass1 back as unlocked (1).
        assertTrue(skins.isFinishing)
        val stored = CompassRepository.getDao().ormDao().queryForAll().filter { it.type == 1 }.associate { it.compass to it.mUseType.get() }
        assertEquals(mapOf("compass1" to 1, "compass2" to 0), stored)
        // The dial changes only once main resumes, as it would when the skin page closes.
        main.resume()
        idle()
        assertEquals(R.drawable.compass2, shownDrawable(binding.image))
    }

    @Test
    fun aLockedSkinOpensTheUnlockDialog() {
        openCompassTab()
        val skins = openSkins()
        skinList(skins).findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        // The dialog opens after a background lookup, so it is polled for, and its view's binding
        // gives the price text.
        val vipBinding = DataBindingUtil.getBinding<DialogVipBinding>(waitForDialog(skins).requireView())!!
        assertEquals("6.0元解锁", vipBinding.unlock.text.toString())
        // The locked skin keeps use type 2 while the dialog is up.
        assertEquals(2, CompassRepository.compassCache.first { it.compass == "compass2" }.mUseType.get())
    }

    /** The goods lookup runs off the main thread; the dialog opens once it answers. */
    private fun waitForDialog(host: FragmentActivity): CommonBindDialog<*> {
        // Up to 100 rounds of idle and a 20 ms sleep give the lookup about two seconds of real
        // time; each idle runs whatever the lookup posted to the main looper. If no dialog appears
        // by then, the test fails.
        repeat(100) {
            idle()
            host.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().firstOrNull()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no unlock dialog")
    }
}
