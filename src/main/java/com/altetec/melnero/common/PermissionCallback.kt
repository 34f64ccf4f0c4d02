/*
 * Exposes a RecorderStarter as the plain Runnable that permission handling runs.
 */
package com.altetec.melnero.common

/**
 * What runs once the microphone permission is granted: the runnable starts the recorder.
 */
class PermissionCallback(starter: RecorderStarter) {
    val runnable: Runnable = starter
}
