// Stand-in for the maker's TopOn ad wrapper (outside code that can't be had here): the ad kinds.
package com.ahzy.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL }
}
