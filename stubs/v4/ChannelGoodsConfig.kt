// Stand-in for the maker's channel-to-goods table (outside code that can't be had here): the build
// channel of stubs/ahzy-config.properties sells goods id 1, the goods of stubs/ahzy-goods.properties.
package v4

object ChannelGoodsConfig {
    /** Channel name -> goods id. */
    val goodsIdMap: Map<String, Long> = mapOf("official" to 1L)
}
