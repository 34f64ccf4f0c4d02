/*
 * Drives the area photo page under Robolectric in two steps on one page instance. First, a shutter
 * tap with no bound camera must fail softly and leave the page free to shoot again. Then a
 * saved-image callback is fed in, and it must start the measure page with the photo's path and
 * close the take page. The failed shot has to clear the capturing flag before the saved result
 * arrives.
 */
package com.altetec.melnero.cameratools

import android.Manifest
import android.net.Uri
import android.view.ViewGroup
import androidx.camera.core.ImageCapture
import com.ahzy.base.arch.FragmentContainerActivity
import com.altetec.melnero.module.page.utils.area.AreaMeasureFragment
import com.altetec.melnero.module.page.utils.area.take.AreaTakePhotoFragment
import com.altetec.melnero.module.page.utils.area.take.TakePhotoCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AreaTakePhotoTest {

    @Test
    fun theShutterReachesImageCaptureAndASavedPhotoOpensTheMeasurePageWithIt() {
        // Granted up front so the page does not stop at a permission request before the shutter
        // can be used.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val page = openPage(AreaTakePhotoFragment::class.java)

        // No camera binds here, so ImageCapture answers the shot through the error callback, which
        // lets the page take another.
        val shutter = (page.mViewBinding.root as ViewGroup).let { it.getChildAt(it.childCount - 1) }
        // The shutter is the last child of the page's root layout, and idle then runs the error
        // callback the capture posted.
        shutter.performClick()
        idle()
        assertEquals("拍照失败", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isCapturing)

        // Calls the callback as ImageCapture would after a write, handing it the page's own photo
        // file, so no real capture is needed.
        TakePhotoCallback(page).onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(page.photoFile)))

        val started = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(AreaMeasureFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertTrue(page.requireActivity().isFinishing)
        // Builds the started container so its measure page exists; that page's path must be the
        // absolute path of the file the take page wrote to.
        val measure = showStartedPage<AreaMeasureFragment>(started)
        assertEquals(page.photoFile.absolutePath, measure.viewModel.filePath)
    }
}
