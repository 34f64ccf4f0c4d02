// Stand-in for the maker's dialog button listener (outside code that can't be had here): a click
// dismisses the dialog. `type` is the button's code as the caller gives it (1 = cancel).
package com.ahzy.base.arch

import android.app.Dialog
import android.view.View

class DialogClickListener(private val dialog: Dialog?, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
