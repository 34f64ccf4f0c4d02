package com.altetec.melnero.module.page.mine.vip

import kotlinx.coroutines.delay

internal suspend fun autoScrollCoroutine(fragment: VipFragment) {
    delay(5L)
    while (true) {
        fragment.mViewBinding.recyclerView.scrollBy(0, 1)
        delay(5L)
    }
}
