package com.altetec.melnero.module.page.activity

/**
 * This is a no-op callback that runs after the tab "0", "3" and "4" interstitials.
 */
object TabAdZeroAction : () -> Unit {
    override fun invoke() {

    }

}
