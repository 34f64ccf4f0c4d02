// Stand-in for the maker's list view model (outside code that can't be had here): the base of a view
// model that feeds a list of T. Nothing in the project reads list members from it.
package com.ahzy.base.arch.list

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app)
