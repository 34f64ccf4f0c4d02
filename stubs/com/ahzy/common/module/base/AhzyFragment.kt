// Stand-in for the maker's base fragment (outside code that can't be had here): inflates the page's
// binding as its view (getLayoutId() when a subclass gives one, bound through DataBindingUtil, otherwise
// the static inflate() of the VB type argument); a ViewDataBinding gets the view's lifecycle owner. The
// page supplies its view model as `viewModel`; onActivityCreated runs once the view exists; finish()
// closes the host activity.
package com.ahzy.common.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.BindingInflater

abstract class AhzyFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    /** A layout to bind instead of the VB type argument's; 0 for none. */
    open fun getLayoutId(): Int = 0

    /** Whether the page is for signed-in users; nothing here asks it, no page of the app says yes. */
    open fun isLoginRequired(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layoutId = getLayoutId()
        @Suppress("UNCHECKED_CAST")
        mViewBinding = if (layoutId != 0) {
            DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
                ?: error("layout 0x${Integer.toHexString(layoutId)} has no data binding")
        } else {
            BindingInflater.inflate(this, AhzyFragment::class.java, 0, inflater, container)
        } as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
    }

    /** Closes the page: finishes the activity that hosts this fragment. */
    fun finish() {
        activity?.finish()
    }
}
