/*
 * On a skin tap, decides whether the compass is applied at once or must be bought first. Only when
 * the VIP switch is off, the user is not VIP and the item's use type is 2 does it fetch goods info
 * and show a VIP dialog. Every other tap applies the compass through the fragment.
 */
package com.altetec.melnero.module.page.compass.skin

import android.view.View
import com.ahzy.common.CommonLib
import com.ahzy.common.util.VipCenter
import com.altetec.melnero.data.bean.LuoCompass
import com.altetec.melnero.utils.VipDialogBinder
import com.rainy.dialog.bindDialog
import listener.OnItemClickListener
import toast.ToastUtils

class SkinItemClickListener(private val fragment: SkinFragment) :
    OnItemClickListener<LuoCompass> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: LuoCompass
    ) {
        if (!VipCenter.vipCenterSwitch()) {
            if (!CommonLib.isVip(fragment.requireContext()) && item.mUseType.get() == 2) {
                //vip
                fragment.viewModel.loadSkinData { info ->
                    if (info != null) {
                        val activity = fragment.requireActivity()
                        bindDialog(
                            VipDialogBinder(
                                item,
                                info,
                                { channel, price ->
                                    fragment.runAfterCheck(false) {
                                        if (CommonLib.isVip(fragment.requireContext())) {
                                            fragment.markFreeCompasses()
                                            ToastUtils.show(fragment, "您已经是vip")
                                        } else {
                                            CommonLib.pay(
                                                fragment.requireActivity(),
                                                channel!!,
                                                info.id,
                                                price!!
                                            ){ success, code, msg ->
                                                ToastUtils.show(fragment,if(success){
                                                    // A successful payment applies the bought compass
                                                    // before the success toast is shown.
                                                    fragment.launchCompassAction(item)
                                                    "解锁成功"
                                                }else{
                                                    "解锁失败"
                                                })
                                            }
                                        }
                                    }
                                },
                                {
                                    // The second dialog callback only refreshes the unlocked use
                                    // types once runAfterCheck lets it run.
                                    fragment.runAfterCheck(true) {
                                        fragment.markFreeCompasses()
                                    }
                                }
                            )
                        ).show(activity)
                    }
                }
                // Returning here means the locked item is not applied before payment.
                return
            }
        }
        fragment.launchCompassAction(item)
    }
}
