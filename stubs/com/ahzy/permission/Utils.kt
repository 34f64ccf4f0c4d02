// Stand-in for the maker's permission request helper (outside code that can't be had here): a runtime
// permission request through the activity's ActivityResultRegistry.
package com.ahzy.permission

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

object Utils {
    private val nextKey = AtomicInteger()

    fun requestPermission(
        fragment: Fragment,
        permission: String,
        tip: String,
        deniedMsg: String,
        onDenied: (() -> Unit)?,
        showTip: (() -> Boolean)?,
        onGranted: () -> Unit,
    ) {
        requestPermission(fragment.requireActivity(), permission, tip, deniedMsg, onDenied, showTip, onGranted)
    }

    /**
     * Runs [onGranted] at once when [permission] is already granted; otherwise asks for it, showing
     * [tip] first unless [showTip] answers false, and runs [onGranted] on a grant, or shows [deniedMsg]
     * and runs [onDenied] on a refusal.
     */
    fun requestPermission(
        activity: FragmentActivity,
        permission: String,
        tip: String,
        deniedMsg: String,
        onDenied: (() -> Unit)?,
        showTip: (() -> Boolean)?,
        onGranted: () -> Unit,
    ) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            onGranted()
            return
        }
        if (showTip?.invoke() != false) {
            Toast.makeText(activity, tip, Toast.LENGTH_LONG).show()
        }
        // Registered without a lifecycle owner, so it may be done after the host was created;
        // it is unregistered when the answer comes.
        lateinit var launcher: ActivityResultLauncher<String>
        launcher = activity.activityResultRegistry.register(
            "com.ahzy.permission#" + nextKey.getAndIncrement(),
            ActivityResultContracts.RequestPermission()
        ) { granted ->
            launcher.unregister()
            if (granted) {
                onGranted()
            } else {
                Toast.makeText(activity, deniedMsg, Toast.LENGTH_SHORT).show()
                onDenied?.invoke()
            }
        }
        launcher.launch(permission)
    }
}
