/*
 * Click handler that dismisses and cancels the optional dialog, then finishes the host activity;
 * with a null dialog it only finishes the activity.
 */
package com.altetec.melnero.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity

class DismissAndFinishListener(
        private val dialog: Dialog?,
        private val context: FragmentActivity,
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
        dialog?.cancel()
        context.finish()
    }
}
