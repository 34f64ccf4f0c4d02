// Stand-in for the maker's framework facade (outside code that can't be had here). Plain stand-ins:
// sign-in is not available (never signed in), billing answers unpaid and not VIP; only tests change that,
// through `signedInUser` and `vip`. The channel comes from the settings file stubs/ahzy-config.properties,
// goods from stubs/ahzy-goods.properties.
package com.ahzy.common

import android.app.Activity
import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.data.bean.User
import com.ahzy.common.net.SettingsGoods
import com.ahzy.common.util.ConfigUtils

object CommonLib {

    class Config {
        /** Takes over the Mine page's sign-in button when set. */
        var loginHandler: LoginHandler? = null

        /** The app's sign-in screen, opened by AhzyLoginActivity.LoginLauncher; the app's Application sets it. */
        var loginActivity: Class<out Activity>? = null

        /** The app's account screen, opened by the Mine page's account entry; the app's Application sets it. */
        var accountActivity: Class<out Activity>? = null

        /** The app's VIP page, opened by AhzyVipFragment.GoVipLauncher; the app's Application sets it. */
        var vipPage: Class<out Fragment>? = null
    }

    interface LoginHandler {
        fun login(fragment: Fragment, channels: List<LoginChannel>)
    }

    val config = Config()

    /** Only tests set this: the signed-in user. Sign-in itself is not available, so it stays null otherwise. */
    @VisibleForTesting
    var signedInUser: User? = null

    /** Only tests set this: true makes the user VIP and pay() answer paid. */
    @VisibleForTesting
    var vip: Boolean = false

    fun isLoggedIn(context: Context): Boolean = signedInUser != null

    fun getUser(context: Context): User? = signedInUser

    fun isVip(context: Context): Boolean = vip

    /** Sign-in is not available: answers at once, not signed in, with the reason. */
    fun login(activity: FragmentActivity, callback: (success: Boolean, msg: String?) -> Unit) {
        callback(false, "暂不支持登录")
    }

    /** Signs out (the account page's log out and delete account): nobody is signed in afterwards. */
    fun logout(context: Context) {
        signedInUser = null
    }

    fun getChannel(context: Context): String = ConfigUtils.getString("channel").orEmpty()

    suspend fun getGoodInfo(id: Long): GoodInfo? = SettingsGoods.getGoodInfo(id)

    /** Billing is not available: answers at once, unpaid (paid only when a test set [vip]). */
    fun pay(
        activity: FragmentActivity,
        channel: PayChannel,
        goodId: Long,
        price: Double,
        callback: (success: Boolean, code: String?, msg: String?) -> Unit,
    ) {
        if (vip) callback(true, null, null) else callback(false, null, "支付不可用")
    }
}
