/*
 * Wraps a plain lambda so MYBaseFragmentGoLogin can hand it to GoVipLauncher.
 */
package com.altetec.melnero.module.base

internal class MYBaseFragmentCall(private val call: () -> Unit) : () -> Unit {
    override fun invoke() {
        call()
    }
}
