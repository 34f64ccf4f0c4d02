// Stand-in for the maker's main activity base (outside code that can't be had here): binds the app's
// "activity_main" layout (found by name), then calls onActivityCreated, onMainSetup and onMainReady.
package com.ahzy.common.module.main

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.base.AhzyActivity

abstract class AhzyMainActivity : AhzyActivity<ViewDataBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = resources.getIdentifier("activity_main", "layout", packageName)

    open fun onMainSetup() {}

    open fun onMainReady() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onMainSetup()
        onMainReady()
    }
}
