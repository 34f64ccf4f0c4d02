/*
 * No-op success callback passed with tab "2" interstitial requests.
 */
package com.altetec.melnero.module.page.activity

object TabAdTwoAction : () -> Unit {
    override fun invoke() {

    }
}
