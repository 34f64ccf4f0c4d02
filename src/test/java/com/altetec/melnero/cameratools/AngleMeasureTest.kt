/*
 * Drives the angle page under Robolectric. One test drags the pointer and checks both its angle
 * and the shown read-out. The other opens the tips dialog and closes it with the dialog's own
 * button.
 */
package com.altetec.melnero.cameratools

import android.Manifest
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.altetec.melnero.module.page.utils.angle.AngleMeasureFragment
import com.melnero.databinding.DialogAngleMeasureTipsBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AngleMeasureTest {

    /**
     * Runs before each test so the page opens with the camera permission already granted.
     */
    @Before
    fun grantCamera() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)

    /** The read-out under the pointer: the last view of the bottom bar. */
    private fun AngleMeasureFragment.readOut(): String {
        val bar = (mViewBinding.root as ViewGroup).let { it.getChildAt(it.childCount - 1) as ViewGroup }
        return (bar.getChildAt(bar.childCount - 1) as TextView).text.toString()
    }

    @Test
    fun aDragTurnsThePointerAndThePageShowsTheAngleRoundedUp() {
        val page = openPage(AngleMeasureFragment::class.java)
        val pointer = page.mViewBinding.angleMeasurePointer
        assertEquals("90°", page.readOut())

        // The origin is the top centre (160, 0); a finger 100 px right and 105 px down is at 46.4°.
        val time = SystemClock.uptimeMillis()
        // The down event starts the gesture; the angle follows the move event's position, not its
        // distance from the down point.
        pointer.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 200f, 200f, 0))
        pointer.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, 260f, 105f, 0))
        idle()

        assertEquals(46.4f, pointer.angle, 0.01f)
        // 46.4° is shown as 47°, so the read-out takes the ceiling rather than the nearest whole
        // degree.
        assertEquals("47°", page.readOut())
    }

    @Test
    fun theTipsButtonShowsTheTipsAndTheirButtonClosesThem() {
        val page = openPage(AngleMeasureFragment::class.java)
        // The tips button is found by its label text.
        page.mViewBinding.root.withText("使用说明").performClick()
        idle()
        // single() also asserts that the tips dialog is the page's only child fragment.
        val tips = page.childFragmentManager.fragments.single() as DialogFragment
        assertTrue(tips.requireDialog().isShowing)

        DataBindingUtil.getBinding<DialogAngleMeasureTipsBinding>(tips.requireView())!!.know.performClick()
        idle()
        // Pressing the button removes the dialog fragment from the page, not just its window.
        assertFalse(tips.isAdded)
    }
}
