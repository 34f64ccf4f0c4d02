// Stand-in for the maker's base activity (outside code that can't be had here): inflates the page's
// binding and sets it as content, then calls onActivityCreated(savedInstanceState). The layout is
// getLayoutId() when a subclass gives one (bound through DataBindingUtil), otherwise the static
// inflate() of the VB type argument. A ViewDataBinding gets this activity as lifecycle owner.
package com.ahzy.common.module.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.BindingInflater

abstract class AhzyActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    /** The page's view model. */
    abstract fun provideViewModel(): BaseViewModel

    /** A layout to bind instead of the VB type argument's; 0 for none. */
    open fun getLayoutId(): Int = 0

    /** Whether the page is for signed-in users; nothing here asks it, no page of the app says yes. */
    open fun isLoginRequired(): Boolean = false

    /** Called from onCreate once mViewBinding is the content view. */
    open fun onActivityCreated(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutId = getLayoutId()
        @Suppress("UNCHECKED_CAST")
        mViewBinding = if (layoutId != 0) {
            DataBindingUtil.setContentView<ViewDataBinding>(this, layoutId)
                ?: error("layout 0x${Integer.toHexString(layoutId)} has no data binding")
        } else {
            BindingInflater.inflate(this, AhzyActivity::class.java, 0, layoutInflater, null)
                .also { setContentView(it.root) }
        } as VB
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = this
        onActivityCreated(savedInstanceState)
    }
}
