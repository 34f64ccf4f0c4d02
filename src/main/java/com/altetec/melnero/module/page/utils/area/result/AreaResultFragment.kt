package com.altetec.melnero.module.page.utils.area.result

import android.os.Bundle
import com.melnero.databinding.FragmentAreaResultBinding
import com.altetec.melnero.module.base.MYBaseFragment
import com.altetec.melnero.utils.showFragmentInterstitial
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Result page that shows the measured area next to the photo it was measured on.
 */
class AreaResultFragment : MYBaseFragment<FragmentAreaResultBinding, AreaResultViewModel>() {

    // The page arguments are handed to the view model, which reads the area and the photo path from them
    override val viewModel by viewModel<AreaResultViewModel> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The binding gets the view model, a lifecycle owner so bound LiveData updates the views,
        // and the page itself for click handlers.
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        showFragmentInterstitial {}
    }
}
