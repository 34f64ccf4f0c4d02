// Stand-in for the maker's VIP helper (outside code that can't be had here): whether pages show their
// VIP entries, read from the settings file stubs/ahzy-config.properties.
package com.ahzy.common.util

object VipUtil {
    fun isVipEnabled(): Boolean = ConfigUtils.getBoolean("vip_enabled")
}
