package com.altetec.melnero.module.base

import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseViewModel
import toast.ToastUtils

private class MYBaseActivityGoLogin1(
    private val activity: MYBaseActivity<ViewBinding, BaseViewModel>
) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(activity, "")
    }
}
