/*
 * Hub page for the utility tools. It binds itself and its view model into the layout, then loads a
 * native ad into the layout's ad view. It also exposes one click handler per tool. Each handler
 * takes the clicked View, as a layout click binding expects, and passes a single fragment class to
 * IntentBuilder.startFragment. No state is kept between clicks.
 */
package com.altetec.melnero.module.page.utils

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.topon.AhzyNativeAdHelper
import com.melnero.databinding.FragmentUtilsBinding
import android.view.View
import com.ahzy.base.util.IntentBuilder
import com.altetec.melnero.module.page.utils.angle.AngleMeasureFragment
import com.altetec.melnero.module.page.utils.area.take.AreaTakePhotoFragment
import com.altetec.melnero.module.page.utils.decibel.DecibelMeasureFragment
import com.altetec.melnero.module.page.utils.flash.FlashLightFragment
import com.altetec.melnero.module.page.utils.level.LevelMeasureFragment
import com.altetec.melnero.module.page.utils.light.LightSensorFragment
import com.altetec.melnero.module.page.utils.pic.PicFragment
import com.altetec.melnero.module.page.utils.ruler.RulerMeasureFragment
import com.altetec.melnero.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class UtilFragment : MYBaseFragment<FragmentUtilsBinding, BaseViewModel>() {

    override val viewModel by viewModel<UtilViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Setting lifecycleOwner lets LiveData used in layout expressions refresh. page and vm
        // give those expressions the click handlers and the view model.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        // apply sets the ad container and clears the template listener before load() runs, so the
        // container is assigned when loading starts.
        AhzyNativeAdHelper(requireActivity(), "103684180", "ad_all").apply {
            adContainer = mViewBinding.adView
            templateListener = null
        }.load()
    }

    /** 手电筒 */
    fun onClickFlash(v: View) {
        IntentBuilder(this).startFragment(FlashLightFragment::class.java)
    }

    /** 尺子 */
    fun onClickRuler(v: View) {
        IntentBuilder(this).startFragment(RulerMeasureFragment::class.java)
    }

    /** 量角器 */
    fun onClickAngle(v: View) {
        IntentBuilder(this).startFragment(AngleMeasureFragment::class.java)
    }

    /** 测面积: the photo is taken first; the measure page opens with it */
    fun onClickArea(v: View) {
        IntentBuilder(this).startFragment(AreaTakePhotoFragment::class.java)
    }

    /** 分贝仪 */
    fun onClickDecibel(v: View) {
        IntentBuilder(this).startFragment(DecibelMeasureFragment::class.java)
    }

    /** 水平仪 */
    fun onClickLevel(v: View) {
        IntentBuilder(this).startFragment(LevelMeasureFragment::class.java)
    }

    /** 光照计 */
    fun onClickLight(v: View) {
        IntentBuilder(this).startFragment(LightSensorFragment::class.java)
    }

    /** 挂画 */
    fun onClickPic(v: View) {
        IntentBuilder(this).startFragment(PicFragment::class.java)
    }
}
