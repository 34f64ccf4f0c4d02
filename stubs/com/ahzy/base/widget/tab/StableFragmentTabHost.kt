// Stand-in for the maker's fragment tab host (outside code that can't be had here): a TabHost whose tabs
// are fragments in one container. It keeps its own tabs, current tab and listener instead of TabHost's
// (whose tab methods Robolectric's ShadowTabHost replaces), puts each tab's indicator into the layout's
// TabWidget (android:id/tabs) and marks the current one selected. Switching tabs hides the old fragment
// and shows the new one (added the first time), committed at once, so tab fragments keep their state
// and get onHiddenChanged.
package com.ahzy.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : TabHost(context, attrs) {

    private class Tab(val tag: String, val indicator: View, val cls: Class<out Fragment>, val args: Bundle?)

    private val tabs = ArrayList<Tab>()
    private var manager: FragmentManager? = null
    private var containerId = 0
    private var current = -1
    private var listener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        this.manager = manager
        this.containerId = containerId
    }

    /** Adds a tab: [indicator] goes into the TabWidget, [cls] is shown in the container while it is current. */
    fun addTab(tag: String, indicator: View, cls: Class<out Fragment>, args: Bundle?) {
        val index = tabs.size
        tabs.add(Tab(tag, indicator, cls, args))
        findViewById<TabWidget>(android.R.id.tabs)?.addView(indicator)
        indicator.setOnClickListener { currentTab = index }
        if (current == -1) currentTab = 0
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        listener = l
    }

    override fun getCurrentTab(): Int = current

    override fun getCurrentTabTag(): String? = tabs.getOrNull(current)?.tag

    override fun setCurrentTab(index: Int) {
        if (index !in tabs.indices || index == current) return
        val previous = tabs.getOrNull(current)
        current = index
        tabs.forEachIndexed { i, tab -> tab.indicator.isSelected = i == index }
        showFragment(previous, tabs[index])
        listener?.onTabChanged(tabs[index].tag)
    }

    private fun showFragment(previous: Tab?, tab: Tab) {
        val fm = manager ?: return
        val transaction = fm.beginTransaction()
        previous?.let { fm.findFragmentByTag(it.tag) }?.let { transaction.hide(it) }
        val existing = fm.findFragmentByTag(tab.tag)
        if (existing == null) {
            val fragment = fm.fragmentFactory.instantiate(context.classLoader, tab.cls.name)
            fragment.arguments = tab.args
            transaction.add(containerId, fragment, tab.tag)
        } else {
            transaction.show(existing)
        }
        transaction.commitNowAllowingStateLoss()
    }
}
