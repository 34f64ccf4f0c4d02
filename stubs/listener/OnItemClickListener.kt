// Stand-in for the maker's list click listener interface (outside code that can't be had here).
package listener

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T)
}
