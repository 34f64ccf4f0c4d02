package com.altetec.melnero.module.page.home

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.altetec.melnero.BR
import com.altetec.melnero.R
import com.altetec.melnero.data.bean.LuoCompass

/**
 * The other numbers passed to CommonAdapter are kept as given; the list compares items with the
 * supplied diff callback.
 */
class CompassAdapter(callback: DiffUtil.ItemCallback<LuoCompass>, clickListener: CompassClickListener) : CommonAdapter<LuoCompass>(BR.vm, 0, 476, callback, clickListener, null) {
    override fun getItemLayoutId(): Int {
        return R.layout.item_compass
    }
}
