/*
 * Binds one good item row. A GoodInfoWrap's select flag drives the card and badge backgrounds and
 * the text colors, and its goodInfo drives the name, the points description, the bottom copy and
 * the maxGood corner label. setViewModel, invalidateAll and changes to the observed select flag
 * each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock and refreshes only the views those bits cover.
 */
package com.melnero.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import adapter.BindingAdapters
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.altetec.melnero.BR
import com.altetec.melnero.R

class ItemGoodBindingImpl : ItemGoodBinding {

    /**
     * mapBindings walks root and returns 8 views in slot order: 0 to 6 are the bound views and 7
     * is maxGood.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    /**
     * Clears each view's tag, which mapBindings used to find it, then tags root with this binding
     * and marks everything dirty so the first executeBindings fills every view.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
            // CHECKSTYLE:OFF
        super(
            bindingComponent, root, 1,
            bindings[7] as TextView
        ) {
        // CHECKSTYLE:ON

        this.maxGood.tag = null
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.tag = null

        setRootTag(root)
        invalidateAll()
    }

    /**
     * Bit 0x1 means the select flag fired, 0x2 means the viewModel was replaced and 0x4 means a
     * full invalidate. Starting at -1 sets every bit, so hasPendingBindings reports true even
     * before invalidateAll narrows it to 0x4.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: RelativeLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView

    override fun invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR, because 0x4 alone already makes every block in
            // executeBindings run.
            mDirtyFlags = 0x4
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id; a value that is not a
     * GoodInfoWrap throws on the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.viewModel -> setViewModel(variable as GoodInfoWrap?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Only stores the wrap and flags 0x2; watching its select flag is set up later, by
     * updateRegistration in executeBindings.
     */
    override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Reacts only to BR._all, the id an ObservableBoolean reports when set; returning true makes
     * the base binding schedule a rebind for bit 0x1.
     */
    private fun onChangeViewModelSelect(viewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 0 is the select observable registered in executeBindings; no other slot is watched.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive during binding leave fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var viewModelSelect: Boolean = false
        var viewModelGoodInfo: GoodInfo? = null
        var viewModelGoodInfoSelectedSwitch: Boolean? = null
        var nameTextColor = 0
        var viewModelSelectTextColor = 0
        var cardBackground: Drawable? = null
        var badgeBackground: Drawable? = null
        var hasBottomCopy: Boolean = false
        var viewModelGoodInfoName: String? = null
        var viewModelGoodInfoBottomCopy: String? = null
        var viewModelGoodInfoAngleCopy: String? = null
        var showMaxGood: Boolean = false
        var maxGoodVisibility = 0

        if ((dirtyFlags and 0x7) != 0L) {

            val viewModelSelectObservable = viewModel?.select
            // Re-registers slot 0 on every pass, so a new wrap's select flag is watched in place
            // of the old one; a null wrap or null flag reads as false.
            updateRegistration(0, viewModelSelectObservable)
            viewModelSelect = viewModelSelectObservable?.get() ?: false
            if ((dirtyFlags and 0x7) != 0L) {
                if (viewModelSelect) {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L or 0x1000L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L or 0x20L or 0x80L or 0x800L
                }
            }


            // Example: with select true the name and other texts turn white, the card uses
            // shape_vip_bg2 and the badge uses shape_vip_bg4; with select false the texts use the
            // vip color, the card uses shape_vip_bg and the badge has no background.
            nameTextColor = getColorFromResource(mboundView2, if (viewModelSelect) R.color.white else R.color.vip)
            viewModelSelectTextColor = getColorFromResource(mboundView4, if (viewModelSelect) R.color.white else R.color.vip)

            cardBackground = AppCompatResources.getDrawable(this.mboundView1.context, if (viewModelSelect) R.drawable.shape_vip_bg2 else R.drawable.shape_vip_bg)
            badgeBackground = if (viewModelSelect) AppCompatResources.getDrawable(this.mboundView3.context, R.drawable.shape_vip_bg4) else null

            // Runs only for 0x2 or 0x4. A bare select toggle (0x1) skips re-reading goodInfo and
            // leaves the texts as they are.
            if ((dirtyFlags and 0x6) != 0L) {

                viewModelGoodInfo = viewModel?.goodInfo

                viewModelGoodInfoName = if (viewModelGoodInfo != null) { viewModelGoodInfo.name } else { null }
                viewModelGoodInfoSelectedSwitch = if (viewModelGoodInfo != null) { viewModelGoodInfo.selectedSwitch } else { null }
                viewModelGoodInfoAngleCopy = if (viewModelGoodInfo != null) { viewModelGoodInfo.angleCopy } else { null }
                viewModelGoodInfoBottomCopy = if (viewModelGoodInfo != null) { viewModelGoodInfo.bottomCopy } else { null }
                // safeUnbox turns a null selectedSwitch into false, which hides the corner label.
                showMaxGood = safeUnbox(viewModelGoodInfoSelectedSwitch)
                hasBottomCopy = viewModelGoodInfoBottomCopy != null
                if ((dirtyFlags and 0x6) != 0L) {
                    if (showMaxGood) {
                        dirtyFlags = dirtyFlags or 0x4000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x2000L
                    }
                }
                if ((dirtyFlags and 0x6L) != 0L) {
                    if (hasBottomCopy) {
                        dirtyFlags = dirtyFlags or 0x400L
                    } else {
                        dirtyFlags = dirtyFlags or 0x200L
                    }
                }
                // INVISIBLE rather than GONE keeps the label's space in the layout.
                maxGoodVisibility = if (showMaxGood) View.VISIBLE else View.INVISIBLE
            }
        }

        if ((dirtyFlags and 0x6) != 0L) {
            TextViewBindingAdapter.setText(this.maxGood, viewModelGoodInfoAngleCopy)
            this.maxGood.visibility = maxGoodVisibility
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoName)
            // With no goodInfo the points text is not written and keeps whatever it showed before.
            if (viewModelGoodInfo != null) {
                this.mboundView5.text = "" + AhzyVipViewModel.getPointsDescription(viewModelGoodInfo, false)
            }
            TextViewBindingAdapter.setText(mboundView6, viewModelGoodInfoBottomCopy)
            BindingAdapters.setVisible(mboundView6, if (hasBottomCopy) true else (dirtyFlags and 0x200L) != 0L && viewModelGoodInfoBottomCopy !== "")
        }
        // mboundView4, mboundView5 and mboundView6 all take the single color computed against
        // mboundView4.
        if ((dirtyFlags and 0x7) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView1, cardBackground)
            this.mboundView2.setTextColor(nameTextColor)
            ViewBindingAdapter.setBackground(this.mboundView3, badgeBackground)
            this.mboundView4.setTextColor(viewModelSelectTextColor)
            this.mboundView5.setTextColor(viewModelSelectTextColor)
            mboundView6.setTextColor(viewModelSelectTextColor)
        }
    }

    companion object {
        /**
         * Both null: the layout has no included layouts and no views looked up by plain id, so
         * mapBindings finds views by their tags alone.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }
}
