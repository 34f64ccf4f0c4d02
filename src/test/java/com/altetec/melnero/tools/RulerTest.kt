/*
 * Tests the ruler view inside the ruler tool. ruler() searches the page's view tree for the
 * RulerView, and drag sends a down, a move and an up at one height. readouts draws the view on a
 * Canvas and keeps the drawn texts that end in cm. The tests drag the sideways line from dp16Px by
 * a number of millimetres, turned into pixels with pxPerMm or with the screen's xdpi, and compare
 * the readouts.
 */
package com.altetec.melnero.tools

import android.content.res.Resources
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.altetec.melnero.module.page.utils.ruler.RulerMeasureFragment
import com.altetec.melnero.module.view.RulerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY) // the legacy canvas keeps the texts drawn on it
class RulerTest {

    /**
     * Looks at this view first, then each child depth first in order; it returns the first
     * RulerView found, or null when there is none.
     */
    private fun View.ruler(): RulerView? = this as? RulerView
        ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).ruler() } }

    private fun RulerView.drag(fromX: Float, toX: Float, y: Float) {
        // All three events share one down time, which marks them as one gesture.
        val time = SystemClock.uptimeMillis()
        dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, y, 0))
        dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, toX, y, 0))
        dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, toX, y, 0))
    }

    /** The two lines' readouts as drawn: the line dragged sideways, then the one dragged up and down. */
    private fun RulerView.readouts(): List<String> = shadowOf(Canvas().also { draw(it) }).let { canvas ->
        (0 until canvas.textHistoryCount).map { canvas.getDrawnTextEvent(it).text }.filter { it.endsWith("cm") }
    }

    @Test
    fun theLineReadoutFollowsADragThatStartsOnTheLine() {
        val ruler = openTool("尺子").page<RulerMeasureFragment>().requireView().ruler()!!
        val y = ruler.height / 2f
        assertEquals(listOf("0.0cm", "0.0cm"), ruler.readouts())

        // 25.5 mm to the right: the readout shows whole millimetres
        val line = ruler.dp16Px.toFloat()
        // 25.5 mm is cut to 25 mm, which reads 2.5cm rather than 2.6cm.
        ruler.drag(line, line + ruler.pxPerMm * 25.5f, y)
        assertEquals(listOf("2.5cm", "0.0cm"), ruler.readouts())

        // a drag that starts away from the line leaves it where it is
        ruler.drag(line + ruler.pxPerMm * 5, line + ruler.pxPerMm * 15, y)
        // The line still reads 2.5cm even though this drag covered 10 mm.
        assertEquals(listOf("2.5cm", "0.0cm"), ruler.readouts())
    }

    @Test
    fun theRulerMeasuresWithTheScreensPhysicalDensityNotItsBucket() {
        // a 320 dpi screen in the 160 dpi bucket: 10.5 mm are 132 px
        Resources.getSystem().displayMetrics.xdpi = 320f
        val ruler = openTool("尺子").page<RulerMeasureFragment>().requireView().ruler()!!
        val line = ruler.dp16Px.toFloat()
        // 320 / 25.4 ≈ 12.6 px per mm, and times 10.5 that is 132 px. Measured at 160 dpi, the
        // same 132 px would be about 21 mm and read 2.0cm.
        ruler.drag(line, line + 320f / 25.4f * 10.5f, ruler.height / 2f)
        assertEquals(listOf("1.0cm", "0.0cm"), ruler.readouts())
    }
}
