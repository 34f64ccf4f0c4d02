package com.altetec.melnero.compass

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.altetec.melnero.module.page.activity.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExploreTest {
    private fun dump(v: View, d: Int = 0) {
        val t = if (v is TextView) " '" + v.text + "'" else ""
        println("  ".repeat(d) + v.javaClass.simpleName + " id=" + (if (v.id > 0) v.resources.getResourceEntryName(v.id) else "-") + " vis=" + v.visibility + t)
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), d + 1)
    }
    @Test
    fun explore() {
        for (f in listOf(com.altetec.melnero.module.page.home.HomeFragment::class.java, com.altetec.melnero.module.page.compass.CompassFragment::class.java)) {
        val i = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), com.ahzy.base.arch.FragmentContainerActivity::class.java).putExtra(com.ahzy.base.arch.FragmentContainerActivity.EXTRA_FRAGMENT, f.name)
        val c = Robolectric.buildActivity(com.ahzy.base.arch.FragmentContainerActivity::class.java, i).setup()
        shadowOf(Looper.getMainLooper()).idle()
        dump(c.get().window.decorView)
        }
    }
}
