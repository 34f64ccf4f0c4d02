/*
 * Shows a camera preview with a 4:3 still-capture use case and saves each shot to one file in the
 * app cache. The capture use case is passed to CameraPermissionHelper.startPreview together with
 * the preview surface when the page is set up. takePhoto sets the capturing flag and hands the
 * save result to TakePhotoCallback, which clears the flag on success or error, and on success
 * opens the measure page with the file path.
 */
package com.altetec.melnero.module.page.utils.area.take

import android.os.Bundle
import android.view.View
import androidx.camera.core.AspectRatio
import androidx.camera.core.ImageCapture
import androidx.core.content.ContextCompat
import com.melnero.databinding.FragmentAreaTakePhotoBinding
import com.altetec.melnero.common.CameraPermissionHelper
import com.altetec.melnero.module.base.MYBaseFragment
import com.altetec.melnero.utils.showFragmentInterstitial
import window.ActivityWindowUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

class AreaTakePhotoFragment : MYBaseFragment<FragmentAreaTakePhotoBinding, AreaTakePhotoViewModel>() {

    override val viewModel by viewModel<AreaTakePhotoViewModel>()

    val imageCapture by lazy {
        ImageCapture.Builder().setTargetAspectRatio(AspectRatio.RATIO_4_3).build()
    }
    /**
     * The file name is fixed, so each capture overwrites the previous photo.
     */
    val photoFile by lazy {
        File(requireContext().cacheDir, "area_temp.jpg")
    }
    val mainExecutor by lazy {
        ContextCompat.getMainExecutor(requireContext())
    }

    val outputOptions by lazy {
        ImageCapture.OutputFileOptions.Builder(photoFile).build()
    }

    /**
     * While true, further takePhoto calls return at once, so a second capture cannot start while
     * one is still saving.
     */
    public var isCapturing = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityWindowUtils.setFullScreen(requireActivity())
        ActivityWindowUtils.setBottomTransparent(requireActivity())

        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        showFragmentInterstitial {}

        val surfaceProvider = mViewBinding.previewView.surfaceProvider
        CameraPermissionHelper.startPreview(
            fragment = this,
            surfaceProvider = surfaceProvider,
            cameraIsBack = true,
            useCases = listOf(imageCapture)
        )
    }

    /** 拍照: saves one shot to photoFile; TakePhotoCallback then opens the area measure page. */
    fun takePhoto(v: View) {
        if (isCapturing) return
        isCapturing = true
        imageCapture.takePicture(outputOptions, mainExecutor, TakePhotoCallback(this))
    }
}
