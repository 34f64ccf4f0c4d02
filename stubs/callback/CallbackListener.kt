// Stand-in for the click callback a data-binding build generates (<pkg>.generated.callback.OnClickListener),
// which the first commit names callback.CallbackListener.
package callback

import android.view.View

class CallbackListener(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, view: View?)
    }

    override fun onClick(v: View?) {
        listener._internalCallbackOnClick(sourceId, v)
    }
}
