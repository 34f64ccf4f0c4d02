// Stand-in for the maker's list page base (outside code that can't be had here): an AhzyFragment whose
// view model is a BaseListViewModel<T>. The project has no list page, so it adds nothing.
package com.ahzy.common.module.base

import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.list.BaseListViewModel

abstract class AhzyListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : AhzyFragment<VB, VM>()
