/*
 * Hosts the area measuring screen. It binds the view model and itself into the layout and listens
 * to the measure view. A mode change updates modeState, and a request for a line length opens the
 * dialog that DialogSetupAction builds. unitNames and unitCodes are read by the dialog and the
 * spinner listener.
 */
package com.altetec.melnero.module.page.utils.area

import android.os.Bundle
import com.melnero.databinding.FragmentAreaMeasureBinding
import com.altetec.melnero.module.base.MYBaseFragment
import com.altetec.melnero.module.view.AreaMeasureView
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.File

class AreaMeasureFragment : MYBaseFragment<FragmentAreaMeasureBinding, AreaMeasureViewModel>() {

    override val viewModel: AreaMeasureViewModel by viewModel { parametersOf(arguments) }

    val unitNames = arrayOf(
        "毫米(mm)",
        "厘米(cm)",
        "米(m)",
        "千米(km)"
    )

    /**
     * Must keep the same order and length as unitNames, because the spinner position picked from
     * unitNames is used as an index into this array.
     */
    val unitCodes = arrayOf("mm", "cm", "m", "km")

    val cacheFilePath = lazy {
        File(requireContext().cacheDir, "area_result.png").absolutePath
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        // 设置测量监听器
        mViewBinding.areaMeasureView.setAreaMeasureListener(object : AreaMeasureView.AreaMeasureListener {
            override fun onModeChanged(isPolygonMode: Boolean) {
                // 更新ViewModel中的模式状态
                viewModel.modeState.value = if (isPolygonMode) 2 else 1
            }

            override fun onLineInputRequested() {
                showLineLengthInputDialog()
            }
        })
    }

    private fun showLineLengthInputDialog() {
        bindDialog(DialogSetupAction(this)).show(this)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
