// Stand-in for the maker's OkHttp helper (outside code that can't be had here): one shared client.
package http

import okhttp3.OkHttpClient

object HttpClients {
    private val client: OkHttpClient by lazy { OkHttpClient.Builder().build() }

    fun defaultClient(): OkHttpClient = client
}
