/*
 * Only wires the ruler page's binding: the view model, this fragment as page, and the lifecycle
 * owner.
 */
package com.altetec.melnero.module.page.utils.ruler

import android.os.Bundle
import com.melnero.databinding.FragmentRulerMeasureBinding
import com.altetec.melnero.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 尺子: the layout hosts RulerView, which draws the scales and keeps its two measuring lines.
 */
class RulerMeasureFragment : MYBaseFragment<FragmentRulerMeasureBinding, RulerMeasureViewModel>() {

    override val viewModel: RulerMeasureViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // Lets LiveData in the layout's bindings update the views while the fragment is alive.
        mViewBinding.lifecycleOwner = this
    }
}
