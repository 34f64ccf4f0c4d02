/*
 * Invoking it passes the GoodInfo straight to the callback supplied at construction, on the
 * calling coroutine.
 */
package com.altetec.melnero.module.page.compass.skin

import com.ahzy.common.data.bean.GoodInfo
import kotlinx.coroutines.CoroutineScope

class GoodInfoCallbackAction(
    private val callback: (GoodInfo) -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope, t: GoodInfo) {
        callback(t)
    }
}
