package com.altetec.melnero.utils

import com.altetec.melnero.common.PermissionCallback

/**
 * The permission callback is accepted but never invoked, so running this does nothing.
 */
class CallbackAction(private val callBack: PermissionCallback) : () -> Unit {
    override fun invoke() {
        // The callback has no work to do on this path
    }
}
