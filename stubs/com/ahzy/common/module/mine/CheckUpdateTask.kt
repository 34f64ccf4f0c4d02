// Stand-in for the maker's update check (outside code that can't be had here): there is no update
// service here, AhzyMineViewModel.oHasNewVersion stays false and the Mine page says it is up to date;
// if run, the task says the same. Callers run it as a `suspend CoroutineScope.() -> Unit` block.
package com.ahzy.common.module.mine

import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

class CheckUpdateTask(private val fragment: AhzyMineFragment, @Suppress("unused") private val unused: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(fragment.requireContext(), "当前已是最新版本", Toast.LENGTH_SHORT).show()
    }
}
