// Stand-in for the maker's fragment host (outside code that can't be had here): the one activity that
// IntentBuilder.startFragment opens. It shows the fragment named by EXTRA_FRAGMENT and hands the
// intent's other extras to it as its arguments; the fragment's finish() closes this activity.
package com.ahzy.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return // the fragment manager restores the fragment
        val extras = intent.extras ?: Bundle()
        val className = requireNotNull(extras.getString(EXTRA_FRAGMENT)) { "no fragment class in $EXTRA_FRAGMENT" }
        val arguments = Bundle(extras).apply { remove(EXTRA_FRAGMENT) }
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
        fragment.arguments = arguments
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, fragment, className)
            .commit()
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.ahzy.base.arch.FRAGMENT_CLASS"
    }
}
