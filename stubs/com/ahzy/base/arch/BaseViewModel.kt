// Stand-in for the maker's base view model (outside code that can't be had here): an AndroidViewModel
// that is a CoroutineScope over viewModelScope, with execute { } -> Task.onSuccess { } / onError { }.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

open class BaseViewModel(val app: Application) : AndroidViewModel(app), CoroutineScope {

    /** `viewModel.launch { }` runs in viewModelScope (main thread, cancelled when the view model is cleared). */
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    /** Runs [block] off the main thread; the returned task hands its result or error to callbacks on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> =
        Task(viewModelScope, viewModelScope.async(Dispatchers.IO) { block() })

    class Task<T> internal constructor(private val scope: CoroutineScope, private val result: Deferred<T>) {

        fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Task<T> {
            scope.launch {
                val outcome = runCatching { result.await() }
                outcome.onSuccess { block(it) }
            }
            return this
        }

        fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Task<T> {
            scope.launch {
                val outcome = runCatching { result.await() }
                outcome.exceptionOrNull()?.takeIf { it !is CancellationException }?.let { block(it) }
            }
            return this
        }
    }
}
