/*
 * Binds the account layout's three clickable views to the page. Setting the page raises a dirty
 * bit and schedules a rebind, and executeBindings then installs one shared listener on all three
 * views, or clears it. The dirty flags are read and reset under the object's own lock, so a setter
 * on another thread cannot slip in between the read and the reset. OnClickListenerImpl forwards
 * each click, with the tapped view, to the page's onClick.
 */
package com.melnero.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.melnero.module.page.account.AccountActivity;

/**
 * The three clickable views go to page::onClick; with no page their listeners are cleared.
 */
public class ActivityAccountBindingImpl extends ActivityAccountBinding {

    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mPageOnClickAndroidViewViewOnClickListener;

    public ActivityAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // the root (0), ivBack (1), tvLoginOut (2) and tvOut (3)
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private ActivityAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLoginOut.setTag(null);
        this.tvOut.setTag(null);
        setRootTag(root);
        // Starts from the invalidate-all bit, so the first pass sets or clears the listeners even
        // if no page is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; 0x2 alone is enough to run every
                // block, since the only mask tested is 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the page variable
        if (11 == variableId) {
            setPage((AccountActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable AccountActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Raises the page bit 0x1, and executeBindings tests 0x3, so this alone reattaches or
            // clears the listeners on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountActivity page = mPage;
        View.OnClickListener pageOnClick = null;

        // Example: after setPage(null) the flags are 0x1, and 0x1 & 0x3 is nonzero. Page is null,
        // so pageOnClick stays null and all three views lose their listener.
        if ((dirtyFlags & 0x3L) != 0) {
                if (page != null) {
                    // One listener instance is kept and pointed at the current page.
                    if (mPageOnClickAndroidViewViewOnClickListener == null) {
                        mPageOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Page is non-null here, so setValue returns the same instance. Every view
                    // shares one listener, which points at the page from the latest pass.
                    pageOnClick = mPageOnClickAndroidViewViewOnClickListener.setValue(page);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBack.setOnClickListener(pageOnClick);
            this.tvLoginOut.setOnClickListener(pageOnClick);
            this.tvOut.setOnClickListener(pageOnClick);
        }
    }

    /**
     * Starts with every bit set; the constructor then narrows it to 0x2 through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/

    public static class OnClickListenerImpl implements View.OnClickListener {
        private AccountActivity value;

        /**
         * Returns null for a null page, so the caller can pass the result straight to
         * setOnClickListener to clear the listener.
         */
        public OnClickListenerImpl setValue(AccountActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
