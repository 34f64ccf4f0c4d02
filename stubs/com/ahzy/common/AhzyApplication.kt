// Stand-in for the maker's Application base (outside code that can't be had here): the app's
// Application extends it; not a debug build.
package com.ahzy.common

import android.app.Application

open class AhzyApplication : Application(), ParamsProvider {
    override fun isDebug(): Boolean = false
}
