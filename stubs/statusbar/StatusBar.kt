// Stand-in for the maker's status-bar extensions (outside code that can't be had here): thin wrappers
// over window.ActivityWindowUtils; a null activity does nothing.
package statusbar

import android.app.Activity
import window.ActivityWindowUtils

fun Activity?.statusBarColor() {
    this?.let { ActivityWindowUtils.setStatusBarColor(it) }
}

fun Activity?.lightStatusBar() {
    this?.let { ActivityWindowUtils.setStatusBarTextColor(it) }
}

fun Activity?.setupStatusBar() {
    statusBarColor()
    lightStatusBar()
}
