/*
 * Shows the VIP page's buyer names in a list that seems endless; each row uses item_vip_text, with
 * its name bound to BR.text.
 */
package com.altetec.melnero.module.page.mine.vip

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.altetec.melnero.BR
import com.altetec.melnero.R

internal class LoopingBuyerNamesAdapter(
    private val fragment: VipFragment,
    callback: DiffUtil.ItemCallback<String>
) : CommonAdapter<String>(BR.text, callback = callback) {
    override fun getItemCount(): Int {
        return Int.MAX_VALUE // Effectively endless list so the items loop
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_vip_text
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // Wraps the position onto the names: with five names, position 12 is bound as 2.
        super.onBindViewHolder(holder, position % fragment.buyerNames.size)
    }
}
