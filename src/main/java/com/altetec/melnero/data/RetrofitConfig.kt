/*
 * Holds the one base URL that the app's service calls resolve against.
 */
package com.altetec.melnero.data

/**
 * Settings of the app's Retrofit client (app.di.MainApiDefinition). The service runs on this machine.
 */
class RetrofitConfig {
    val baseUrl: String = "http://127.0.0.1/"
}
