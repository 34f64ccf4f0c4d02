/*
 * Callback that does nothing, passed third by MYBaseFragmentGoLogin to GoVipLauncher.
 */
package com.altetec.melnero.module.base

internal object MYBaseFragmentNoOp1 : () -> Unit {
    override fun invoke() {}
}
