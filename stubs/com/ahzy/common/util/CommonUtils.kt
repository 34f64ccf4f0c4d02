// Stand-in for the maker's common helper (outside code that can't be had here): whether pages ask for
// sign-in first, read from the settings file stubs/ahzy-config.properties (off).
package com.ahzy.common.util

object CommonUtils {
    fun isLoginEnabled(): Boolean = ConfigUtils.getBoolean("login_enabled")
}
