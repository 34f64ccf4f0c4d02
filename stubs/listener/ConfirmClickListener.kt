// Stand-in for the maker's dialog confirm listener (outside code that can't be had here): closes the dialog.
package listener

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity

class ConfirmClickListener(
    private val dialog: Dialog?,
    private val type: Int,
    private val activity: FragmentActivity,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
