/*
 * Exercises the area page end to end under Robolectric. A gray photo is written to the cache, a
 * square is tapped onto the measure view, and one edge is given a real length. The tests then
 * check the result page and the toasts. Undo and redo are checked against the point list, the
 * closed flag and the view model's mode.
 */
package com.altetec.melnero.cameratools

import android.graphics.Bitmap
import android.graphics.Color
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.altetec.melnero.module.page.utils.area.AreaMeasureFragment
import com.altetec.melnero.module.page.utils.area.result.AreaResultFragment
import com.melnero.databinding.DialogAreaLineLengthInputBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AreaMeasureTest {

    /** A photo as the take-photo page leaves it, opened on the measure page as the app opens it. */
    private fun openMeasurePage(): AreaMeasureFragment {
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "area_temp.jpg")
        photo.outputStream().use {
            // 320 by 300 pixels leaves room for the square drawn from 40 to 168 on both axes.
            Bitmap.createBitmap(320, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
                .compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        return openPage(AreaMeasureFragment::class.java, "file_path" to photo.absolutePath)
    }

    /** Draws a 128 px square and closes it on its first corner. */
    private fun AreaMeasureFragment.drawSquare() {
        val view = mViewBinding.areaMeasureView
        // The fifth tap is off the first corner by (2, 1) px, yet it still closes the shape and is
        // kept as a fifth point.
        listOf(40f to 40f, 168f to 40f, 168f to 168f, 40f to 168f, 42f to 41f).forEach { (x, y) -> view.tap(x, y) }
        idle()
    }

    /** Draws the square and taps its top edge, which asks for the edge's length. */
    private fun AreaMeasureFragment.drawSquareAndTapAnEdge(): DialogFragment {
        drawSquare()
        // (100, 41) is 1 px below the top edge at y = 40, between its two corners.
        mViewBinding.areaMeasureView.tap(100f, 41f)
        idle()
        return childFragmentManager.fragments.single() as DialogFragment
    }

    private fun DialogFragment.lengthInput() =
        DataBindingUtil.getBinding<DialogAreaLineLengthInputBinding>(requireView())!!

    @Test
    fun aClosedSquareWithOneEdgeGivenItsLengthGivesItsAreaOnTheResultPage() {
        val page = openMeasurePage()
        val dialog = page.drawSquareAndTapAnEdge()
        // Four corners plus the closing tap.
        assertEquals(5, page.mViewBinding.areaMeasureView.points.size)

        dialog.lengthInput().apply {
            spinner.setSelection(2) // 米(m)
            idle()
            // Worked example: the 128 px edge is 2 m, so 1 px is 2/128 m, and the 128 by 128 px
            // square is 2 × 2 = 4.0 m², as asserted below.
            editText.setText("2")
            confirm.performClick()
        }
        idle()
        page.mViewBinding.root.withText("查看结果").performClick()

        val result = showStartedPage<AreaResultFragment>(shadowOf(page.requireActivity()).nextStartedActivity)
        assertEquals("4.0m²", result.mViewBinding.text.text.toString())
        // The result page gets the same file path the measure page cached, and the file at that
        // path is not empty.
        assertEquals(page.cacheFilePath.value, result.viewModel.filePath)
        assertTrue(File(result.viewModel.filePath!!).length() > 0)
        // The measure page's activity finishes once the result page starts.
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun anEmptyLengthShowsTheToastAndKeepsTheDialogOpen() {
        val page = openMeasurePage()
        val dialog = page.drawSquareAndTapAnEdge()

        dialog.lengthInput().confirm.performClick()
        idle()

        assertEquals("请输入有效内容", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.requireDialog().isShowing)
        // No length was accepted, so the view's scale stays at 0.
        assertEquals(0f, page.mViewBinding.areaMeasureView.scale)
    }

    @Test
    fun startAsksFirstForThePolygonThenForAnEdgeLength() {
        val page = openMeasurePage()
        val start = page.mViewBinding.root.withText("开始测量") as TextView

        start.performClick()
        assertEquals("请先标记要计算面积的多边形", ShadowToast.getTextOfLatestToast())

        page.drawSquare()
        // Closing the square changes the same button's label. Pressing it with no edge length yet
        // gives the second toast.
        assertEquals("查看结果", start.text.toString())
        start.performClick()
        assertEquals("请先点击多边形的任意一边输入实际长度", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun undoReopensTheClosedSquareAndRedoClosesItAgain() {
        val page = openMeasurePage()
        page.drawSquare()
        val view = page.mViewBinding.areaMeasureView
        val root = page.mViewBinding.root

        root.withText("上一步").performClick()
        idle()
        // Undo drops the closing tap: the shape reopens with its four corners, and the mode goes
        // from 2 back to 1.
        assertEquals(false, view.closed)
        assertEquals(4, view.points.size)
        assertEquals(1, page.viewModel.modeState.value)

        root.withText("下一步").performClick()
        idle()
        // Redo restores the fifth point and closes the shape, with mode 2 again.
        assertEquals(true, view.closed)
        assertEquals(5, view.points.size)
        assertEquals(2, page.viewModel.modeState.value)
    }
}
