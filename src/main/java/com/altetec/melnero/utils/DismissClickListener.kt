/*
 * Click listener that closes the dialog given at construction; set it on any view that should
 * dismiss that dialog.
 */
package com.altetec.melnero.utils

import android.app.Dialog
import android.view.View

class DismissClickListener(
    private val dialog: Dialog?,
) : View.OnClickListener {
    /**
     * Only closes the dialog. A null dialog makes the click do nothing.
     */
    override fun onClick(v: View) {
        dialog?.dismiss()
    }
}
