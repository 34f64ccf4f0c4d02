/*
 * Checks that every entry of the tools tab starts a FragmentContainerActivity whose EXTRA_FRAGMENT
 * names the expected tool class. The test opens the tab once and taps each label in turn. The
 * started activities are never built, so the tools' own pages don't run.
 */
package com.altetec.melnero.tools

import com.ahzy.base.arch.FragmentContainerActivity
import com.altetec.melnero.module.page.utils.UtilFragment
import com.altetec.melnero.module.page.utils.angle.AngleMeasureFragment
import com.altetec.melnero.module.page.utils.area.take.AreaTakePhotoFragment
import com.altetec.melnero.module.page.utils.decibel.DecibelMeasureFragment
import com.altetec.melnero.module.page.utils.flash.FlashLightFragment
import com.altetec.melnero.module.page.utils.level.LevelMeasureFragment
import com.altetec.melnero.module.page.utils.light.LightSensorFragment
import com.altetec.melnero.module.page.utils.pic.PicFragment
import com.altetec.melnero.module.page.utils.ruler.RulerMeasureFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UtilsTabTest {

    @Test
    fun eachEntryOpensItsTool() {
        val tab = openToolsTab()
        // mapOf keeps insertion order, so the labels are tapped in the order written.
        val entries = mapOf(
            "手电筒" to FlashLightFragment::class.java,
            "尺子" to RulerMeasureFragment::class.java,
            "量角器" to AngleMeasureFragment::class.java,
            // the area is measured on a photo, so the camera page comes first
            "测面积" to AreaTakePhotoFragment::class.java,
            "分贝仪" to DecibelMeasureFragment::class.java,
            "水平仪" to LevelMeasureFragment::class.java,
            "光照计" to LightSensorFragment::class.java,
            "挂画" to PicFragment::class.java,
        )
        for ((label, tool) in entries) {
            tab.page<UtilFragment>().viewWithText(label).performClick()
            // Read right after each tap; nextStartedActivity removes the intent, so the next round
            // sees only its own.
            val started = shadowOf(tab.get()).nextStartedActivity
            // The safe call makes a missing component fail as an inequality rather than throw.
            assertEquals(FragmentContainerActivity::class.java.name, started.component?.className)
            // The label is the assertion's message, naming the entry that failed.
            assertEquals(label, tool.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        }
    }
}
