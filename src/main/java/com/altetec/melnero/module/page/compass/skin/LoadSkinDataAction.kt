/*
 * Fetches the GoodInfo for the view model's cachedId through the AhzyApi instance resolved from
 * Koin on each call.
 */
package com.altetec.melnero.module.page.compass.skin

import com.ahzy.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

class LoadSkinDataAction(
    private val viewModel: SkinViewModel
) {
    suspend operator fun invoke(): Any? {
        val id = viewModel.cachedId
        return KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).getGoodInfo(id)
    }
}
