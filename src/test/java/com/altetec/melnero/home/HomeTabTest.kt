/*
 * Exercises the home tab, where the dial turns with the heading, two readouts show the tilt and a
 * list offers compasses to use. The sensors are added before every test, and VIP is switched off
 * after every test so CommonLib.vip does not carry into the next one. open builds MainActivity,
 * taps the first tab and keeps the fragment's binding. feed sends one reading and runs the main
 * looper, so the page has reacted before the test reads it.
 */
package com.altetec.melnero.home

import android.app.Activity
import android.app.Application
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import android.view.animation.Transformation
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.FragmentContainerActivity
import com.ahzy.common.CommonLib
import com.altetec.melnero.R
import com.altetec.melnero.data.CompassRepository
import com.altetec.melnero.module.page.activity.MainActivity
import com.altetec.melnero.module.page.home.HomeFragment
import com.altetec.melnero.module.page.mine.vip.VipFragment
import com.melnero.databinding.ActivityMainBinding
import com.melnero.databinding.DialogVipBinding
import com.melnero.databinding.FragmentHomeBinding
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val sensorManager = app.getSystemService(SensorManager::class.java)
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
    private val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
    private lateinit var activity: FragmentActivity
    private lateinit var binding: FragmentHomeBinding

    @Before
    fun addSensors() {
        shadowOf(sensorManager).addSensor(accelerometer)
        shadowOf(sensorManager).addSensor(magnetometer)
    }

    @After
    fun notVip() {
        CommonLib.vip = false
    }

    /** Starts the main screen and taps the home tab. */
    private fun open() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity = main
        (main.mViewBinding as ActivityMainBinding).tabhost.tabWidget.getChildTabViewAt(0).performClick()
        idle()
        binding = (main.supportFragmentManager.findFragmentByTag("0") as HomeFragment).mViewBinding
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun feed(sensor: Sensor, vararg values: Float) {
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(1).build())
        idle()
    }

    /**
     * The !! fails the test when the row at that position has not been laid out.
     */
    private fun item(position: Int): View = binding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView

    private fun shownDrawable(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun headingTurnsTheDialAndTiltsGiveTheReadouts() {
        open()
        // flat, heading 315° (north lies 45° to the right of the top edge)
        val heading = Math.toRadians(-45.3)
        feed(accelerometer, 0f, 0f, 9.81f)
        feed(magnetometer, (-sin(heading) * 30).toFloat(), (cos(heading) * 30).toFloat(), -40f)
        // The animation the page started on the dial for the heading just fed.
        val turn = binding.image.animation
        // initialize must run before getTransformation; sampling at 0 and then at 10 000 ms goes
        // far past the turn's end, so the matrix holds the final rotation.
        turn.initialize(0, 0, 0, 0)
        val t = Transformation()
        turn.getTransformation(0, t)
        turn.getTransformation(10_000, t)
        // In a rotation matrix m[0] is cos θ and m[3] is sin θ, so atan2(m[3], m[0]) gives θ; a
        // 315° heading must leave the dial turned 45° within 0.5°.
        val m = FloatArray(9).also { t.matrix.getValues(it) }
        assertEquals(45.0, Math.toDegrees(atan2(m[3], m[0]).toDouble()), 0.5)

        // top edge raised 30.4°, rolled 20.4° to the right
        val pitch = Math.toRadians(-30.4)
        val roll = Math.toRadians(20.4)
        // Gravity split for pitch p = -30.4° and roll r = 20.4°: x = -cos p·sin r·9.81 ≈ -2.95, y
        // = -sin p·9.81 ≈ 4.96 and z = cos p·cos r·9.81 ≈ 7.93. The extra 0.4° gives -30 and 20
        // whether the page rounds the angles or cuts off their fractions.
        feed(accelerometer, (-cos(pitch) * sin(roll) * 9.81).toFloat(), (-sin(pitch) * 9.81).toFloat(), (cos(pitch) * cos(roll) * 9.81).toFloat())
        val texts = (binding.topLayout.getChildAt(0) as TextView).text to (binding.topLayout.getChildAt(1) as TextView).text
        assertEquals("x:-30°" to "y:20°", texts.first.toString() to texts.second.toString())
    }

    @Test
    fun tappingAnAvailableCompassUsesAndStoresIt() {
        // luopass3 was unlocked earlier (use type 1)
        CompassRepository.compassCache.first { it.compass == "luopass3" }.let { it.mUseType.set(1); CompassRepository.getDao().update(it) }
        open()
        // luopass1 is in use at the start.
        assertEquals(R.drawable.luopass1, shownDrawable(binding.image))

        // Position 2 of the list is luopass3.
        item(2).performClick()
        idle()

        assertEquals(R.drawable.luopass3, shownDrawable(binding.image))
        val stored = CompassRepository.getDao().ormDao().queryForAll().filter { it.type == 0 }.associate { it.compass to it.mUseType.get() }
        // The chosen compass becomes 0, the one used before goes back to 1, and the locked ones
        // stay at 2.
        assertEquals(mapOf("luopass1" to 1, "luopass2" to 2, "luopass3" to 0, "luopass4" to 2), stored)
    }

    @Test
    fun aLockedCompassOffersTheUnlockAndAnUnpaidPaymentKeepsItLocked() {
        open()
        item(1).performClick()
        val dialog = waitForDialog()
        val vipBinding = DataBindingUtil.getBinding<DialogVipBinding>(dialog.requireView())!!
        assertEquals("6.0元解锁", vipBinding.unlock.text.toString())

        // aliLayout picks a payment way before the unlock is tapped. With no payment made, the
        // page shows its failure text, luopass2 keeps use type 2 and the dial stays on luopass1.
        vipBinding.aliLayout.performClick()
        vipBinding.unlock.performClick()
        idle()

        assertEquals("解锁失败", ShadowToast.getTextOfLatestToast())
        assertEquals(2, CompassRepository.compassCache.first { it.compass == "luopass2" }.mUseType.get())
        assertEquals(R.drawable.luopass1, shownDrawable(binding.image))

        // 开通VIP，全部解锁 opens the VIP page; closed unpaid, the compass stays locked
        item(1).performClick()
        DataBindingUtil.getBinding<DialogVipBinding>(waitForDialog().requireView())!!.openVip.performClick()
        idle()
        // The VIP page is started for a result, so the test builds it from the recorded intent and
        // then answers the main screen with RESULT_CANCELED, as if it were closed unpaid.
        val started = shadowOf(activity).nextStartedActivityForResult
        val vip = Robolectric.buildActivity(FragmentContainerActivity::class.java, started.intent).setup().get()
        assertTrue(vip.supportFragmentManager.fragments.single() is VipFragment)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals(2, CompassRepository.compassCache.first { it.compass == "luopass2" }.mUseType.get())
        assertEquals(R.drawable.luopass1, shownDrawable(binding.image))
    }

    @Test
    fun withVipALockedCompassIsChosenDirectly() {
        // Reset by notVip after the test.
        CommonLib.vip = true
        open()
        // Position 3 is luopass4, locked at the start, yet it is used at once with no dialog.
        item(3).performClick()
        idle()

        assertEquals(R.drawable.luopass4, shownDrawable(binding.image))
        // with VIP every other compass is free (1)
        assertEquals(listOf(1, 1, 1, 0), CompassRepository.compassCache.filter { it.type == 0 }.map { it.mUseType.get() })
    }

    /** The goods lookup runs off the main thread; the dialog opens once it answers. */
    private fun waitForDialog(): CommonBindDialog<*> {
        // Polls in the same way as the compass tab's helper: 100 rounds of idle and a 20 ms sleep,
        // about two seconds of real time, before failing.
        repeat(100) {
            idle()
            activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().firstOrNull()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no unlock dialog")
    }
}
