// Stand-in for the maker's app-parameters interface (outside code that can't be had here), implemented
// by the Application.
package com.ahzy.common

interface ParamsProvider {
    fun isDebug(): Boolean
}
