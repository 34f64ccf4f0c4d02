/*
 * Shared top-level helpers: a lazily resolved application instance, a list of date patterns, an
 * injected Moshi instance and a degree formatter. Top-level properties here are set up when the
 * file's class is first touched, so Koin must already be started before any member, even
 * formatDegree, is used.
 */
package com.altetec.melnero.utils

import android.app.Application
import com.ahzy.common.AhzyApplication
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Resolved only on first access; the cast throws if the Application held by Koin is not an
 * AhzyApplication.
 */
val applicationLazy = lazy { KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication }

private val formats = listOf(
    SimpleDateFormat("HH:mm", Locale.CHINA),
    SimpleDateFormat("HH:mm:ss", Locale.CHINA),
    SimpleDateFormat("yyyy-MM-dd", Locale.CHINA),
    SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA),
    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA),
    SimpleDateFormat("yyyy:MM:dd", Locale.CHINA),
    SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA),
    SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA),
    SimpleDateFormat("yyyy/MM/dd", Locale.CHINA),
    SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA),
    SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)
)

private val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value

fun formatDegree(degree: Float): String {
    // The pattern pads to two decimals, so 3.5 becomes "3.50°".
    return DecimalFormat("#.00").format(degree)?.plus("°") ?: "--"
}
