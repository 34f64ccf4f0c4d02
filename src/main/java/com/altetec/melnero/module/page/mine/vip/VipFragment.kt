package com.altetec.melnero.module.page.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.common.CommonLib
import com.ahzy.common.data.bean.OrderStatusWithOutTokenResp
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.altetec.melnero.R
import com.melnero.databinding.FragmentVipBinding
import com.altetec.melnero.module.page.activity.MainActivity
import window.ActivityWindowUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>(), View.OnClickListener {

    private val vipViewModel by viewModel<VipViewModel>()

    override val viewModel: VipViewModel
        get() = vipViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip
    }

    override fun getGoodsRecyclerView(): RecyclerView {
        return mViewBinding.recyclerviewGoods
    }

    override fun getUrlView(): TextView {
        return mViewBinding.url
    }

    override fun getCheckView(): TextView {
        return mViewBinding.check
    }

    override fun interceptBack(): Boolean {
        if (viewModel.goMain) {
            MainActivity.Launcher.launch(requireActivity())
            return true
        }
        return false
    }

    override fun allowsBackNavigation(): Boolean {
        return false
    }

    override fun onClick(v: View?) {
        // the close button: with goMain the main page opens first; either way this page closes
        if (v === mViewBinding.imageClose) {
            interceptBack()
            finish()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityWindowUtils.setFullScreen(requireActivity())
        ActivityWindowUtils.setBottomTransparent(requireActivity())

        mViewBinding.run {
            lifecycleOwner = this@VipFragment
            vm = viewModel
            page = this@VipFragment
        }

        viewModel.oPayChannel.value = PayChannel.WEPAY
        mViewBinding.recyclerView.adapter = adapter
        adapter.submitList(buyerNames)
        mViewBinding.recyclerView.scrollToPosition(Int.MAX_VALUE / 2)  // Start in the middle
        autoScrollJob = viewModel.launch {
            // 协程实现自动滚动
            autoScrollCoroutine(this@VipFragment)
        }
    }

    override fun onDestroyView() {
        autoScrollJob?.cancel()
        autoScrollJob = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        viewModel.run {
            oUser.value = CommonLib.getUser(app)
        }
    }

    override fun onOrderStatusResult(resp: OrderStatusWithOutTokenResp?) {
        if (viewModel.goMain) {
            MainActivity.Launcher.launch(requireActivity())
        }
        super.onOrderStatusResult(resp)
    }

    override fun getPageSize(): Int {
        return 20
    }

    internal val buyerNames by lazy { arrayListOf("5分钟前王*刚刚购买了永久会员", "9分钟前李*刚刚购买了永久会员", "12分钟前覃*刚刚购买了永久会员", "14分钟前时*刚刚购买了永久会员", "19分钟前卢*刚刚购买了永久会员", "23分钟前金*刚刚购买了永久会员", "25分钟前蓝*刚刚购买了永久会员", "27分钟前汪*刚刚购买了永久会员", "29分钟前唐*刚刚购买了永久会员", "30分钟前张*刚刚购买了永久会员", "32分钟前吴*刚刚购买了永久会员", "33分钟前白*刚刚购买了永久会员", "35分钟前周*刚刚购买了永久会员", "41分钟前秦*刚刚购买了永久会员", "45分钟前尚*刚刚购买了永久会员") }
    private val adapter by lazy { LoopingBuyerNamesAdapter(this, ListHelper.getSimpleItemCallback()) }
    private var autoScrollJob: Job? = null
}
