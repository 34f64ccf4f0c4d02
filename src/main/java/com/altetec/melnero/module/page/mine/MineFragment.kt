/*
 * Extends the shared mine screen: it binds this fragment and its view model to the layout, opens
 * VipFragment for the VIP entry, and supplies a blank title view. On every resume it resets the
 * use types of the cached compasses. Each change is written through the DAO, and the cache is
 * reloaded only after both type groups are stored.
 */
package com.altetec.melnero.module.page.mine

import android.os.Bundle
import android.widget.TextView
import com.ahzy.base.util.IntentBuilder
import com.ahzy.common.module.mine.AhzyMineFragment
import com.melnero.databinding.FragmentMineBinding
import com.altetec.melnero.data.CompassRepository
import com.altetec.melnero.module.page.mine.vip.VipFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {
    override val viewModel: MineViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).vm = viewModel
    }

    override fun onResume() {
        super.onResume()
        viewModel.launch {
            // In each type group, type 0 then type 1, the first cached compass gets use type 0 and
            // every later one gets 2; for example, three type-0 compasses become 0, 2, 2.
            CompassRepository.compassCache.filter { it.type == 0 }.forEachIndexed { index, luoCompass ->
                if (index != 0) {
                    luoCompass.mUseType.set(2)
                } else {
                    luoCompass.mUseType.set(0)
                }
                CompassRepository.getDao().update(luoCompass)
            }
            CompassRepository.compassCache.filter { it.type == 1 }.forEachIndexed { index, luoCompass ->
                if (index != 0) {
                    luoCompass.mUseType.set(2)
                } else {
                    luoCompass.mUseType.set(0)
                }
                CompassRepository.getDao().update(luoCompass)
            }
            CompassRepository.reloadCache()
        }
    }

    override fun navigateToVip() {
        IntentBuilder(requireActivity())
            .put("goMain", false)
            .startFragment(VipFragment::class.java)
    }

    override fun createTitleView(): TextView {
        return TextView(requireContext())
    }
}
