/*
 * Binds the mine page layout to a MineViewModel and a MineFragment. It watches the model's oUser
 * and oEmail LiveData and fills the avatar, name, member state, VIP texts and email views. It also
 * attaches click listeners that call into the fragment. Setters and LiveData callbacks record what
 * changed as bits in mDirtyFlags, under the object's lock, and then request a rebind.
 * executeBindings later takes and clears those bits, derives extra bits for the user and member
 * cases, and updates only the views whose inputs changed. Each nested listener class holds the
 * fragment given to setValue and runs one action when its view is tapped.
 */
package com.melnero.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope

import adapter.BindingAdapters

import com.ahzy.base.util.IntentBuilder
import com.ahzy.common.CommonLib
import com.ahzy.common.ParamsProvider
import com.ahzy.common.common.ClickTracker
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.BuyVipAction
import com.ahzy.common.module.mine.CheckUpdateTask
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.mine.httplog.HttpLogActivity
import com.ahzy.common.module.mine.privacylist.PrivacyListFragment
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.ahzy.common.util.VipUtil
import com.altetec.melnero.BR
import com.altetec.melnero.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import java.util.regex.Pattern

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import toast.ToastUtils

/**
 * The 2 passed to the base constructor is the number of observed local fields: slot 0 for oUser
 * and slot 1 for oEmail. These slots must match the ids used in updateLiveDataRegistration and
 * onFieldChange. bindings[15] and bindings[16] are the views found through sViewsWithIds.
 */
class FragmentMineBindingImpl private constructor(
    bindingComponent: androidx.databinding.DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : com.melnero.databinding.FragmentMineBinding(bindingComponent, root, 2, bindings[16] as android.widget.FrameLayout, bindings[8] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton, bindings[2] as com.qmuiteam.qmui.widget.QMUIRadiusImageView, bindings[5] as android.widget.TextView, bindings[6] as android.widget.TextView, bindings[15] as android.widget.LinearLayout) {

    /**
     * Bit meanings: 0x1 is the oUser value, 0x2 the oEmail value, 0x4 vm, 0x8 page and 0x10 a full
     * refresh. It starts with every bit set, but the init block's invalidateAll replaces that with
     * 0x10.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings fills 17 slots. Slots 0 to 14 are tagged views of the layout, and 15 and 16 come
     * from sViewsWithIds.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View) : this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds)) {
    }

    /**
     * These views are the layout's tagged views without ids. The number in each name is the slot
     * it was read from in bindings.
     */
    private val mboundView0: android.widget.ScrollView

    private val mboundView1: android.widget.RelativeLayout

    private val mboundView10: android.widget.TextView

    private val mboundView11: android.widget.TextView

    private val mboundView12: android.widget.TextView

    private val mboundView13: android.widget.TextView

    private val mboundView14: android.widget.TextView

    private val mboundView3: android.widget.TextView

    private val mboundView4: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout

    private val mboundView7: android.widget.TextView

    private val mboundView9: android.widget.TextView
    /**
     * Each listener field caches one instance, which is reused across rebinds. executeBindings
     * creates it lazily the first time a non-null page is bound.
     */
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1?=null

    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2?=null

    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl3?=null

    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4?=null

    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl5?=null

    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl6?=null

    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl?=null

    init {

         // Tags are cleared once each view has been mapped, so that the tag no longer marks the
         // view for binding lookup.
         this.buttonAction.setTag(null)
         this.iamge.setTag(null)
        this.mboundView0 = bindings[0] as android.widget.ScrollView
         this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.RelativeLayout
         this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as android.widget.TextView
         this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as android.widget.TextView
         this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as android.widget.TextView
         this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as android.widget.TextView
         this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as android.widget.TextView
         this.mboundView14.setTag(null)
        this.mboundView3 = bindings[3] as android.widget.TextView
         this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout
         this.mboundView4.setTag(null)
        this.mboundView7 = bindings[7] as android.widget.TextView
         this.mboundView7.setTag(null)
        this.mboundView9 = bindings[9] as android.widget.TextView
         this.mboundView9.setTag(null)
         this.text.setTag(null)
         this.title.setTag(null)
        // setRootTag links the root view to this binding before the first rebind is requested.
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by the single
                // full-refresh bit. That bit is contained in every mask that executeBindings
                // tests.
                mDirtyFlags = 0x10L
        }
        requestRebind();
    }

    /**
     * Any set bit, including bits from a setter that has not been executed yet, counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false;
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // BR.vm and BR.page must match the ids passed to notifyPropertyChanged in the setters.
        if (BR.vm == variableId) {
            setVm((variable as com.altetec.melnero.module.page.mine.MineViewModel?))
        }
        else if (BR.page == variableId) {
            setPage((variable as com.altetec.melnero.module.page.mine.MineFragment?))
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: com.altetec.melnero.module.page.mine.MineViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            // 0x4 falls inside masks 0x15 and 0x16, so a new model recomputes the user and email
            // views. It does not fall inside 0x18, so the click listeners are not rebuilt.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        // notifyPropertyChanged informs observers of this binding's own vm property. requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }
    override fun setPage(Page: com.altetec.melnero.module.page.mine.MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            // 0x8 is only in mask 0x18, so a new page rebuilds only the click listeners.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for oUser and 1 for oEmail.
     * Any other slot reports no change.
     */
    protected override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmOUser(`object` as androidx.lifecycle.MutableLiveData<User>?, fieldId)
            }
            1 -> {
                return onChangeVmOEmail(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }
    /**
     * Sets the oUser bit 0x1. It is picked up by the 0x15 mask, which drives the avatar, name and
     * member texts.
     */
    private fun onChangeVmOUser(vmOUser: androidx.lifecycle.MutableLiveData<User>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only BR._all, the LiveData value itself, counts as a change; returning false means
            // no rebind is scheduled.
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    /**
     * Sets the oEmail bit 0x2, which is picked up only by the 0x16 mask and the outer 0x17 check.
     */
    private fun onChangeVmOEmail(vmOEmail: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings(){
        var dirtyFlags = 0L
        // The flags are copied and cleared under the lock. A change arriving while the views are
        // being updated sets new bits, which lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        var vmOUserLiveData: LiveData<User>? = null
        var vmOUser: User? = null
        var vmOUserAvatarUrl: String? = null
        var vmOUserIsNull = false
        var isStatus = false
        var notStatus = false
        var vipText: String? = null
        var vipTitle: String? = null
        var vmOEmailValue: String? = null

        // 0x17 covers the oUser, oEmail, vm and full-refresh bits. It excludes 0x8, so a page
        // change alone skips all data reads.
        if ((dirtyFlags and 0x17L) != 0L) {
            var status = false
            // 0x15 covers oUser, vm and full refresh. A new email value alone does not recompute
            // the user texts.
            if ((dirtyFlags and 0x15L) != 0L) {
                if (vm != null) {
                    vmOUserLiveData = vm.oUser
                }
                // Registering slot 0 with null, when vm is null, stops observing the previous
                // model's oUser.
                updateLiveDataRegistration(0, vmOUserLiveData)

                if (vmOUserLiveData != null) {
                    vmOUser = vmOUserLiveData.value
                }

                vmOUserIsNull = vmOUser == null
                // 0x400 marks a null user and 0x200 a present one. The 0x300 block reads 0x200,
                // and the login-prompt branch depends on the null case.
                if((dirtyFlags and 0x15L) != 0L) {
                    if(vmOUserIsNull) {
                            dirtyFlags = dirtyFlags or 0x400L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x200L
                    }
                }

                if (vmOUser != null) {
                    vmOUserAvatarUrl = vmOUser.avatarUrl
                    status = vmOUser.mStatus
                }

                // Member status adds 0x40, 0x100 and 0x1000, and non-member status adds 0x20, 0x80
                // and 0x800. Of these, the code below reads only 0x100, to build the expiry text.
                if((dirtyFlags and 0x15L) != 0L) {
                    if(status) {
                            dirtyFlags = dirtyFlags or 0x40L or 0x100L or 0x1000L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x20L or 0x80L or 0x800L
                    }
                }

                // With a null vm or user, status stays false, so the non-member texts are shown.
                // notStatus then makes the action button visible.
                vipText = if (status) "享受免广告、免费使用所有皮肤" else "升级尊享版"
                notStatus = !status
                vipTitle = if (status) "您已是会员尊享版" else "升级纯净尊享版享受更多专属特权"
            }
            // 0x16 covers oEmail, vm and full refresh. Slot 1 is registered even when vm is null,
            // so that the old email source is dropped.
            if ((dirtyFlags and 0x16L) != 0L) {
                var vmOEmail: LiveData<String>? = null
                if (vm != null) {
                    vmOEmail = vm.oEmail
                }
                updateLiveDataRegistration(1, vmOEmail)

                if (vmOEmail != null) {
                    vmOEmailValue = vmOEmail.value
                }
            }
            // isStatus carries member status to the later blocks, which are outside the scope of
            // the local status variable.
            isStatus = status
        }

        var onClickPrivacyList: OnClickListenerImpl? = null
        var onClickVip: OnClickListenerImpl1? = null
        var onClickLogin: OnClickListenerImpl2? = null
        var onClickContact: OnClickListenerImpl3? = null
        var onClickAccountSetting: OnClickListenerImpl4? = null
        var onClickFeedback: OnClickListenerImpl5? = null
        var onClickUpdate: OnClickListenerImpl6? = null
        // The listeners are rebuilt on a page change or a full refresh. If page is null, every
        // local stays null and the 0x18 block below sets null handlers on the views.
        if ((dirtyFlags and 0x18L) != 0L && page != null) {
            var privacyListListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (privacyListListener == null) {
                privacyListListener = OnClickListenerImpl()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener
            }
            // setValue returns the listener itself for a non-null page, so the same cached
            // instance is attached again after a rebind.
            onClickPrivacyList = privacyListListener.setValue(page)
            var vipListener = mPageOnClickVipAndroidViewViewOnClickListener
            if (vipListener == null) {
                vipListener = OnClickListenerImpl1()
                mPageOnClickVipAndroidViewViewOnClickListener = vipListener
            }
            onClickVip = vipListener.setValue(page)
            var loginListener = mPageOnClickLoginAndroidViewViewOnClickListener
            if (loginListener == null) {
                loginListener = OnClickListenerImpl2()
                mPageOnClickLoginAndroidViewViewOnClickListener = loginListener
            }
            onClickLogin = loginListener.setValue(page)
            var contactListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (contactListener == null) {
                contactListener = OnClickListenerImpl3()
                mPageOnClickContactAndroidViewViewOnClickListener = contactListener
            }
            onClickContact = contactListener.setValue(page)
            var accountSettingListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (accountSettingListener == null) {
                accountSettingListener = OnClickListenerImpl4()
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingListener
            }
            onClickAccountSetting = accountSettingListener.setValue(page)
            var feedbackListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (feedbackListener == null) {
                feedbackListener = OnClickListenerImpl5()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener
            }
            onClickFeedback = feedbackListener.setValue(page)
            var updateListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (updateListener == null) {
                updateListener = OnClickListenerImpl6()
                mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
            }
            onClickUpdate = updateListener.setValue(page)
        }

        var vipStateText: String? = null
        var vmOUserNickName: String? = null
        var vmOUserNickNameIsNull = false
        // 0x300 is 0x100 (member) or 0x200 (user present). Both bits are set only by the 0x15
        // block above, so this block runs only when that block also ran. It re-registers slot 0
        // with the same oUser.
        if ((dirtyFlags and 0x300L) != 0L) {
            if (vm != null) {
                vmOUserLiveData = vm.oUser
            }
            updateLiveDataRegistration(0, vmOUserLiveData)

            if (vmOUserLiveData != null) {
                vmOUser = vmOUserLiveData.value
            }

            // The expiry text is built only for members, for example "尊享版(" followed by the first
            // ten characters of expireTime and "到期)".
            if ((dirtyFlags and 0x100L) != 0L) {
                val vmOUserExpireTime: String? = vmOUser?.expireTime
                // only the date part of the expire time is shown
                val expireDate: String? = vmOUserExpireTime?.substring(0, 10)
                vipStateText = "尊享版(" + expireDate + "到期)"
            }
            // 0x4000 means the nickname is null and 0x2000 means it is set. The userName line
            // reads only 0x4000.
            if((dirtyFlags and 0x200L) != 0L) {
                vmOUserNickName = vmOUser?.nickName

                vmOUserNickNameIsNull = vmOUserNickName == null
                if(vmOUserNickNameIsNull) {
                        dirtyFlags = dirtyFlags or 0x4000L
                }
                else {
                        dirtyFlags = dirtyFlags or 0x2000L
                }
            }
        }
        // For non-members, the text is replaced by the app name plus a suffix, but mboundView7 is
        // then hidden because isStatus is false. For members, the expiry text from above is kept
        // and shown.
        if ((dirtyFlags and 0x15L) != 0L) {
            if (!isStatus) {
                vipStateText = mboundView7.getResources().getString(R.string.app_name) + "-尊享版"
            }
        } else {
            vipStateText = null
        }
        // the user name is the fallback when no nickname is set
        val vmOUserUsername: String? = if ((dirtyFlags and 0x4000L) != 0L && vmOUser != null) vmOUser.username else null
        // Worked case: a user with a null nickName but a username gets 0x200 and 0x4000, so
        // userName is the username. With a nickName set, the nickname is used. With no user, 0x200
        // is clear, so userName starts null.
        var userName: String? = if ((dirtyFlags and 0x200L) != 0L) (if (vmOUserNickNameIsNull) vmOUserUsername else vmOUserNickName) else null
        // A null user always shows the login prompt. Outside the 0x15 mask the value is null, but
        // it is not applied to any view in that case.
        if ((dirtyFlags and 0x15L) != 0L) {
            if (vmOUserIsNull) {
                userName = "立即登录"
            }
        } else {
            userName = null
        }

        // This block applies the avatar, user name, member line and the two VIP texts. The logo
        // drawable is given as the placeholder image to loadImage.
        if ((dirtyFlags and 0x15L) != 0L) {
            BindingAdapters.setVisible(this.buttonAction, notStatus)
            var placeholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iamge.getContext(), R.drawable.logo)
            BindingAdapters.loadImage(this.iamge, vmOUserAvatarUrl, placeholder, null)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userName)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vipStateText)
            BindingAdapters.setVisible(this.mboundView7, isStatus)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, vipText)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vipTitle)
        }
        // isVipEnabled is read only on a full refresh, so later vm or page changes do not
        // re-evaluate it. Its result is passed to setVisible for mboundView1 and mboundView14, and
        // to setGone for mboundView4.
        if ((dirtyFlags and 0x10L) != 0L) {
            BindingAdapters.setVisible(this.mboundView1, VipUtil.isVipEnabled())
            BindingAdapters.setVisible(this.mboundView14, VipUtil.isVipEnabled())
            BindingAdapters.setGone(this.mboundView4, VipUtil.isVipEnabled())
        }
        // mboundView1 and mboundView4 both get the VIP purchase listener. The action button gets
        // the login listener.
        if ((dirtyFlags and 0x18L) != 0L) {
            BindingAdapters.setOnClick(this.buttonAction, onClickLogin)
            BindingAdapters.setOnClick(this.mboundView1, onClickVip)
            BindingAdapters.setOnClick(this.mboundView11, onClickFeedback)
            BindingAdapters.setOnClick(this.mboundView12, onClickPrivacyList)
            BindingAdapters.setOnClick(this.mboundView13, onClickUpdate)
            BindingAdapters.setOnClick(this.mboundView14, onClickAccountSetting)
            BindingAdapters.setOnClick(this.mboundView4, onClickVip)
            BindingAdapters.setOnClick(this.mboundView9, onClickContact)
        }
        // The email text view is updated whenever the email, vm or full-refresh bit is set, and
        // shows null if vm or its value is null.
        if ((dirtyFlags and 0x16L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmOEmailValue)
        }
    }
    /**
     * Handles the VIP purchase tap. BuyVipAction runs at once for a logged-in user; otherwise a
     * toast is shown and the login screen is launched with the action as its callback.
     */
    class OnClickListenerImpl1() : android.view.View.OnClickListener{
        @SensorsDataInstrumented
        override fun onClick(view: android.view.View) {
            // The listener is attached only after setValue has stored a non-null fragment, and it
            // requires that fragment here.
            val value = this.value!!
            ClickTracker.track(view, "购买会员")
            val successCallback = BuyVipAction(value)
            val context = value.requireContext()
            if (!CommonLib.isLoggedIn(context)) {
                ToastUtils.show(value, "请登录后使用该功能~")
                // the login screen's result decides whether successCallback runs
                AhzyLoginActivity.LoginLauncher.launch(value.loginResultLauncherObserver.value, value.requireActivity(),
                        "", {}, successCallback, 0)
            } else {
                successCallback.invoke()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        private var value: com.altetec.melnero.module.page.mine.MineFragment? = null
        fun setValue(value:com.altetec.melnero.module.page.mine.MineFragment?): OnClickListenerImpl1?  {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Handles the login button. For a logged-in user it only records the click. Otherwise it
     * offers the WeChat, QQ and Huawei channels.
     */
    class OnClickListenerImpl2() : android.view.View.OnClickListener{
        @SensorsDataInstrumented
        override fun onClick(view: android.view.View) {
            val value = this.value!!
            val context = value.requireContext()
            if (!CommonLib.isLoggedIn(context)) {
                val list = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
                if (list.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                // A configured loginHandler takes over entirely. Otherwise the login screen is
                // started through the login launcher.
                val loginHandler = CommonLib.config.loginHandler
                if (loginHandler != null) {
                    loginHandler.login(value, list)
                } else {
                    AhzyLoginActivity.LoginLauncher.launch(value.loginResultLauncherObserver.value, value.requireActivity(),
                            "", {}, {}, 0)
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        private var value: com.altetec.melnero.module.page.mine.MineFragment? = null
        fun setValue(value:com.altetec.melnero.module.page.mine.MineFragment?): OnClickListenerImpl2?  {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Handles contact-us. A non-empty configured email must match the pattern, or an
     * IllegalArgumentException is thrown. In the test channel the tap opens the HTTP log screen;
     * elsewhere the email is copied to the clipboard.
     */
    class OnClickListenerImpl3() : android.view.View.OnClickListener{
        @SensorsDataInstrumented
        override fun onClick(view: android.view.View) {
            val value = this.value!!
            ClickTracker.track(view, "联系我们")
            val email: CharSequence? = value.viewModel.oEmail.value
            var isEmailValid = false
            if (!(email == null || email.length == 0)) {
                val emailToCheck: String? = value.viewModel.oEmail.value
                if (!(emailToCheck == null || emailToCheck.length == 0)) {
                    try {
                        isEmailValid = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+\$")
                                .matcher(emailToCheck).matches()
                    } catch (e: Exception) {
                        // an unmatchable address is treated as invalid
                    }
                }
                if (!isEmailValid) {
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
            }
            (value.requireActivity().application as ParamsProvider).isDebug()
            val application = value.requireActivity().application
            // getChannel is compared with "test". Only that exact channel opens HttpLogActivity
            // instead of copying the address.
            if (CommonLib.getChannel(application) == "test") {
                IntentBuilder(value).startActivity(HttpLogActivity::class.java, null)
            } else {
                // A null email copies nothing, but the copied toast is still shown.
                val emailToCopy: String? = value.viewModel.oEmail.value
                if (emailToCopy != null) {
                    val context = value.requireContext()
                    val systemService = context.getSystemService(Context.CLIPBOARD_SERVICE)
                    (systemService as ClipboardManager).setPrimaryClip(ClipData.newPlainText("code", emailToCopy))
                }
                ToastUtils.show(value, "已复制邮箱地址")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        private var value: com.altetec.melnero.module.page.mine.MineFragment? = null
        fun setValue(value:com.altetec.melnero.module.page.mine.MineFragment?): OnClickListenerImpl3?  {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Handles account management. The account screen is opened only when a user exists and
     * CommonLib.config.accountActivity is set. If that setting is null, the tap only records the
     * click.
     */
    class OnClickListenerImpl4() : android.view.View.OnClickListener{
        @SensorsDataInstrumented
        override fun onClick(view: android.view.View) {
            val value = this.value!!
            ClickTracker.track(view, "账号管理")
            val context = value.requireContext()
            // A user is required; without one, an error toast is shown and the account page is
            // not opened.
            if (CommonLib.getUser(context) == null) {
                ToastUtils.show(value, "未登录")
            } else {
                CommonLib.config.accountActivity?.let { IntentBuilder(value).startActivity(it, null) }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        private var value: com.altetec.melnero.module.page.mine.MineFragment? = null
        fun setValue(value:com.altetec.melnero.module.page.mine.MineFragment?): OnClickListenerImpl4?  {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Handles feedback: it records the click and opens FeedbackFragment from the bound fragment.
     */
    class OnClickListenerImpl5() : android.view.View.OnClickListener{
        @SensorsDataInstrumented
        override fun onClick(view: android.view.View) {
            val value = this.value!!
            ClickTracker.track(view, "意见反馈")
            IntentBuilder(value).startFragment(FeedbackFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        private var value: com.altetec.melnero.module.page.mine.MineFragment? = null
        fun setValue(value:com.altetec.melnero.module.page.mine.MineFragment?): OnClickListenerImpl5?  {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Handles check-update. CheckUpdateTask runs in the fragment's lifecycleScope only when
     * oHasNewVersion is true. A false or null value shows the up-to-date toast.
     */
    class OnClickListenerImpl6() : android.view.View.OnClickListener{
        @SensorsDataInstrumented
        override fun onClick(view: android.view.View) {
            val value = this.value!!
            ClickTracker.track(view, "检查更新")
            if (value.viewModel.oHasNewVersion.value == true) {
                // Because it runs in lifecycleScope, the update task is cancelled when the
                // fragment's lifecycle is destroyed.
                value.lifecycleScope.launch(block = CheckUpdateTask(value, null) as (suspend CoroutineScope.() -> Unit))
            } else {
                ToastUtils.show(value, "当前已是最新版本")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        private var value: com.altetec.melnero.module.page.mine.MineFragment? = null
        fun setValue(value:com.altetec.melnero.module.page.mine.MineFragment?): OnClickListenerImpl6?  {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Handles the privacy list. It opens PrivacyListFragment with the personalized_recommendation
     * extra set to true.
     */
    class OnClickListenerImpl() : android.view.View.OnClickListener{
        @SensorsDataInstrumented
        override fun onClick(view: android.view.View) {
            val value = this.value!!
            ClickTracker.track(view, "隐私清单")
            val starter = IntentBuilder(value)
            starter.put("personalized_recommendation", true)
            starter.startFragment(PrivacyListFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        private var value: com.altetec.melnero.module.page.mine.MineFragment? = null
        fun setValue(value:com.altetec.melnero.module.page.mine.MineFragment?): OnClickListenerImpl?  {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * The lookup tables are shared by every instance. sIncludes is null because the layout
     * includes no other bound layouts.
     */
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // The slot numbers 15 and 16 must match the bindings indices cast in the primary
            // constructor's base call.
            sViewsWithIds.put(R.id.title_layout, 15)
            sViewsWithIds.put(R.id.ad_view, 16)
        }
    }
}
