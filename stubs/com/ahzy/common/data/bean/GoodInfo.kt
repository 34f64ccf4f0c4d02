// Stand-in for the maker's goods record (outside code that can't be had here): the fields the app and
// its bindings read. The stand-in goods lookup fills it from stubs/ahzy-goods.properties.
package com.ahzy.common.data.bean

data class GoodInfo(
    val id: Long,
    val name: String?,
    val realPrice: Double,
    val selectedSwitch: Boolean?,
    val angleCopy: String?,
    val bottomCopy: String?,
    val isAlipayRenewal: Boolean,
    val renewalScene: String?,
)
