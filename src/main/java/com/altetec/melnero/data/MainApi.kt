package com.altetec.melnero.data

/**
 * The app's Retrofit service (app.di.MainApiDefinition). No screen calls the network yet, so it declares no calls.
 */
interface MainApi
