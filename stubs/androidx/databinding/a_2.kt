// Stand-in for a decompiler leftover (outside code that can't be had here): an outlined string
// concatenation under a made-up androidx name.
package androidx.databinding

object a_2 {

    @JvmStatic
    fun b(first: String?, second: Any?): String = first + second
}
