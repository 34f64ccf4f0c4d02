/*
 * No-op success callback passed with tab "1" interstitial requests.
 */
package com.altetec.melnero.module.page.activity

object TabAdOneAction : () -> Unit {
    override fun invoke() {

    }
}
