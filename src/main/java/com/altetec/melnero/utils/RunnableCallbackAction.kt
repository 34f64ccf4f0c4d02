/*
 * Function object that runs the permission callback's runnable each time it is invoked.
 */
package com.altetec.melnero.utils

import com.altetec.melnero.common.PermissionCallback

class RunnableCallbackAction(private val callBack: PermissionCallback) : () -> Unit {
    override fun invoke() {
        with(callBack) {
            runnable.run()
        }
    }
}
