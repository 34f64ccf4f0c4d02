/*
 * Holds the guide layout's views and runs the binding lifecycle without computing anything. The
 * constructor looks up the root frame and the pager, clears their lookup tags and marks everything
 * dirty. executeBindings then only clears that dirty state again. The page and view-model setters
 * are plain stores, so calling them schedules no rebind.
 */
package com.melnero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.melnero.module.page.activity.guide.GuideFragment;
import com.altetec.melnero.module.page.activity.guide.GuideViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.altetec.melnero.BR;

/**
 * fragment_guide: slot 0 is the root, slot 1 the view pager (tagged binding_1). The page and
 * viewModel variables feed no expression, so setting them only stores them.
 */
public class FragmentGuideBindingImpl extends FragmentGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * -1L marks every bit dirty until the constructor's invalidateAll narrows it to 0x4;
     * hasPendingBindings stays true until executeBindings zeroes it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout rootLayout;

    public FragmentGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of binding slots: the root plus the tagged pager.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (QMUIViewPager) bindings[1]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // The tags only served mapBindings to locate these views, so they are cleared once the
        // references are held.
        this.rootLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id other than page or viewModel; an object of the wrong class for
        // either of them fails with a ClassCastException.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((GuideFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((GuideViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable GuideFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable GuideViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression reads the variables, so there are no views to update; zeroing the
            // flags is all that marks the pending work as done.
            mDirtyFlags = 0;
        }
    }
}
