/*
 * Robolectric tests of the launch path and of the main activity's tab bar. startFromSplash builds
 * SplashActivity, checks that it finished itself, and builds whatever activity it started from
 * that intent. That one helper therefore covers the first start, which reaches the guide inside a
 * FragmentContainerActivity, and later starts, which go straight to MainActivity. The guide_show
 * preference decides the path: the first test relies on it being unset and checks that leaving the
 * guide writes false, while the second writes false itself. eachTabOpensItsPage builds
 * MainActivity directly and taps its tabs one by one.
 */
package com.altetec.melnero.start

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.FragmentContainerActivity
import com.altetec.melnero.module.page.activity.MainActivity
import com.altetec.melnero.module.page.activity.SplashActivity
import com.altetec.melnero.module.page.activity.guide.GuideFragment
import com.altetec.melnero.module.page.compass.CompassFragment
import com.altetec.melnero.module.page.home.HomeFragment
import com.altetec.melnero.module.page.map.MapFragment
import com.altetec.melnero.module.page.mine.MineFragment
import com.altetec.melnero.module.page.utils.UtilFragment
import com.melnero.databinding.ActivityMainBinding
import com.melnero.databinding.FragmentGuideBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PreferenceUtils

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the launcher activity and builds the activity it opens. */
    private fun startFromSplash(): Activity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The splash has already finished during setup, before its started intent is read.
        assertTrue(splash.isFinishing)
        val next = shadowOf(splash).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(next.component!!.className) as Class<Activity>
        // Flushing the looper after setup lets the built activity finish posted work before
        // callers inspect its fragments.
        return Robolectric.buildActivity(cls, next).setup().get().also { idle() }
    }

    private fun mainTabs(main: MainActivity) = (main.mViewBinding as ActivityMainBinding).tabhost

    /**
     * Collects every TextView under v, depth first in child order.
     */
    private fun textViews(v: View): List<TextView> = when (v) {
        is TextView -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { textViews(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun firstStartGoesSplashGuideMain() {
        val host = startFromSplash() as FragmentContainerActivity
        val guide = host.supportFragmentManager.fragments.single() as GuideFragment
        val pager = (guide.mViewBinding as FragmentGuideBinding).viewPager
        assertEquals(3, pager.adapter!!.count)

        // Jump to the last of the three guide pages, whose button leaves the guide.
        pager.currentItem = 2
        idle()
        textViews(pager).single { it.text == "立即体验" }.performClick()
        idle()

        // The default true makes this fail if the flag was never written, so it proves that
        // leaving the guide wrote false.
        assertFalse(PreferenceUtils.getBoolean(host, "guide_show", true))
        assertTrue(host.isFinishing)
        val next = shadowOf(host).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle()
        // After the guide, the main activity opens on tab index 2, and that tab's fragment is
        // found under the tag "2".
        assertEquals(2, mainTabs(main).currentTab)
        assertTrue(main.supportFragmentManager.findFragmentByTag("2") is CompassFragment)
    }

    @Test
    fun secondStartGoesSplashMain() {
        // Written before the splash runs, so the splash skips the guide.
        PreferenceUtils.putBoolean(RuntimeEnvironment.getApplication(), "guide_show", false)
        val main = startFromSplash()
        assertTrue(main is MainActivity)
    }

    @Test
    fun eachTabOpensItsPage() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val tabs = mainTabs(main)
        val pages = listOf(HomeFragment::class.java, MapFragment::class.java, CompassFragment::class.java,
            UtilFragment::class.java, MineFragment::class.java)
        assertEquals(pages.size, tabs.tabWidget.tabCount)
        // The clicks run out of index order and end on 2, so each check follows a switch from a
        // different tab.
        for (i in listOf(0, 1, 3, 4, 2)) {
            tabs.tabWidget.getChildTabViewAt(i).performClick()
            idle()
            assertEquals(i, tabs.currentTab)
            // Only visible fragments count, so pages added earlier and now hidden don't break the
            // check. Exactly one fragment must be visible, and it must be of the tab's class.
            val shown = (main as FragmentActivity).supportFragmentManager.fragments.filter { it.isVisible }
            assertEquals(listOf(pages[i]), shown.map { it.javaClass })
        }
    }
}
