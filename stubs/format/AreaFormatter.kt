// Stand-in for a decompiler leftover (outside code that can't be had here): appends the unit and its
// suffix to the builder and returns the text.
package format

object AreaFormatter {

    fun format(builder: StringBuilder, unit: String?, suffix: Char): String =
        builder.append(unit).append(suffix).toString()
}
