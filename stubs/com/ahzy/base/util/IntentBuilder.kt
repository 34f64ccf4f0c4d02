// Stand-in for the maker's intent helper (outside code that can't be had here): collects extras and
// starts an activity, or a fragment inside FragmentContainerActivity, from an Activity, a Fragment or a
// Context. With requestCode set (>= 0) an Activity or Fragment host starts for a result.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.FragmentContainerActivity
import java.io.Serializable

class IntentBuilder(private val host: Any) {

    private val extras = Bundle()

    var requestCode: Int = -1

    fun put(key: String, value: Any?): IntentBuilder {
        when (value) {
            null -> extras.putString(key, null)
            is String -> extras.putString(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Float -> extras.putFloat(key, value)
            is Double -> extras.putDouble(key, value)
            is CharSequence -> extras.putCharSequence(key, value)
            is Bundle -> extras.putBundle(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("extra $key: ${value.javaClass.name} can't go into an Intent")
        }
        return this
    }

    fun startActivity(cls: Class<*>, options: Bundle? = null) {
        start(Intent(context(), cls).putExtras(extras), options)
    }

    fun startFragment(cls: Class<out Fragment>) {
        val intent = Intent(context(), FragmentContainerActivity::class.java)
            .putExtras(extras)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
        start(intent, null)
    }

    private fun context(): Context = when (host) {
        is Fragment -> host.requireContext()
        is Context -> host
        else -> throw IllegalArgumentException("IntentBuilder needs an Activity, a Fragment or a Context, not ${host.javaClass.name}")
    }

    private fun start(intent: Intent, options: Bundle?) {
        when {
            host is Fragment && requestCode >= 0 -> @Suppress("DEPRECATION") host.startActivityForResult(intent, requestCode, options)
            host is Fragment -> host.startActivity(intent, options)
            host is Activity && requestCode >= 0 -> host.startActivityForResult(intent, requestCode, options)
            host is Activity -> host.startActivity(intent, options)
            else -> (host as Context).startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
        }
    }
}
