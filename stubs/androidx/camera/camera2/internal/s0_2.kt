// Stand-in for a decompiler leftover (outside code that can't be had here): an outlined string
// concatenation under a made-up androidx name.
package androidx.camera.camera2.internal

object s0_2 {

    @JvmStatic
    fun d(first: String?, second: String?): String = first + second
}
