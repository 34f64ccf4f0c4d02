/*
 * Controls the rear flashlight. toggleTorch flips the torch on the first back-facing camera with a
 * flash and mirrors the change in torchState, while onClickBlink starts or cancels the blinkTorch
 * coroutine. flashJob alone records whether blinking is running.
 */
package com.altetec.melnero.module.page.utils.flash

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.melnero.databinding.FragmentFlashLightBinding
import com.altetec.melnero.module.base.MYBaseFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import livedata.LiveDataToggle
import org.koin.androidx.viewmodel.ext.android.viewModel
import window.ActivityWindowUtils

class FlashLightFragment : MYBaseFragment<FragmentFlashLightBinding, FlashLightViewModel>() {
    private val viewModelLazy = viewModel<FlashLightViewModel>()

    override val viewModel: FlashLightViewModel
        get() = viewModelLazy.value

    /** 闪烁任务 */
    var flashJob: Job? = null

    /**
     * If context is null, the cast throws. runCatching in toggleTorch absorbs this, and since lazy
     * keeps no exception, the next call tries again.
     */
    private val cameraManagerLazy = lazy {
        context?.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    }

    companion object {

        const val DEFAULT_INDEX = 0
    }

    override fun onDestroy() {
        flashJob?.cancel()
        flashJob = null
        // Forcing torchState to true makes toggleTorch request torch off and leave torchState
        // false, whatever the state was before.
        viewModel.torchState.value = true
        toggleTorch()
        super.onDestroy()
    }

    /** 手电筒开关 */
    fun onClickTorch(v: View) {
        toggleTorch()
    }

    /**
     * 闪烁开关: the first tap starts blinking, the next one stops it and leaves the torch off.
     */
    fun onClickBlink(v: View) {
        val job = flashJob
        // A null flashJob means no blink loop is running.
        if (job == null) {
            flashJob = lifecycleScope.launch { blinkTorch() }
        } else {
            job.cancel()
            flashJob = null
            // Cancelling can land right after the loop turned the torch on, so it is switched off
            // here.
            if (viewModel.torchState.value == true) {
                toggleTorch()
            }
            viewModel.blinkState.value = false
        }
    }

    @Suppress("TooGenericExceptionCaught")
    fun toggleTorch() {
        runCatching {
            // 获取获取相机列表
            val cameraManager = cameraManagerLazy.value
            val cameras = cameraManager.cameraIdList
            for (camera in cameras) {
                val cameraInfo = cameraManager.getCameraCharacteristics(camera)
                val facing = cameraInfo[CameraCharacteristics.LENS_FACING]
                if (facing == CameraCharacteristics.LENS_FACING_BACK &&
                    cameraInfo[CameraCharacteristics.FLASH_INFO_AVAILABLE] == true
                ) {
                    // Example: torchState false leads to setTorchMode(id, true), and the toggle
                    // then makes it true. If setTorchMode throws, runCatching skips the toggle, so
                    // the state still matches the last call that succeeded.
                    cameraManagerLazy.value.setTorchMode(camera, !viewModel.torchState.value!!)
                    LiveDataToggle.toggle(viewModel.torchState)
                    break
                }
            }
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle ?) {
        super.onActivityCreated(savedInstanceState)

        val activity = requireActivity()
        ActivityWindowUtils.setStatusBarTextColor(activity)
        ActivityWindowUtils.setBottomTransparent(activity)

        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
    }
}
