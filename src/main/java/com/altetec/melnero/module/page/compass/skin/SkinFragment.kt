/*
 * Shows the type 1 compasses from the repository cache as a skin list and routes each selection
 * through SelectCompassAction. Before the list is submitted, markFreeCompasses unlocks paid
 * entries for VIP users or when the VIP switch is on. This way the items reach the adapter with
 * their adjusted use type.
 */
package com.altetec.melnero.module.page.compass.skin

import android.graphics.Rect
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.CommonLib
import com.ahzy.common.util.VipCenter
import com.altetec.melnero.BR
import com.altetec.melnero.R
import com.altetec.melnero.data.CompassRepository
import com.altetec.melnero.data.bean.LuoCompass
import com.melnero.databinding.FragmentSkinBinding
import com.altetec.melnero.module.base.MYBaseFragment
import dimen.DensityUtils
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class SkinFragment : MYBaseFragment<FragmentSkinBinding, SkinViewModel>() {

    companion object{
        const val requestCode = 0
    }

    override val viewModel: SkinViewModel by viewModel()

    /**
     * The adapter is created lazily on first use in onActivityCreated. Item taps go to
     * SkinItemClickListener, which calls back into this fragment.
     */
    private val mAdapter by lazy {
        object : CommonAdapter<LuoCompass>(
            BR.vm,
            0,
            476,
            ListHelper.getSimpleItemCallback(),
            SkinItemClickListener(this@SkinFragment),
            null
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_luocompass
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.run {
            lifecycleOwner = this@SkinFragment
            page = this@SkinFragment
            vm = viewModel
            recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, itemPosition: Int, parent: RecyclerView) {
                    super.getItemOffsets(outRect, itemPosition, parent)
                    // Every item gets a 15 dp left gap, converted to pixels on each offset pass.
                    outRect.left = DensityUtils.dp(requireContext(), 15)
                }
            })
            recyclerView.adapter = mAdapter
        }
        // filter builds a new list that holds the same LuoCompass objects as the cache, so the
        // use-type changes made next still show in the submitted items.
        val submitList = CompassRepository.compassCache.filter {
            it.type == 1
        }
        markFreeCompasses()
        mAdapter.submitList(submitList)
    }

    fun launchCompassAction(compass: LuoCompass) {
        // SelectCompassAction is built and invoked as a function inside a coroutine started from
        // the view model.
        viewModel.launch {
            SelectCompassAction(compass, this@SkinFragment)()
        }
    }

    /**
     * 用户是 VIP 或开关开启时，把使用类型不为 0 的罗盘都设为 1。
     */
    fun markFreeCompasses() {
        if (!CommonLib.isVip(requireContext()) && !VipCenter.vipCenterSwitch()) {
            return
        }
        // This applies to the whole cache, not just the displayed type 1 entries.
        CompassRepository.compassCache.forEach {
            if (it.mUseType.get() != 0) {
                it.mUseType.set(1)
            }
        }
    }

}
