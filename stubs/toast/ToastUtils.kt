// Stand-in for the maker's toast helper (outside code that can't be had here): shows a short Android Toast.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {

    /** Shows [msg] with the fragment's context; a fragment that is no longer attached shows nothing. */
    fun show(fragment: Fragment, msg: CharSequence) {
        fragment.context?.let { show(it, msg) }
    }

    fun show(context: Context, msg: CharSequence) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
