package com.altetec.melnero.module.page.utils.area.take

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.ahzy.base.util.IntentBuilder
import com.altetec.melnero.module.page.utils.area.AreaMeasureFragment
import toast.ToastUtils
import logging.AppLog

/**
 * Receives the result of saving a captured photo; on success the saved file is
 * passed on to the area measure page and this page is closed.
 */
class TakePhotoCallback(private val fragment: AreaTakePhotoFragment) : ImageCapture.OnImageSavedCallback {
    /**
     * Only the busy flag is cleared here, so the user stays on this page and can try again.
     */
    override fun onError(exception: ImageCaptureException) {
        AppLog.d("onError, exception: ${exception}")
        ToastUtils.show(fragment, "拍照失败")
        fragment.isCapturing = false
    }

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        AppLog.d("onImageSaved, outputFileResults: ${outputFileResults}")
        // The flag is cleared before leaving, and the fixed cache path is passed on as
        // "file_path".
        fragment.isCapturing = false
        val path = fragment.photoFile.absolutePath
        val starter = IntentBuilder(fragment)
        starter.put("file_path", path)
        starter.startFragment(AreaMeasureFragment::class.java)
        fragment.finish()
    }
}
