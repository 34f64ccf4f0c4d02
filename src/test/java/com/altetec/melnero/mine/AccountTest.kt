/*
 * Checks the account screen's two sign-out entries and its way out. Before each test a user is put
 * in CommonLib.signedInUser and AccountActivity is built, and after each test the user is cleared.
 * dialogOf taps an entry, runs the looper and returns the newest dialog, whose title, text,
 * confirm and cancel views are read by id.
 */
package com.altetec.melnero.mine

import android.app.Dialog
import android.widget.TextView
import com.ahzy.common.CommonLib
import com.altetec.melnero.R
import com.altetec.melnero.module.page.account.AccountActivity
import com.melnero.databinding.ActivityAccountBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AccountTest {

    private lateinit var activity: AccountActivity
    private lateinit var binding: ActivityAccountBinding

    @Before
    fun open() {
        CommonLib.signedInUser = signedInUser
        activity = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        binding = activity.mViewBinding
    }

    @After
    fun signOut() {
        CommonLib.signedInUser = null
    }

    private fun dialogOf(entry: TextView): Dialog {
        entry.performClick()
        idle()
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun deleteAccountAndLogOutEachAskAndConfirmSignsOut() {
        // Both entries get the same checks; the user is set again at the top of each pass because
        // confirming in the first pass signs out.
        val asks = mapOf(binding.tvLoginOut to "是否确认注销该账号，注销后改账号所有信息将丢失!", binding.tvOut to "是否退出当前账号！")
        for ((entry, ask) in asks) {
            CommonLib.signedInUser = signedInUser
            val dialog = dialogOf(entry)
            assertEquals("温馨提示", dialog.findViewById<TextView>(R.id.dialog_title).text)
            assertEquals(ask, dialog.findViewById<TextView>(R.id.dialog_text).text)
            dialog.findViewById<TextView>(R.id.dialog_submit).performClick()
            idle()
            // Confirming closes the dialog and signs out, yet the screen stays open.
            assertFalse(dialog.isShowing)
            assertFalse(CommonLib.isLoggedIn(RuntimeEnvironment.getApplication()))
        }
        assertFalse(activity.isFinishing)
    }

    @Test
    fun cancelAndBackCloseTheScreenStillSignedIn() {
        // Cancel in the log-out dialog closes the whole screen and keeps the user signed in.
        dialogOf(binding.tvOut).findViewById<TextView>(R.id.dialog_cancel).performClick()
        assertTrue(activity.isFinishing)
        assertTrue(CommonLib.isLoggedIn(activity))

        // open runs again to build a fresh activity and binding, since the first one is already
        // finishing.
        open()
        binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }
}
