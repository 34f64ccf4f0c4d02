// Stand-in for the maker's channel-to-goods table (outside code that can't be had here): every channel
// sells the same goods, id 1, the goods the billing stand-in's goods settings answer for.
package v4

object ChannelGoodsConfig {
    private const val GOODS_ID = 1L

    /** Channel name -> goods id; any channel answers [GOODS_ID]. */
    val goodsIdMap: Map<String, Long> = object : AbstractMap<String, Long>() {
        override val entries: Set<Map.Entry<String, Long>> = emptySet()
        override fun containsKey(key: String): Boolean = true
        override fun get(key: String): Long = GOODS_ID
    }
}
