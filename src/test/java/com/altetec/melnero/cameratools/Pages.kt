/*
 * Helpers shared by the page tests. openPage starts a page through IntentBuilder, catches the
 * intent from the application's shadow and hands it to showStartedPage, which builds the container
 * activity and returns its only fragment. tap and withText drive views once a page is up.
 */
package com.altetec.melnero.cameratools

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.FragmentContainerActivity
import com.ahzy.base.util.IntentBuilder
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opens [page] the way the app does: IntentBuilder starts the container activity, which is then built. */
fun <F : Fragment> openPage(page: Class<F>, vararg extras: Pair<String, String>): F {
    val app = RuntimeEnvironment.getApplication()
    IntentBuilder(app).apply { extras.forEach { put(it.first, it.second) } }.startFragment(page)
    // IntentBuilder starts from the application context, so the intent is read from the
    // application's shadow, not an activity's.
    return showStartedPage(shadowOf(app).nextStartedActivity)
}

/** Builds the container activity of a started [intent] and returns the page it shows. */
@Suppress("UNCHECKED_CAST")
fun <F : Fragment> showStartedPage(intent: Intent): F {
    // setup runs the activity through create, start and resume; idle then runs work the page
    // posted to the main looper before the fragment is read.
    val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    idle()
    // single throws unless the container holds exactly one fragment, and the cast is unchecked, so
    // a wrong F fails only where the caller uses it.
    return activity.supportFragmentManager.fragments.single() as F
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** A finger put down at ([x], [y]) and lifted at the same place. */
fun View.tap(x: Float, y: Float) {
    val time = SystemClock.uptimeMillis()
    // Both events share one down time and event time, so the pair reads as an instant tap at one
    // point with no movement.
    dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
    dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0))
}

/** The view under this one that shows [text]. */
fun View.withText(text: String): View {
    val found = ArrayList<View>()
    findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
    // single throws when no view, or more than one view, under this one matches.
    return found.single()
}
