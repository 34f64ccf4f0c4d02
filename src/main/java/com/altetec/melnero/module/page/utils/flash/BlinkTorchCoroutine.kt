/*
 * Loops until its Job is cancelled, which takes effect at delay, flipping the torch and blinkState
 * every 600 ms.
 */
package com.altetec.melnero.module.page.utils.flash

import kotlinx.coroutines.delay
import livedata.LiveDataToggle

suspend fun FlashLightFragment.blinkTorch() {
    // 每 600ms 切换一次手电筒，实现闪烁
    while (true) {
        toggleTorch()
        LiveDataToggle.toggle(viewModel.blinkState)
        delay(600L)
    }
}
