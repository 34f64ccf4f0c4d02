// Stand-in for a decompiler leftover (outside code that can't be had here): an outlined string
// concatenation under a made-up support-library name.
package android.support.v4.media

object b {

    @JvmStatic
    fun b(first: String?, second: String?): String = first + second
}
