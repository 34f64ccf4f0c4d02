// Stand-in for the maker's goods list item (outside code that can't be had here): a goods record and
// whether it is the selected one.
package com.ahzy.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo?, val select: ObservableBoolean = ObservableBoolean(false))
