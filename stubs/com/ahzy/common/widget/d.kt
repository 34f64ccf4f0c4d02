// Stand-in for the maker's tab-bar adapter base (outside code that can't be had here; the maker's name
// is kept because the code has no readable one). init() builds one tab per icon of c() into the
// StableFragmentTabHost: tag "<index>", an indicator with the title and an icon that turns into the
// selected icon while the tab is selected, and the fragment class of that index, shown in contentId.
package com.ahzy.common.widget

import android.content.Context
import android.graphics.drawable.StateListDrawable
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost

@Suppress("ClassName")
abstract class d(
    private val tabHost: StableFragmentTabHost,
    private val manager: FragmentManager,
    private val context: Context,
) {
    /** The container the tab fragments are shown in. */
    abstract val contentId: Int
    abstract val titleResIds: List<Int>
    abstract val selectedIconResIds: List<Int>
    abstract val fragmentClasses: List<Class<out Fragment>>

    /** The unselected icons, one per tab. */
    abstract fun c(): Array<Int>

    fun init() {
        tabHost.setup(context, manager, contentId)
        c().forEachIndexed { index, icon ->
            tabHost.addTab(index.toString(), indicator(index, icon), fragmentClasses[index], null)
        }
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        tabHost.setOnTabChangedListener(listener)
    }

    private fun indicator(index: Int, icon: Int): LinearLayout {
        val drawable = StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_selected), ContextCompat.getDrawable(context, selectedIconResIds[index]))
            addState(intArrayOf(), ContextCompat.getDrawable(context, icon))
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(ImageView(context).apply { setImageDrawable(drawable) })
            addView(TextView(context).apply {
                gravity = Gravity.CENTER
                setText(titleResIds[index])
            })
        }
    }
}
