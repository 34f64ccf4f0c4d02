package com.altetec.melnero.module.page.utils

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.topon.AhzyNativeAdHelper
import com.melnero.databinding.FragmentUtilsBinding
import com.altetec.melnero.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class UtilFragment : MYBaseFragment<FragmentUtilsBinding, BaseViewModel>() {

    override val viewModel by viewModel<UtilViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The lifecycle owner lets the layout's LiveData bindings refresh while this fragment is
        // active.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        // The native ad helper needs the host activity, so loading waits until it exists; the ad
        // fills binding.adView.
        AhzyNativeAdHelper(requireActivity(), "103684180", "ad_all").apply {
            adContainer = mViewBinding.adView
            templateListener = null
        }.load()
    }
}
