// Stand-in for the maker's dialog confirm listener (outside code that can't be had here): closes the dialog
// and signs out through the sign-in stand-in (CommonLib.logout).
package listener

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.CommonLib

class ConfirmClickListener(
    private val dialog: Dialog?,
    private val type: Int,
    private val activity: FragmentActivity,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog?.dismiss()
        CommonLib.logout(activity)
    }
}
