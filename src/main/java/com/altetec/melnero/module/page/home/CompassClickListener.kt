/*
 * Handles taps on home-page compass items by switching the shown compass, putting locked ones
 * behind a purchase. When the VIP switch is on or the user is a member, the tapped item is
 * selected at once. A locked item (mUseType 2) first loads goods info, then shows a
 * VipDialogBinder dialog and pays through CommonLib before selecting. Any other item is selected
 * inside a viewModel coroutine. Every selection demotes other selectable type-0 cache entries to
 * 1, publishes the compass to oCompassImage and sets the item to 0.
 */
package com.altetec.melnero.module.page.home

import android.view.View
import com.ahzy.common.CommonLib
import com.ahzy.common.util.VipCenter
import com.altetec.melnero.data.CompassRepository
import com.altetec.melnero.data.bean.LuoCompass
import com.altetec.melnero.utils.VipDialogBinder
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.launch
import listener.OnItemClickListener
import toast.ToastUtils

class CompassClickListener(private val fragment: HomeFragment) : OnItemClickListener<LuoCompass> {

    override fun onItemClick(itemView: View, view: View, item: LuoCompass) {
        val type = item.mUseType.get()
        // Everything is unlocked: switch to the compass directly
        if (VipCenter.vipCenterSwitch() || CommonLib.isVip(fragment.requireContext())) {
            // Entries in state 2 are skipped, so locked compasses stay locked. Unlike the other
            // two paths, this one never calls markCompassUsed.
            CompassRepository.compassCache.filter { it.type == 0 && it.mUseType.get() != 2 }
                .forEach { it.mUseType.set(1) }

            fragment.viewModel.oCompassImage.value = item.compass
            item.mUseType.set(0)
            return
        }

        if (type == 2) {
            // Locked compass: offer payment or VIP before switching
            fragment.viewModel.loadGoodInfo { bean ->
                if (bean != null) {
                    // Reached only when the goods info is non-null; a null result shows no dialog
                    // and no message.
                    val activity = fragment.requireActivity()
                    bindDialog(VipDialogBinder(item, bean, { payChannel, price ->
                        fragment.runAfterCheck(false) {
                            // Membership is checked again at pay time, so an existing member gets
                            // a refreshed list instead of a charge.
                            if (CommonLib.isVip(fragment.requireContext())) {
                                fragment.refreshList()
                                ToastUtils.show(fragment, "您已经是vip")
                            } else {
                                CommonLib.pay(fragment.requireActivity(), payChannel!!, bean.id, price!!) { isPaid, tradNo, msg ->
                                    if (isPaid) {
                                        // The selection runs in a coroutine, and the success toast
                                        // below does not wait for it.
                                        fragment.viewModel.launch {

                                            val targetList =
                                                CompassRepository.compassCache.filter { it.type == 0 && it.mUseType.get() != 2 }
                                            targetList.forEach { it.mUseType.set(1) }
                                            fragment.viewModel.oCompassImage.value = item.compass
                                            item.mUseType.set(0)
                                            CompassRepository.markCompassUsed(item, 0)
                                        }
                                        ToastUtils.show(fragment, "解锁成功")
                                    } else {
                                        ToastUtils.show(fragment, "解锁失败")
                                    }
                                }
                            }
                        }
                    }, {
                        // The dialog's second callback only refreshes the list, passing true to
                        // runAfterCheck where the pay path passes false.
                        fragment.runAfterCheck(true) {
                            fragment.refreshList()
                        }
                    })).show(activity)
                }
            }
        } else {
            fragment.viewModel.launch {

                val targetList = CompassRepository.compassCache.filter { it.type == 0 && it.mUseType.get() != 2 }
                targetList.forEach { it.mUseType.set(1) }

                fragment.viewModel.oCompassImage.value = item.compass
                item.mUseType.set(0)
                // The chosen compass is recorded in the repository with state 0.
                CompassRepository.markCompassUsed(item, 0)

            }
        }

    }
}
