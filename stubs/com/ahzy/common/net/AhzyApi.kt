// Stand-in for the maker's goods service (outside code that can't be had here): the goods lookup answers
// from the settings file stubs/ahzy-goods.properties. The app gets it from Koin, so its Application adds
// ahzyCommonModule (below) to startKoin's modules.
package com.ahzy.common.net

import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.util.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.module.Module
import org.koin.dsl.module

interface AhzyApi {
    suspend fun getGoodInfo(id: Long): GoodInfo?
}

/** The Koin module of the maker's framework: binds [AhzyApi] to the settings-file lookup. */
val ahzyCommonModule: Module = module {
    single<AhzyApi> { SettingsGoods }
}

/** Goods from stubs/ahzy-goods.properties: `goods.ids`, `goods.vip` and `goods.<id>.<field>`. */
internal object SettingsGoods : AhzyApi {

    override suspend fun getGoodInfo(id: Long): GoodInfo? = withContext(Dispatchers.IO) { find(id) }

    /** The goods the VIP page lists, in the order `goods.vip` gives. */
    fun vipGoods(): List<GoodInfo> = ids("goods.vip").mapNotNull { find(it) }

    private fun find(id: Long): GoodInfo? {
        if (id !in ids("goods.ids")) return null
        fun field(name: String): String? = Settings.goods.getProperty("goods.$id.$name")?.takeIf { it.isNotEmpty() }
        return GoodInfo(
            id = id,
            name = field("name"),
            realPrice = field("realPrice")?.toDouble() ?: 0.0,
            selectedSwitch = field("selectedSwitch")?.let { it == "true" },
            angleCopy = field("angleCopy"),
            bottomCopy = field("bottomCopy"),
            isAlipayRenewal = field("isAlipayRenewal") == "true",
            renewalScene = field("renewalScene"),
        )
    }

    private fun ids(key: String): List<Long> =
        Settings.goods.getProperty(key).orEmpty().split(',').mapNotNull { it.trim().toLongOrNull() }
}
