/*
 * Checks the picture page, opened with the camera permission already granted. Its preview view
 * must be attached to the window and its container must stay open until the back button is tapped,
 * which finishes the container activity.
 */
package com.altetec.melnero.cameratools

import android.Manifest
import com.altetec.melnero.module.page.utils.pic.PicFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PicTest {

    @Test
    fun thePicPageShowsThePreviewAndBackClosesIt() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val page = openPage(PicFragment::class.java)
        assertTrue(page.mViewBinding.previewView.isAttachedToWindow)
        assertFalse(page.requireActivity().isFinishing)

        page.mViewBinding.back.performClick()
        assertTrue(page.requireActivity().isFinishing)
    }
}
