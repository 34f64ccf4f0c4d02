// Stand-in for a decompiler leftover (outside code that can't be had here): the string concatenation
// a data-binding expression compiles to.
package util

object TextFormatter {

    @JvmStatic
    fun format(prefix: String?, value: Int): String = prefix + value
}
