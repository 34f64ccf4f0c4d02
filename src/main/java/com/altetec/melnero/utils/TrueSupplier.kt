/*
 * Stateless function object whose invoke always returns true.
 */
package com.altetec.melnero.utils

object TrueSupplier : () -> Boolean {
    override fun invoke(): Boolean = true
}
