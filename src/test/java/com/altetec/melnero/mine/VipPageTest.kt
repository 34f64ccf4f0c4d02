/*
 * Robolectric tests of the VIP page, reached the way the Mine tab reaches it. openVip hosts
 * MineFragment, calls navigateToVip, and builds a second host from the intent that call started,
 * so the page gets the same extras it gets in the app. The tests drive the goods list, the
 * pay-channel choice, the pay button and the close button. They check the view model's live
 * values, text colours, toasts and started activities. Sign-in state sits in
 * CommonLib.signedInUser; the test that needs it sets it, and signOut clears it after each test.
 */
package com.altetec.melnero.mine

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.ahzy.base.arch.FragmentContainerActivity
import com.ahzy.base.arch.FragmentContainerActivity.Companion.EXTRA_FRAGMENT
import com.ahzy.common.CommonLib
import com.ahzy.common.data.bean.PayChannel
import com.altetec.melnero.R
import com.altetec.melnero.module.login.LoginActivity
import com.altetec.melnero.module.page.mine.MineFragment
import com.altetec.melnero.module.page.mine.vip.VipFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipPageTest {

    @After
    fun signOut() {
        CommonLib.signedInUser = null
    }

    /**
     * Both this and page are set by openVip, and the tests read them only after calling it.
     */
    private lateinit var activity: FragmentContainerActivity
    private lateinit var page: VipFragment

    /** Opens the VIP page as the Mine tab does (navigateToVip). */
    private fun openVip() {
        val mine = host(Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(EXTRA_FRAGMENT, MineFragment::class.java.name))
        (mine.supportFragmentManager.fragments.single() as MineFragment).navigateToVip()
        // The intent is read from the Mine host because that activity made the start call.
        activity = host(shadowOf(mine).nextStartedActivity)
        page = activity.supportFragmentManager.fragments.single() as VipFragment
    }

    @Test
    fun listsTheGoodsAndPaysUnpaidWithTheChosenChannel() {
        CommonLib.signedInUser = signedInUser
        openVip()
        val binding = page.mViewBinding
        val goods = binding.recyclerviewGoods
        assertEquals(2, goods.adapter!!.itemCount)
        val name = goods.getChildAt(0).byText("永久会员") as TextView
        assertEquals(activity.getColor(R.color.white), name.currentTextColor) // the selected goods
        // byText fails unless exactly one view in the first item shows this text, so this line is
        // itself an assertion.
        goods.getChildAt(0).byText("6")
        // a tap selects the second goods and unselects the first
        val second = goods.getChildAt(1).byText("年度会员") as TextView
        // The unselected colour is captured rather than named. The test only needs it to differ
        // from white and to move to the first goods after the tap.
        val unselected = second.currentTextColor
        assertNotEquals(activity.getColor(R.color.white), unselected)
        goods.getChildAt(1).performClick()
        idle()
        assertEquals(activity.getColor(R.color.white), second.currentTextColor)
        assertEquals(unselected, name.currentTextColor)
        assertEquals("年度会员", page.viewModel.goodInfoLive.value!!.goodInfo!!.name)
        // Only the ending of the first line of the second list is compared, so whatever that line
        // shows before it does not affect the test.
        assertTrue((binding.recyclerView.getChildAt(0) as TextView).text.endsWith("刚刚购买了永久会员"))

        // WEPAY is the channel before any tap, so the tap that follows has to change it.
        assertEquals(PayChannel.WEPAY, page.viewModel.oPayChannel.value)
        (binding.imageAli.parent.parent as View).performClick()
        assertEquals(PayChannel.ALIPAY, page.viewModel.oPayChannel.value)

        // Signed in, the pay button gets past the sign-in check. The toast and isFinishing being
        // false show that the attempt ended without payment and without closing the page.
        binding.action.performClick()
        idle()
        assertEquals("支付不可用", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun signedOutPayAsksForSignInFirst() {
        openVip()
        page.mViewBinding.action.performClick()
        idle()
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // No toast at all: signed out, the tap goes straight to the login screen without any pay
        // attempt.
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun closeButtonClosesThePage() {
        openVip()
        page.mViewBinding.imageClose.performClick()
        // isFinishing becomes true as soon as finish() is called, so no looper flush is needed
        // after the click.
        assertTrue(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity) // goMain false: no main page
    }
}
