/*
 * Protractor page that shows a camera preview behind an angle pointer view and copies the
 * pointer's angle into the view model as whole-degree text. Setup runs once, in order: binding, an
 * interstitial with an empty callback, the preview, then the pointer listener. The tips button
 * shows the dialog described by AngleDialogBinder.
 */
package com.altetec.melnero.module.page.utils.angle

import android.os.Bundle
import android.view.View
import com.altetec.melnero.common.CameraPermissionHelper
import com.melnero.databinding.FragmentAngleMeasureBinding
import com.altetec.melnero.module.base.MYBaseFragment
import com.altetec.melnero.utils.showFragmentInterstitial
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.ceil

class AngleMeasureFragment : MYBaseFragment<FragmentAngleMeasureBinding, AngleMeasureViewModel>() {

    override val viewModel by viewModel<AngleMeasureViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        showFragmentInterstitial {

        }
        CameraPermissionHelper.startPreview(
            this,
            mViewBinding.previewView.surfaceProvider
        )
        mViewBinding.angleMeasurePointer.setAngleChangeListener(AngleChangeListener())
    }

    /** 使用说明 */
    fun onClickTips(v: View) {
        bindDialog(AngleDialogBinder).show(this)
    }

    // 内部类实现角度变化回调
    private inner class AngleChangeListener : (Float) -> Unit {
        override fun invoke(angle: Float) {
            // ceil rounds toward positive infinity, so 45.2 becomes "46" and -3.7 becomes "-3".
            val adjustedAngle = ceil(angle.toDouble()).toInt()
            viewModel.angleText.value = adjustedAngle.toString()
        }
    }
}
