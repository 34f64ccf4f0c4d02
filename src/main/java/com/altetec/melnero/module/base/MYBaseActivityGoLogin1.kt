/*
 * Function object that shows a toast through ToastUtils on the given activity.
 */
package com.altetec.melnero.module.base

import toast.ToastUtils

private class MYBaseActivityGoLogin1(
    private val activity: MYBaseActivity<*, *>
) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(activity, "")
    }
}
