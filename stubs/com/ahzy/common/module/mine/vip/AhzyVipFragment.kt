// Stand-in for the maker's VIP page (outside code that can't be had here). It lists the view model's
// goods (the app's "item_good" layout, bound to its "viewModel" variable) in getGoodsRecyclerView(),
// at most getPageSize() of them; a tap selects one. The check view toggles on tap. payNew / payRenew
// pay the selected goods with the selected channel through CommonLib.pay, which answers unpaid here
// (billing is not available): the page says so; a paid answer goes to onOrderStatusResult. Back goes
// through interceptBack() first.
package com.ahzy.common.module.mine.vip

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultRegistry
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.FragmentContainerActivity
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.CommonLib
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.OrderStatusWithOutTokenResp
import com.ahzy.common.module.ResultLauncherObserver
import com.ahzy.common.module.base.AhzyFragment
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import listener.OnItemClickListener

abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : AhzyFragment<VB, VM>() {

    val loginResultLauncherObserver: Lazy<AhzyLoginActivity.LoginResultLauncherLifecycleObserver> =
        lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    abstract fun getGoodsRecyclerView(): RecyclerView

    /** The agreement link; the stand-in has no agreement page and leaves it as the layout has it. */
    abstract fun getUrlView(): TextView

    /** The "I agree" check; toggles its selected state on tap. */
    abstract fun getCheckView(): TextView

    /** Back pressed: true when the page handled it itself (it then closes). */
    open fun interceptBack(): Boolean = false

    /** Whether back, when not intercepted, goes to the host as usual; false closes the page. */
    open fun allowsBackNavigation(): Boolean = true

    /** A purchase answered paid: refreshes the user and closes the page. */
    open fun onOrderStatusResult(resp: OrderStatusWithOutTokenResp?) {
        viewModel.oUser.value = CommonLib.getUser(requireContext())
        finish()
    }

    open fun getPageSize(): Int = 20

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        lifecycle.addObserver(loginResultLauncherObserver.value)
        viewModel.readArguments(arguments)
        val goodsAdapter = GoodsAdapter(viewModel)
        getGoodsRecyclerView().adapter = goodsAdapter
        goodsAdapter.submitList(viewModel.goods.take(getPageSize()))
        getCheckView().setOnClickListener { it.isSelected = !it.isSelected }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (interceptBack() || !allowsBackNavigation()) {
                    finish()
                } else {
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        })
    }

    /** Pays [goodInfo] (default: the selected goods) with the selected channel. */
    internal fun pay(goodInfo: GoodInfo? = viewModel.goodInfoLive.value?.goodInfo) {
        val good = goodInfo ?: return
        val channel = viewModel.oPayChannel.value ?: return
        CommonLib.pay(requireActivity(), channel, good.id, good.realPrice) { success, _, msg ->
            if (success) {
                onOrderStatusResult(OrderStatusWithOutTokenResp(paid = true))
            } else {
                Toast.makeText(requireContext(), msg ?: "支付失败", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private inner class GoodsAdapter(private val vm: AhzyVipViewModel) : CommonAdapter<GoodInfoWrap>(
        brId("viewModel"),
        callback = ListHelper.getSimpleItemCallback(),
        listener = object : OnItemClickListener<GoodInfoWrap> {
            override fun onItemClick(itemView: View, view: View, item: GoodInfoWrap) = vm.selectGood(item)
        },
    ) {
        override fun getItemLayoutId(): Int =
            resources.getIdentifier("item_good", "layout", requireContext().packageName)
    }

    class VipResultLauncherLifecycleObserver(registry: ActivityResultRegistry) :
        ResultLauncherObserver(registry, "ahzy_vip")

    /**
     * Opens the app's VIP page (CommonLib.config.vipPage); when it closes, onSuccess if the user is VIP
     * by then (only when a test set CommonLib.vip), else onFail.
     */
    object GoVipLauncher {
        fun launch(
            observer: VipResultLauncherLifecycleObserver,
            activity: FragmentActivity,
            onFail: () -> Unit,
            onSuccess: () -> Unit,
        ) {
            val page = CommonLib.config.vipPage ?: return onFail()
            val intent = Intent(activity, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, page.name)
            observer.launch(intent) {
                if (CommonLib.isVip(activity)) onSuccess() else onFail()
            }
        }
    }

    companion object {
        /** An Alipay renewal goods; without renewal billing here it is paid like any other. */
        @JvmStatic
        fun payRenew(fragment: AhzyVipFragment<*, *>) = fragment.pay()

        @JvmStatic
        fun payNew(fragment: AhzyVipFragment<*, *>) = fragment.pay()

        /** The data-binding variable id of [name], as the app's binding mapper knows it. */
        private fun brId(name: String): Int =
            (0 until 1000).firstOrNull { DataBindingUtil.convertBrIdToString(it) == name }
                ?: error("no data-binding variable named $name")
    }
}
