/*
 * Callback that does nothing, passed third by MYBaseActivityGoLogin2 to GoVipLauncher.
 */
package com.altetec.melnero.module.base

internal object MYBaseActivityNoOp1 : () -> Unit {
    override fun invoke() {}
}
