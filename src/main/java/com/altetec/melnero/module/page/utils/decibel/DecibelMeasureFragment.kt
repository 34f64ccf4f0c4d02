/*
 * Sets up the sound-level page. It binds the view model and the fragment into the layout, then
 * attaches a DecibelMeasureCallback for this page to a lazily built DecibelRecorder. It then asks
 * for RECORD_AUDIO through a PermissionCallback that wraps a RecorderStarter over that same
 * recorder. On destroy it tears down whatever recorder the DecibelRecorder holds.
 */
package com.altetec.melnero.module.page.utils.decibel

import android.Manifest
import android.os.Bundle
import com.ahzy.permission.Utils
import com.melnero.databinding.FragmentDecibelMeasureBinding
import com.altetec.melnero.common.DecibelRecorder
import com.altetec.melnero.common.PermissionCallback
import com.altetec.melnero.common.RecorderStarter
import com.altetec.melnero.module.base.MYBaseFragment
import com.altetec.melnero.utils.CallbackAction
import com.altetec.melnero.utils.RunnableCallbackAction
import com.altetec.melnero.utils.TrueSupplier
import org.koin.androidx.viewmodel.ext.android.viewModel

class DecibelMeasureFragment : MYBaseFragment<FragmentDecibelMeasureBinding, DecibelMeasureViewModel>() {
    private val viewModelLazy = viewModel<DecibelMeasureViewModel>()

    override val viewModel: DecibelMeasureViewModel
        get() = viewModelLazy.value

    /** 声音仪用于录音和获取分贝 */
    private val soundMeterLazy = lazy {
        DecibelRecorder(this)
    }

    companion object {

        const val DEFAULT_INDEX = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle ?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        // 将 soundMeter 回调接口关联到当前页面
        val soundMeter = soundMeterLazy.value
        // The listener is attached before the permission request, so it is already in place when
        // the permission callbacks run.
        soundMeter.listener = DecibelMeasureCallback(this)

        // 申请 RECORD_AUDIO 录音权限
        val permissionCallback = PermissionCallback(RecorderStarter(soundMeter))
        // The request uses the fragment the recorder was built with, which is this one. The same
        // permissionCallback is passed twice, once wrapped in CallbackAction and once in
        // RunnableCallbackAction.
        Utils.requestPermission(
            soundMeter.fragment,
            Manifest.permission.RECORD_AUDIO,
            "授权提示：\n为了实现测算当前环境声音分贝值。需要访问您的录音权限，您如果拒绝，该功能将无法使用。",
            "授权失败无法测算分贝",
            CallbackAction(permissionCallback),
            TrueSupplier,
            RunnableCallbackAction(permissionCallback),
        )
    }


    override fun onDestroy() {
        // Reading value here builds a DecibelRecorder if none exists yet.
        soundMeterLazy.value.apply {

            // The safe call skips cleanup when no recorder is held. Otherwise it stops, resets and
            // releases the recorder in that order, then nulls the reference so a released recorder
            // is not used again.
            recorder?.apply {
                stop()
                reset()
                release()
                recorder = null
            }
        }

        super.onDestroy()
    }
}
