/*
 * Sets up a full-screen camera page once the activity exists. It binds the view model and page to
 * the layout. It then starts a camera preview into the layout's previewView and shows an
 * interstitial whose completion callback does nothing.
 */
package com.altetec.melnero.module.page.utils.pic

import android.os.Bundle
import com.altetec.melnero.common.CameraPermissionHelper
import com.melnero.databinding.FragmentPicBinding
import com.altetec.melnero.module.base.MYBaseFragment
import com.altetec.melnero.utils.showFragmentInterstitial
import org.koin.androidx.viewmodel.ext.android.viewModel
import window.ActivityWindowUtils

class PicFragment : MYBaseFragment<FragmentPicBinding, PicViewModel>() {
    override val viewModel by viewModel<PicViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityWindowUtils.setFullScreen(requireActivity())
        ActivityWindowUtils.setBottomTransparent(requireActivity())
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        CameraPermissionHelper.startPreview(
            this, mViewBinding.previewView.surfaceProvider
        )

        showFragmentInterstitial {}
    }
}
