// Stand-in for the maker's signed-in user (outside code that can't be had here): the fields the Mine and
// VIP pages show. mStatus is true for a member.
package com.ahzy.common.data.bean

data class User(
    val mStatus: Boolean,
    val avatarUrl: String?,
    val expireTime: String?,
    val nickName: String?,
    val username: String?,
)
