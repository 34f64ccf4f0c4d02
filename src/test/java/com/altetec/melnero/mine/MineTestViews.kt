/*
 * Shared helpers for the Mine tests: a signed-in user to put into CommonLib, a looper flush, an
 * exact-text lookup and a builder for the fragment host.
 */
package com.altetec.melnero.mine

import android.content.Intent
import android.os.Looper
import android.view.View
import com.ahzy.base.arch.FragmentContainerActivity
import com.ahzy.common.data.bean.User
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

internal val signedInUser = User(mStatus = false, avatarUrl = null, expireTime = null, nickName = "小明", username = "u1")

internal fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The one view under this one showing exactly [text]. */
internal fun View.byText(text: String): View {
    val found = ArrayList<View>()
    findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
    // findViewsWithText matches any text that contains the search text, ignoring case, so only
    // exact TextView matches are kept, and single() fails on zero or several.
    return found.single { (it as? android.widget.TextView)?.text?.toString() == text }
}

/** Builds the framework's fragment host from an intent a page started. */
internal fun host(intent: Intent): FragmentContainerActivity =
    Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().also { idle() }
