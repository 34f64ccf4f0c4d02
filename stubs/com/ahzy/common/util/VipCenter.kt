// Stand-in for the maker's VIP centre switch (outside code that can't be had here): "everything is
// unlocked for everyone", read from the settings file stubs/ahzy-config.properties (off).
package com.ahzy.common.util

object VipCenter {
    fun vipCenterSwitch(): Boolean = ConfigUtils.getBoolean("vip_center_switch")
}
