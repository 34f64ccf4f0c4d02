// Part of the stand-ins for the maker's framework (outside code that can't be had here): reads the
// settings files stubs/ahzy-config.properties and stubs/ahzy-goods.properties from the class path.
package com.ahzy.common.util

import java.util.Properties

internal object Settings {

    val config: Properties by lazy { load("ahzy-config.properties") }

    val goods: Properties by lazy { load("ahzy-goods.properties") }

    private fun load(name: String): Properties {
        val stream = Settings::class.java.classLoader?.getResourceAsStream(name)
            ?: error("settings file $name is not on the class path")
        return Properties().apply { stream.reader(Charsets.UTF_8).use { load(it) } }
    }
}
