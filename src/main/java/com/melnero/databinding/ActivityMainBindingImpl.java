/*
 * Connects the main layout to the abstract binding by mapping its two tagged views and keeping a
 * single dirty bit. invalidateAll sets that bit and schedules a pass. executeBindings has no
 * expressions to evaluate, so it only clears the bit under the object's lock. setVariable routes
 * id 21 to setVm and id 11 to setPage, and reports any other id as unhandled.
 */
package com.melnero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ahzy.base.widget.tab.StableFragmentTabHost;
import com.altetec.melnero.module.page.activity.MainActivity;
import com.altetec.melnero.module.page.activity.MainViewModel;

/**
 * activity_main: slot 0 is the root, slot 1 the tab host (tagged binding_1). The vm and page
 * variables feed no expression, so setting them only stores them.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Null because the layout includes no other layouts and locates no views by id rather than by
     * tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (StableFragmentTabHost) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabhost.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the only bit this class sets; any nonzero value keeps hasPendingBindings true
            // until the next pass.
            mDirtyFlags = 0x4L;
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
        if (21 == variableId) {
            setVm((MainViewModel) variable);
        } else if (11 == variableId) {
            setPage((MainActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable MainViewModel Vm) {
        // Nothing is notified here, so observers of the vm property are not told of the change.
        this.mVm = Vm;
    }

    @Override
    public void setPage(@Nullable MainActivity Page) {
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the whole pass; the tab host receives nothing from the binding.
            mDirtyFlags = 0;
        }
    }
}
