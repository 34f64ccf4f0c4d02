/*
 * Asks for camera permission on behalf of a fragment and starts a CameraX preview in the
 * permission lambda. The lambda registers a CameraBindRunnable as the listener of the camera
 * provider future. By default it uses the back camera, a 16:9 ratio and no extra use cases, and it
 * passes no camera callback.
 */
package com.altetec.melnero.common

import android.Manifest
import androidx.camera.core.AspectRatio
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.ahzy.permission.Utils

object CameraPermissionHelper {
    fun startPreview(
        fragment: Fragment,
        surfaceProvider: Preview.SurfaceProvider,
        cameraIsBack: Boolean = true,
        aspectRatio: Int = AspectRatio.RATIO_16_9,
        useCases: List<UseCase>? = null,
    ) {
        Utils.requestPermission(
            fragment,
            Manifest.permission.CAMERA,
            "授权提示：\n为了实现实景指南针，实景水平仪，实景侧面积，实景测角度，实景测量挂画。需要访问您的相机权限，您如果拒绝，该功能将无法使用。",
            "获取权限失败",
            null,
            null
        ) {
            // 请求硬件可用
            val cameraProviderFuture = ProcessCameraProvider.getInstance(fragment.requireContext())
            // Using the main executor makes the bind run on the main thread, where CameraX expects
            // bindToLifecycle to be called.
            cameraProviderFuture.addListener(
                CameraBindRunnable(
                    cameraProviderFuture,
                    aspectRatio,
                    useCases,
                    cameraIsBack,
                    fragment,
                    null,
                    surfaceProvider
                ),
                ContextCompat.getMainExecutor(fragment.requireContext())
            )
        }
    }
}
