/*
 * Base list fragment that declares login as not required and, once the host activity is created,
 * lightens the status bar and sets its color. Both overrides are final, so subclasses cannot
 * change this.
 */
package com.altetec.melnero.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.list.BaseListViewModel
import com.ahzy.common.module.base.AhzyListFragment
import statusbar.lightStatusBar
import statusbar.statusBarColor

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    AhzyListFragment<VB, VM, T>() {
    final override fun isLoginRequired(): Boolean = false

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity.lightStatusBar()
        activity.statusBarColor()
    }
}
