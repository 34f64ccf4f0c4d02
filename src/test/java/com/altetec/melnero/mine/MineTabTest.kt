/*
 * Robolectric tests of the Mine tab. Each test hosts MineFragment in FragmentContainerActivity,
 * taps entries through click, and checks what the tap produced: the intent it started, the toast
 * it showed or the text it put on the clipboard. Sign-in state lives in CommonLib.signedInUser.
 * The second test sets it before opening the page, and signOut clears it after every test, so
 * neither test depends on the other's order. click flushes the main looper before reading the next
 * started intent, so work a click handler posts has run first.
 */
package com.altetec.melnero.mine

import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import com.ahzy.base.arch.FragmentContainerActivity
import com.ahzy.base.arch.FragmentContainerActivity.Companion.EXTRA_FRAGMENT
import com.ahzy.common.CommonLib
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.mine.privacylist.PrivacyListFragment
import com.altetec.melnero.module.login.LoginActivity
import com.altetec.melnero.module.page.account.AccountActivity
import com.altetec.melnero.module.page.mine.MineFragment
import com.altetec.melnero.module.page.mine.vip.VipFragment
import com.melnero.databinding.FragmentMineBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    @After
    fun signOut() {
        // The property belongs to CommonLib rather than to this test instance, so a user left in
        // it would carry into the next test.
        CommonLib.signedInUser = null
    }

    /**
     * Set by openMine and read by click, so openMine has to run before any click.
     */
    private lateinit var activity: FragmentContainerActivity

    /** The Mine tab's page, in the framework's fragment host. */
    private fun openMine(): FragmentMineBinding {
        activity = host(Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(EXTRA_FRAGMENT, MineFragment::class.java.name))
        // single() fails the test if the host holds no fragment or more than one. mViewBinding is
        // cast to reach the layout's views by id.
        return (activity.supportFragmentManager.fragments.single() as MineFragment).mViewBinding as FragmentMineBinding
    }

    private fun click(view: View): Intent? {
        view.performClick()
        idle()
        // nextStartedActivity takes the oldest intent not yet read, or null when none is pending,
        // so a tap that starts nothing gives null.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun signedOutEntriesAskForSignInOrOpenTheirScreens() {
        val binding = openMine()
        val root = binding.root
        assertEquals(View.VISIBLE, root.byText("立即登录").visibility)

        // the VIP entry (title and text sit in it) asks for sign-in first, as the login button does
        assertEquals(LoginActivity::class.java.name, click(binding.title.parent.parent as View)!!.component!!.className)
        // This is read before the login button is clicked, so the toast checked here is the one
        // the VIP entry raised.
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
        assertEquals(LoginActivity::class.java.name, click(binding.buttonAction)!!.component!!.className)

        assertEquals(FeedbackFragment::class.java.name, click(root.byText("意见反馈"))!!.getStringExtra(EXTRA_FRAGMENT))
        val privacy = click(root.byText("隐私清单"))!!
        assertEquals(PrivacyListFragment::class.java.name, privacy.getStringExtra(EXTRA_FRAGMENT))
        // With the default false, this passes only if the page both put the extra and set it to
        // true.
        assertTrue(privacy.getBooleanExtra("personalized_recommendation", false))

        // Null means this entry started no activity; its effect is the clipboard text checked
        // next.
        assertNull(click(root.byText("联系我们")))
        assertEquals("contact@example.com", activity.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        assertNull(click(root.byText("检查更新")))
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        // Signed out, account management starts nothing and only shows a toast.
        assertNull(click(root.byText("账号管理")))
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun signedInVipOpensTheVipPageAndAccountTheAccountScreen() {
        // Set before openMine, so the page is built with the user already present.
        CommonLib.signedInUser = signedInUser
        val binding = openMine()
        assertEquals(View.VISIBLE, binding.root.byText("小明").visibility)

        val vip = click(binding.title.parent.parent as View)!!
        assertEquals(VipFragment::class.java.name, vip.getStringExtra(EXTRA_FRAGMENT))
        assertTrue(vip.hasExtra("goMain"))
        // The default true makes this fail when the extra is missing, so it passes only when
        // goMain was put as false.
        assertFalse(vip.getBooleanExtra("goMain", true))

        assertEquals(AccountActivity::class.java.name, click(binding.root.byText("账号管理"))!!.component!!.className)
    }
}
