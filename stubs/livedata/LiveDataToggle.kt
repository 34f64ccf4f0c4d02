// Stand-in for the maker's LiveData helper (outside code that can't be had here).
package livedata

import androidx.lifecycle.MutableLiveData

object LiveDataToggle {

    /** Flips the value on the calling (main) thread; no value counts as false. */
    fun toggle(liveData: MutableLiveData<Boolean>) {
        liveData.value = liveData.value != true
    }
}
