/*
 * Connects the login layout's sign-in button to the page. setPage stores the page, raises a dirty
 * bit and schedules a rebind, and executeBindings then installs or removes a forwarding listener
 * on the button. The view model is only stored: no bit is raised and no rebind is requested. Dirty
 * bits are swapped to zero under the object's lock, so a setter running at the same time lands
 * either before the read or in the next pass.
 */
package com.melnero.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ahzy.base.arch.BaseViewModel;
import com.altetec.melnero.module.login.LoginActivity;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * The sign-in button goes to page::onClickLogin; no expression reads the view model, so setting it
 * only stores it.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Held privately from slot 2; the abstract binding exposes only the user line.
     */
    @NonNull
    private final QMUIRoundButton mboundView2;
    @Nullable
    private OnClickListenerImpl mPageOnClickLoginAndroidViewViewOnClickListener;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // the root (0), the user line (1) and the sign-in button (2)
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (QMUIRoundButton) bindings[2];
        this.mboundView2.setTag(null);
        this.tvUser.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit 0x4 set, so the first pass runs the button block even
        // if setPage is never called.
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
        boolean variableSet = true;
        // 11 is page, 20 is viewModel
        if (11 == variableId) {
            setPage((LoginActivity) variable);
        }
        else if (20 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable LoginActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        // Raises no dirty bit and neither notifies nor rebinds, so the button listener is
        // unaffected.
        this.mViewModel = ViewModel;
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
        LoginActivity page = mPage;
        View.OnClickListener pageOnClickLogin = null;

        // The mask 0x5 is page (0x1) plus invalidate-all (0x4). The viewModel bit 0x2 is left out,
        // so flags of 0x2 alone would skip this block.
        if ((dirtyFlags & 0x5L) != 0) {
                if (page != null) {
                    if (mPageOnClickLoginAndroidViewViewOnClickListener == null) {
                        mPageOnClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // With a non-null page, setValue returns the reused instance, now pointing at
                    // that page.
                    pageOnClickLogin = mPageOnClickLoginAndroidViewViewOnClickListener.setValue(page);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: setPage(null) gives flags 0x1, and 0x1 & 0x5 is 0x1. Page is null, so null
            // is set and the button stops forwarding clicks.
            this.mboundView2.setOnClickListener(pageOnClickLogin);
        }
    }

    /**
     * All bits are set at first; the constructor's invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoginActivity value;

        public OnClickListenerImpl setValue(LoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClickLogin(arg0);
        }
    }
}
