// Stand-in for the maker's pay channels (outside code that can't be had here).
package com.ahzy.common.data.bean

enum class PayChannel { WEPAY, ALIPAY }
