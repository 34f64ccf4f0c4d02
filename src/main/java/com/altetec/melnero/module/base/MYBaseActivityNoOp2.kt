/*
 * Callback that does nothing, passed last by MYBaseActivityGoLogin2 to GoVipLauncher.
 */
package com.altetec.melnero.module.base

internal object MYBaseActivityNoOp2 : () -> Unit {
    override fun invoke() {}
}
