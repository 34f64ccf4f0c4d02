/*
 * Shared helpers for the tool tests. openTool opens the tools tab through
 * IntentBuilder.startFragment, taps the entry with the given label, and builds the
 * FragmentContainerActivity that the tap started. page then picks out the single fragment that
 * host shows. startedPage reads the next started intent from the application when there is no host
 * activity yet, and from the host otherwise, and flushes the looper after setup. viewWithText and
 * texts search only the page's own view tree.
 */
package com.altetec.melnero.tools

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.FragmentContainerActivity
import com.ahzy.base.util.IntentBuilder
import com.altetec.melnero.module.page.utils.UtilFragment
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The page a container activity shows. */
@Suppress("UNCHECKED_CAST")
fun <F : Fragment> ActivityController<FragmentContainerActivity>.page(): F =
    get().supportFragmentManager.fragments.single() as F

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Builds the container activity an IntentBuilder.startFragment call started from [host]. */
fun startedPage(host: FragmentContainerActivity?): ActivityController<FragmentContainerActivity> {
    // With no host, the start came from the application context, so the intent is on the
    // application's shadow.
    val intent = if (host == null) shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    else shadowOf(host).nextStartedActivity
    // setup() runs create, start and resume, and idle then runs the work those steps posted.
    return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().also { idle() }
}

/** The tools tab (UtilFragment), hosted the way IntentBuilder hosts a page rather than in the main tab bar. */
fun openToolsTab(): ActivityController<FragmentContainerActivity> {
    // Started on the application context, which is why startedPage gets null just below.
    IntentBuilder(RuntimeEnvironment.getApplication()).startFragment(UtilFragment::class.java)
    return startedPage(null)
}

/** The view of this page that shows [text] (or, with FIND_VIEWS_WITH_CONTENT_DESCRIPTION, is described by it). */
fun Fragment.viewWithText(text: String, flags: Int = View.FIND_VIEWS_WITH_TEXT): View {
    val found = ArrayList<View>()
    requireView().findViewsWithText(found, text, flags)
    // Matching is by case-insensitive containment, so single() also fails when the text is part of
    // another view's text.
    return found.single()
}

/** Every text the page shows, in layout order. */
fun Fragment.texts(): List<String> {
    // Walks depth first in child order, so the list follows the layout's order; every TextView
    // counts, hidden ones included.
    fun collect(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { collect(view.getChildAt(it)) }
        else -> emptyList()
    }
    return collect(requireView())
}

/** Taps the tools-tab entry labelled [label] and opens the tool it starts. */
fun openTool(label: String): ActivityController<FragmentContainerActivity> {
    val tab = openToolsTab()
    // page() needs the tab to be its host's only fragment.
    tab.page<UtilFragment>().viewWithText(label).performClick()
    return startedPage(tab.get())
}
