// Stand-in for the maker's data-bound list adapter (outside code that can't be had here): a ListAdapter
// whose item layout comes from getItemLayoutId(); each item is bound with setVariable(variableId, item)
// and a click on the item view goes to listener.onItemClick(itemView, view, item).
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.OnItemClickListener

/**
 * [variableId] is the BR id the item is bound to. The second and third numbers and [last] are taken as
 * the callers give them; what they meant to the maker is not visible in this project, and nothing here
 * reads them.
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    @Suppress("unused") private val second: Int = 0,
    @Suppress("unused") private val third: Int = 0,
    callback: DiffUtil.ItemCallback<T>,
    private val listener: OnItemClickListener<T>? = null,
    @Suppress("unused") private val last: Any? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(callback) {

    abstract fun getItemLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getItemLayoutId(), parent, false
        ) ?: error("layout 0x${Integer.toHexString(getItemLayoutId())} has no data binding")
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { view -> listener?.onItemClick(holder.itemView, view, item) }
    }
}
