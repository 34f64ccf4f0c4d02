/*
 * Click handler that runs the open action first, then dismisses the optional dialog.
 */
package com.altetec.melnero.utils

import android.app.Dialog
import android.view.View

class OpenVipClickListener(
    private val open: () -> Unit,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        open()
        dialog?.dismiss()
    }

}
