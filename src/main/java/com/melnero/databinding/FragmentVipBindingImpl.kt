/*
 * Binds the VIP screen layout to a VipViewModel and a VipFragment. Setters and observed-field
 * callbacks OR bits into mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes and clears those bits and pushes only the affected values into views. Three observed
 * sources are registered by local id: the selected pay channel (0), the enabled-channel list (1)
 * and the current user (2). Click stubs send the pay button and close icon to the page, and the
 * two channel rows go back into the view model through _internalCallbackOnClick.
 */
package com.melnero.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.common.ClickTracker
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.module.mine.vip.LoginPayAction
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.altetec.melnero.BR
import com.altetec.melnero.R
import com.altetec.melnero.module.page.mine.vip.VipFragment
import com.altetec.melnero.module.page.mine.vip.VipViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import adapter.BindingAdapters
import toast.ToastUtils
import callback.CallbackListener

/**
 * Receives the 22 views found by mapBindings. Positions 10–21 come from the sViewsWithIds table,
 * and the lower positions are the views this class binds directly. The 3 passed up is the number
 * of observed local fields that onFieldChange dispatches on.
 */
class FragmentVipBindingImpl private constructor(
  bindingComponent: DataBindingComponent?,
  root: View,
  bindings: Array<Any?>
) : FragmentVipBinding(
    bindingComponent, root, 3,
    bindings[8] as ImageView?, bindings[19] as TextView?, bindings[1] as QMUIRadiusImageView?,
    bindings[14] as ImageView?, bindings[17] as ImageView?, bindings[9] as ImageView?,
    bindings[13] as QMUIRoundLinearLayout?, bindings[16] as QMUIRoundLinearLayout?,
    bindings[20] as RecyclerView?, bindings[10] as RecyclerView?, bindings[11] as TextView?,
    bindings[12] as TextView?, bindings[15] as TextView?, bindings[21] as RelativeLayout?,
    bindings[18] as TextView?
) , CallbackListener.Listener {
    // views
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView4: LinearLayout = bindings[4] as LinearLayout
    private val mboundView5: ImageView = bindings[5] as ImageView
    private val mboundView6: LinearLayout = bindings[6] as LinearLayout
    private val mboundView7: ImageView = bindings[7] as ImageView
    /**
     * Listener stubs are created on the first bind that has a page, then re-pointed at each new
     * page by setValue instead of being reallocated.
     */
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    // state
    private  var mDirtyFlags: Long = -1
    // listeners
    private val mCallback4: View.OnClickListener?
    private val mCallback3: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds)
    )

    /**
     * Clears the binding tags on every directly bound view, creates the two channel-row callbacks
     * and queues the first full bind.
     */
    init {
        action.setTag(null)
        image.setTag(null)
        imageClose.setTag(null)
        mboundView0.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        mboundView4.setTag(null)
        mboundView5.setTag(null)
        mboundView6.setTag(null)
        mboundView7.setTag(null)
        setRootTag(root)
        // The ids given here (2 for the WeChat row, 1 for the Alipay row) are what
        // _internalCallbackOnClick switches on.
        mCallback4 = CallbackListener(this, 2)
        mCallback3 = CallbackListener(this, 1)
        invalidateAll()
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 pay-channel LiveData, 0x2 enabled-channel list, 0x4 user
     * LiveData, 0x8 vm, 0x10 page and 0x20 full rebind. Assigning 0x20 outright is enough because
     * every mask in executeBindings includes 0x20, so everything is redone.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * True while any bit is pending, including the derived bits set during a bind.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for ids this layout doesn't declare, so the caller can tell that the variable
     * was not applied.
     */
    override fun setVariable(variableId: Int, variable: Any?): kotlin.Boolean {
        var validated = true
        when (variableId) {
            BR.vm -> {
                setVm(variable as VipViewModel?)
            }
            BR.page -> {
                setPage(variable as VipFragment?)
            }
            else -> {
                validated = false
            }
        }
        return validated
    }

    /**
     * Bit 0x8 is in all three vm masks (0x29, 0x2a, 0x2c), so a new view model re-registers each
     * observer and re-reads its values on the next bind.
     */
    override fun setVm(Vm: VipViewModel?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags.or(0x8L)
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Bit 0x10 is only in mask 0x30, so a new page rewires the pay and close listeners and touches
     * no other view.
     */
    override fun setPage(Page: VipFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags.or(0x10L)
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * localFieldId matches the registration ids used in executeBindings. Returning true tells the
     * framework to schedule a rebind, and unknown ids return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmOPayChannel(`object` as MutableLiveData<PayChannel?>?, fieldId)
            }
            1 -> {
                return onChangeVmOPayChannelEnableList(`object` as ObservableArrayList<PayChannel?>?, fieldId)
            }
            2 -> {
                return onChangeVmMUser(`object` as MutableLiveData<User?>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only BR._all counts as a change to the LiveData. It marks bit 0x1, which feeds the
     * radio-image step.
     */
    private fun onChangeVmOPayChannel(data: MutableLiveData<PayChannel?>?, fieldId: Int): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags.or(0x1L)
                }
                true
            }
            else -> false
        }
    }

    /**
     * A change to the enabled-channel list marks bit 0x2, which drives the visibility of the two
     * channel rows.
     */
    private fun onChangeVmOPayChannelEnableList(list: ObservableArrayList<PayChannel?>?, fieldId: Int): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags.or(0x2L)
                }
                true
            }
            else -> false
        }
    }

    /**
     * A change to the user LiveData marks bit 0x4, which refreshes the avatar, title and status
     * text.
     */
    private fun onChangeVmMUser(data: MutableLiveData<User?>?, fieldId: Int): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags.or(0x4L)
                }
                true
            }
            else -> false
        }
    }

    protected override fun executeBindings() {
        var dirtyFlags: Long
        // The bits are read and cleared under the same lock the setters use. A change that arrives
        // while views are being updated therefore sets fresh bits for another pass instead of
        // being lost.
        synchronized(this) {
                dirtyFlags = mDirtyFlags
                mDirtyFlags = 0

        }
        val vm = mVm
        val page = mPage
        var user: User? = null
        var mUserMStatus: kotlin.Boolean = false
        var mUserAvatarUrl: String? = null
        var statusText: String? = null
        var alipayEnabled: kotlin.Boolean = false
        var wepayEnabled: kotlin.Boolean = false
        var alipayDrawable: Drawable? = null
        var wepayDrawable: Drawable? = null

        // Mask 0x2f covers every vm-derived source. A page-only change (0x10) skips all view-model
        // reads.
        if (dirtyFlags and 0x2fL != 0L) {
                if (dirtyFlags and 0x29L != 0L) {
                        // vm.oPayChannel
                        val oPayChannel = vm?.oPayChannel
                        // Registering id 0 against the current LiveData moves the observer to it.
                        // A null vm registers null.
                        updateLiveDataRegistration(0, oPayChannel)
                        val payChannel: PayChannel? = oPayChannel?.value
                        // Example: value WEPAY makes wepaySelected true and alipaySelected false.
                        // Bits 0x200 and 0x40 are added, mboundView7 gets the selected image and
                        // mboundView5 the unselected one. A null value leaves both rows
                        // unselected.
                        val wepaySelected: kotlin.Boolean = payChannel == PayChannel.WEPAY
                        val alipaySelected: kotlin.Boolean = payChannel == PayChannel.ALIPAY
                        // Bits 0x40 through 0x2000 record which branch each condition took. Of
                        // these, only 0x2000 is tested later, by the title step.
                        if (dirtyFlags and 0x29L != 0L) {
                                if (wepaySelected) {
                                        dirtyFlags = dirtyFlags or 0x200L
                                } else {
                                        dirtyFlags = dirtyFlags or 0x100L
                                }
                        }
                        if (dirtyFlags and 0x29L != 0L) {
                                if (alipaySelected) {
                                        dirtyFlags = dirtyFlags or 0x80L
                                } else {
                                        dirtyFlags = dirtyFlags or 0x40L
                                }
                        }
                        // checked or unchecked radio image for the selected pay channel
                        wepayDrawable = if (wepaySelected) AppCompatResources.getDrawable(mboundView7.context, R.drawable.ic_member_pay_select) else AppCompatResources.getDrawable(mboundView7.context, R.drawable.ic_member_pay_noselect)
                        alipayDrawable = if (alipaySelected) AppCompatResources.getDrawable(mboundView5.context, R.drawable.ic_member_pay_select) else AppCompatResources.getDrawable(mboundView5.context, R.drawable.ic_member_pay_noselect)
                }
                if (dirtyFlags and 0x2aL != 0L) {
                        // vm.oPayChannelEnableList
                        val oPayChannelEnableList = vm?.oPayChannelEnableList
                        // If the list is null, both enabled flags stay false and both channel rows
                        // are hidden.
                        updateRegistration(1, oPayChannelEnableList)
                        if (oPayChannelEnableList != null) {
                                alipayEnabled = oPayChannelEnableList.contains(PayChannel.ALIPAY)
                                wepayEnabled = oPayChannelEnableList.contains(PayChannel.WEPAY)
                        }
                }
                if (dirtyFlags and 0x2cL != 0L) {
                        // vm.oUser
                        val mUser = vm?.oUser
                        updateLiveDataRegistration(2, mUser)
                        // A null user leaves mStatus false and the avatar URL null, so the
                        // non-member texts and the logo are used.
                        user = mUser?.value
                        if (user != null) {
                                mUserMStatus = user.mStatus
                                mUserAvatarUrl = user.avatarUrl
                        }
                        if (dirtyFlags and 0x2cL != 0L) {
                                if (mUserMStatus) {
                                        // 0x2000 marks a member, so the expiry-based title gets
                                        // built below.
                                        dirtyFlags = dirtyFlags or 0x800L or 0x2000L
                                } else {
                                        dirtyFlags = dirtyFlags or 0x400L or 0x1000L
                                }
                        }
                        // The status line is one of two fixed strings, chosen only by mStatus.
                        statusText = if (mUserMStatus) "您已是会员尊享版" else "升级纯净尊享版享受更多专属特权"
                }
        }
        // Mask 0x30 is set by a page change or a full rebind.
        val clickFlags = dirtyFlags and 0x30L
        var payClickListener: OnClickListenerImpl? = null
        var closeClickListener: OnClickListenerImpl1? = null
        // With a null page both listeners stay null and are passed as null to the click adapter.
        if (clickFlags != 0L && page != null) {
                var payListener = mPageOnClickPayAndroidViewViewOnClickListener
                if (payListener == null) {
                        payListener = OnClickListenerImpl()
                        mPageOnClickPayAndroidViewViewOnClickListener = payListener
                }
                // setValue returns the stub itself for a non-null page.
                payClickListener = payListener.setValue(page)
                var closeListener = mPageOnClickAndroidViewViewOnClickListener
                if (closeListener == null) {
                        closeListener = OnClickListenerImpl1()
                        mPageOnClickAndroidViewViewOnClickListener = closeListener
                }
                closeClickListener = closeListener.setValue(page)
        }
        var titleText: String? = null
        // Builds the title from a fixed prefix, the first ten characters of expireTime and a fixed
        // suffix.
        if (dirtyFlags and 0x2000L != 0L) {
                val expireTime = user?.expireTime
                titleText = "尊享版(" + expireTime?.substring(0, 10) + "到期)"
        }
        val userFlags = dirtyFlags and 0x2cL
        // For non-members, the app name plus a fixed suffix replaces the title.
        if (userFlags != 0L) {
                if (!mUserMStatus) {
                        titleText = mboundView2.resources.getString(R.string.app_name) + "-升级尊享版"
                }
        } else {
                // This null is never shown, because the text setters below run under the same
                // userFlags guard.
                titleText = null
        }
        if (clickFlags != 0L) {
                BindingAdapters.setOnClick(this.action, payClickListener)
                BindingAdapters.setOnClick(this.imageClose, closeClickListener)
        }
        if (userFlags != 0L) {
                // Loads the avatar URL into image and also passes the logo drawable. When there is
                // no user, the URL is null.
                BindingAdapters.loadImage(this.image, mUserAvatarUrl, AppCompatResources.getDrawable(this.image.context, R.drawable.logo), null)
                TextViewBindingAdapter.setText(this.mboundView2, titleText)
                TextViewBindingAdapter.setText(this.mboundView3, statusText)
        }
        // Each payment row is visible only while its channel is in the enabled list.
        if (dirtyFlags and 0x2aL != 0L) {
                BindingAdapters.setVisible(this.mboundView4, alipayEnabled)
                BindingAdapters.setVisible(this.mboundView6, wepayEnabled)
        }
        // The channel-row callbacks never change, so they are attached only on a full rebind.
        if (dirtyFlags and 0x20L != 0L) {
                BindingAdapters.setOnClick(this.mboundView4, mCallback3)
                BindingAdapters.setOnClick(this.mboundView6, mCallback4)
        }
        // Shows the radio images chosen in the 0x29 block: mboundView5 for Alipay, mboundView7 for
        // WeChat.
        if (dirtyFlags and 0x29L != 0L) {
                ImageViewBindingAdapter.setImageDrawable(this.mboundView5, alipayDrawable)
                ImageViewBindingAdapter.setImageDrawable(this.mboundView7, wepayDrawable)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl1 : View.OnClickListener{
        private var value:VipFragment? = null
        /**
         * Returns null for a null page so that no close listener is attached. Otherwise it returns
         * this same instance, reused across binds.
         */
        fun setValue(value: VipFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) null else this
        }
        /**
         * Forwards the close-icon click to the page's onClick, then reports the click to the
         * auto-track helper.
         */
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.onClick(view)

               SensorsDataAutoTrackHelper.trackViewOnClick(view);

        }
    }

    /**
     * Pay-button listener bound to action. It carries the page set by setValue.
     */
    class OnClickListenerImpl : View.OnClickListener{
        private var value:VipFragment? = null
        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) null else this
        }
        // pay button: renewal goods pay directly, others go through login first
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Decides how to pay from the page's current goods info and enabled channels.
            val page = value!!
            ClickTracker.track(view, "支付")
            val goodInfoWrap = page.viewModel.goodInfoLive.value
            // Renewal goods skip both the channel check and login. Scene "0" calls payRenew and
            // any other scene calls payNew.
            if (goodInfoWrap?.goodInfo?.isAlipayRenewal == true){
                    val renewalScene = page.viewModel.goodInfoLive.value?.goodInfo?.renewalScene
                    if (renewalScene == "0"){
                            AhzyVipFragment.payRenew(page)
                    }else{
                            AhzyVipFragment.payNew(page)
                    }
            } else if (page.viewModel.oPayChannelEnableList.isEmpty()) {
                    ToastUtils.show(page, "暂时无法支付")
            } else {
                    // With null goods info nothing happens beyond the click tracking.
                    val goodInfo = page.viewModel.goodInfoLive.value?.goodInfo
                    if (goodInfo != null) {
                            if (goodInfo.isAlipayRenewal) {
                                    if (goodInfo.renewalScene == "0"){
                                            AhzyVipFragment.payRenew(page)
                                    }else{
                                            AhzyVipFragment.payNew(page)
                                    }
                            } else {
                                    // Opens the login screen with the page's current login-result
                                    // observer and a LoginPayAction carrying the page and goods.
                                    // The empty string, no-op lambda and 0 are passed as given.
                                    val loginObserver = page.loginResultLauncherObserver.value
                                    AhzyLoginActivity.LoginLauncher.launch(
                                            loginObserver,
                                            page.requireActivity(),
                                            "",
                                            {},
                                            LoginPayAction(page, null, goodInfo),
                                            0
                                    )
                            }
                    }
            }
               // Tracking runs after every branch above.
               SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    // callback impls
    final override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        // sourceId 1 comes from the Alipay row (mboundView4) and 2 from the WeChat row
        // (mboundView6). A null view model or an unknown id does nothing. A resulting change to
        // oPayChannel reaches the radio images through registration 0.
        val viewModel = mVm
        val payChannel: PayChannel? = when (sourceId) {
                1-> PayChannel.ALIPAY
                2-> PayChannel.WEPAY
            else -> null
        }
        if (viewModel != null && payChannel != null) {
                viewModel.selectPayChannel(payChannel)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the view ids that carry no binding expressions to their positions 10–21 in the
         * array mapBindings returns. sIncludes is null because the layout includes no other bound
         * layouts.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.recyclerview_goods, 10)
            sViewsWithIds.put(R.id.text1, 11)
            sViewsWithIds.put(R.id.text2, 12)
            sViewsWithIds.put(R.id.layout1, 13)
            sViewsWithIds.put(R.id.image1, 14)
            sViewsWithIds.put(R.id.text3, 15)
            sViewsWithIds.put(R.id.layout2, 16)
            sViewsWithIds.put(R.id.image_ali, 17)
            sViewsWithIds.put(R.id.url, 18)
            sViewsWithIds.put(R.id.check, 19)
            sViewsWithIds.put(R.id.recycler_view, 20)
            sViewsWithIds.put(R.id.topLayout, 21)
        }
    }
}
