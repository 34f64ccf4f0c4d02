/*
 * Follows the Mine tab's VIP entry when nobody is signed in. The entry starts the sign-in screen
 * for a result. That screen's sign-in button only shows a toast and signs nobody in. A cancelled
 * result then brings the Mine page back without the VIP page opening.
 */
package com.altetec.melnero.mine

import android.app.Activity
import android.content.Intent
import android.view.View
import com.ahzy.base.arch.FragmentContainerActivity
import com.ahzy.base.arch.FragmentContainerActivity.Companion.EXTRA_FRAGMENT
import com.ahzy.common.CommonLib
import com.altetec.melnero.module.login.LoginActivity
import com.altetec.melnero.module.page.mine.MineFragment
import com.melnero.databinding.FragmentMineBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @Test
    fun signInIsNotAvailableAndTheVipEntryStaysClosed() {
        // the Mine tab's VIP entry opens the sign-in page first
        val mine = host(Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(EXTRA_FRAGMENT, MineFragment::class.java.name))
        val binding = (mine.supportFragmentManager.fragments.single() as MineFragment).mViewBinding as FragmentMineBinding
        (binding.title.parent.parent as View).performClick()
        idle()
        // Robolectric records a start for a result both in the queue of started activities and in
        // the queue of those started for a result. The first read gives the intent to answer, the
        // second gives the class name, and draining both leaves the last check to see only new
        // starts.
        val request = shadowOf(mine).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, shadowOf(mine).nextStartedActivity.component!!.className)

        // The sign-in screen is built from the very intent that was started.
        val login = Robolectric.buildActivity(LoginActivity::class.java, request.intent).setup().get()
        login.mViewBinding.root.byText("登录").performClick()
        assertEquals("暂不支持登录", ShadowToast.getTextOfLatestToast())
        assertFalse(CommonLib.isLoggedIn(login))

        // back from the sign-in page without signing in: the VIP page does not open
        shadowOf(mine).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        idle()
        // Null means nothing was started after the cancelled result.
        assertNull(shadowOf(mine).nextStartedActivity)
    }
}
