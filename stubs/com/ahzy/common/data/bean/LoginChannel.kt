// Stand-in for the maker's sign-in channels (outside code that can't be had here).
package com.ahzy.common.data.bean

enum class LoginChannel { WECHAT, QQ, HUAWEI }
