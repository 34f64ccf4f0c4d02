// Stand-in for the maker's preference helper (outside code that can't be had here): one private
// SharedPreferences file.
package prefs

import android.content.Context
import android.content.SharedPreferences

object PreferenceUtils {
    private const val FILE_NAME = "app_preferences"

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    fun getBoolean(context: Context, key: String, def: Boolean): Boolean = prefs(context).getBoolean(key, def)

    fun putBoolean(context: Context, key: String, value: Boolean) {
        prefs(context).edit().putBoolean(key, value).apply()
    }
}
