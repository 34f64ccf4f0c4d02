/*
 * Shows a fixed error toast, using the view model's app as context, for any failure passed in.
 */
package com.altetec.melnero.module.page.compass.skin

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

class SkinErrorAction(
    private val viewModel: SkinViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope, t: Throwable) {
        ToastUtils.show(viewModel.app, "错误")
    }
}
