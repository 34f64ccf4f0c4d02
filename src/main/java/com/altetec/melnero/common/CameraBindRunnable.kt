/*
 * Binds a CameraX preview, plus any extra use cases, to a fragment's lifecycle and then hands the
 * resulting Camera to an optional callback. It is meant to be run as the listener of the provider
 * future, so by then get() returns the finished provider. Any binding failure is logged and the
 * callback is skipped.
 */
package com.altetec.melnero.common

import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.fragment.app.Fragment
import com.google.common.util.concurrent.ListenableFuture
import logging.AppLog

class CameraBindRunnable(
    private val cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,
    private val aspectRatio: Int,
    private val useCases: List<UseCase>?,
    private val cameraIsBack: Boolean,
    private val fragment: Fragment,
    private val cameraCallback: ((Camera) -> Unit)?,
    private val surfaceProvider: Preview.SurfaceProvider
) : Runnable {
    override fun run() {
        val cameraProvider = cameraProviderFuture.get()

        val preview = Preview.Builder()
            .setTargetAspectRatio(aspectRatio)
            .build()
            .also {
                it.setSurfaceProvider(surfaceProvider)
            }

        // Preview always comes first, followed by the caller's use cases; a null list binds the
        // preview alone.
        val newUseCases = mutableListOf<UseCase>(preview)
        useCases?.let {
            newUseCases.addAll(it)
        }

        val cameraSelector = if (cameraIsBack) {
            CameraSelector.DEFAULT_BACK_CAMERA
        } else {
            CameraSelector.DEFAULT_FRONT_CAMERA
        }

        val camera = try {
            // Unbinding first releases use cases left bound by an earlier run, so they are not
            // bound twice.
            cameraProvider.unbindAll()
            cameraProvider.bindToLifecycle(
                fragment,
                cameraSelector,
                *newUseCases.toTypedArray()
            )
        } catch (e: Exception) {
            AppLog.logError(e)
            return
        }

        // Callback errors are caught on their own so they are logged and do not escape run().
        try {
            cameraCallback?.invoke(camera)
        } catch (e: Exception) {
            AppLog.logError(e)
        }
    }
}
