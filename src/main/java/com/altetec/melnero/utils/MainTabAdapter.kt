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
        val index: Int,
) : d(mTabHost, manager, mContext) {

    @field:IdRes
    override val contentId: Int = R.id.content_layout

    // On the xiaomi channel the map tab is left out when the library flag is set
    private val hideMap = CommonLib.getChannel(mContext) == "xiaomi" && ConfigUtils.getBoolean("hide_map")
    /**
     * All four lists must keep the same length and order, since each position pairs a title, icon,
     * selected icon and fragment. With the map hidden there are 4 entries, otherwise 5, and the
     * map sits at index 1.
     */
    override val titleResIds = if (hideMap) mutableListOf(
            2131755591,
            2131755593,
            2131755594,
            2131755595
    ) else mutableListOf(
            2131755591,
            2131755592,
            2131755593,
            2131755594,
            2131755595
    )

    val iconResIds = if (hideMap) mutableListOf(
            2131231672,
            2131231680,
            2131231676,
            2131231678,
    )
    else mutableListOf(
            2131231672,
            2131231674,
            2131231680,
            2131231676,
            2131231678,
    )

    override val selectedIconResIds = if (hideMap) {
        mutableListOf(
                2131231673,
                2131231681,
                2131231677,
                2131231679
        )
    } else {
        mutableListOf(
                2131231673,
                2131231675,
                2131231681,
                2131231677,
                2131231679,
        )
    }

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
     * Only the unselected icons are returned here, and the array length gives the tab count.
     */
    override fun c(): Array<Int> {
        return iconResIds.toTypedArray()
    }
}
