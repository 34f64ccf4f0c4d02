// Part of the stand-ins for the maker's sign-in and VIP launchers (outside code that can't be had here):
// starts a screen through the host's ActivityResultRegistry and hands its result to one callback.
// Added to a lifecycle, it lets go of its registration when that lifecycle is destroyed.
package com.ahzy.common.module

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.atomic.AtomicInteger

open class ResultLauncherObserver(private val registry: ActivityResultRegistry, private val name: String) :
    DefaultLifecycleObserver {

    private var launcher: ActivityResultLauncher<Intent>? = null
    private var onResult: ((ActivityResult) -> Unit)? = null

    fun launch(intent: Intent, onResult: (ActivityResult) -> Unit) {
        this.onResult = onResult
        val launcher = launcher ?: registry.register(
            "$name#${keys.incrementAndGet()}", ActivityResultContracts.StartActivityForResult()
        ) { result ->
            val callback = this.onResult
            this.onResult = null
            callback?.invoke(result)
        }.also { launcher = it }
        launcher.launch(intent)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        launcher?.unregister()
        launcher = null
        onResult = null
    }

    private companion object {
        val keys = AtomicInteger()
    }
}
