// Stand-in for the maker's remote config (outside code that can't be had here): values come from the
// settings file stubs/ahzy-config.properties; a key that is missing reads as off / null.
package com.ahzy.common.util

object ConfigUtils {

    fun getBoolean(key: String): Boolean = Settings.config.getProperty(key)?.trim() == "true"

    fun getString(key: String): String? = Settings.config.getProperty(key)

    fun shouldOpenMainDirectly(): Boolean = getBoolean("open_main_directly")
}
