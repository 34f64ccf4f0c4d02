/*
 * Builds the main screen's tab setup: a title, a normal icon, a selected icon and a fragment class
 * for each tab, with the map tab left out when hideMap is true. The four lists are index-aligned,
 * so position i in each list describes the same tab. hideMap is computed once at construction, so
 * a later config change does not alter an adapter that already exists.
 */
package com.altetec.melnero.utils

import android.content.Context
import androidx.annotation.IdRes
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.common.CommonLib
import com.ahzy.common.util.ConfigUtils
import com.ahzy.common.widget.d
import com.altetec.melnero.R
import com.altetec.melnero.module.page.compass.CompassFragment
import com.altetec.melnero.module.page.home.HomeFragment
import com.altetec.melnero.module.page.map.MapFragment
import com.altetec.melnero.module.page.mine.MineFragment
import com.altetec.melnero.module.page.utils.UtilFragment

class MainTabAdapter(
        mContext: Context,
        manager: FragmentManager,
        mTabHost: StableFragmentTabHost,
        val textColor: Int,
) : d(mTabHost, manager, mContext) {

    /**
     * Layout id of the container view, with the IdRes annotation placed on the backing field.
     */
    @field:IdRes
    override val contentId: Int = R.id.content_layout

    // On the xiaomi channel the map tab is left out when the library flag is set
    private val hideMap = CommonLib.getChannel(mContext) == "xiaomi" && ConfigUtils.getBoolean("hide_map")
    /**
     * Four titles without the map tab and five with it; every list below must keep the same length
     * and order.
     */
    override val titleResIds = if (hideMap) mutableListOf(
            R.string.tab_home,
            R.string.tab_compass,
            R.string.tab_tools,
            R.string.tab_mine
    ) else mutableListOf(
            R.string.tab_home,
            R.string.tab_map,
            R.string.tab_compass,
            R.string.tab_tools,
            R.string.tab_mine
    )

    /**
     * Normal-state icons; the compass slot uses tab5_n rather than tab3_n, so drawable numbers do
     * not follow tab positions.
     */
    val iconResIds = if (hideMap) mutableListOf(
            R.drawable.tab1_n,
            R.drawable.tab5_n,
            R.drawable.tab3_n,
            R.drawable.tab4_n,
    )
    else mutableListOf(
            R.drawable.tab1_n,
            R.drawable.tab2_n,
            R.drawable.tab5_n,
            R.drawable.tab3_n,
            R.drawable.tab4_n,
    )

    /**
     * Selected-state icons, in exactly the same order as iconResIds.
     */
    override val selectedIconResIds = if (hideMap) {
        mutableListOf(
                R.drawable.tab1_s,
                R.drawable.tab5_s,
                R.drawable.tab3_s,
                R.drawable.tab4_s
        )
    } else {
        mutableListOf(
                R.drawable.tab1_s,
                R.drawable.tab2_s,
                R.drawable.tab5_s,
                R.drawable.tab3_s,
                R.drawable.tab4_s,
        )
    }

    /**
     * One fragment class per tab, in the same order as the titles.
     */
    override val fragmentClasses = if (hideMap) {
        mutableListOf(
                HomeFragment::class.java,
                CompassFragment::class.java,
                UtilFragment::class.java,
                MineFragment::class.java)
    } else {
        mutableListOf(
                HomeFragment::class.java,
                MapFragment::class.java,
                CompassFragment::class.java,
                UtilFragment::class.java,
                MineFragment::class.java
        )
    }

    /**
     * Copies the icon list into a new boxed Array<Int> on each call.
     */
    override fun c(): Array<Int> {
        return iconResIds.toTypedArray()
    }
}
