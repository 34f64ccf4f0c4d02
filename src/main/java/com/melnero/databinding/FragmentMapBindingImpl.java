/*
 * The vm setter and the two LiveData callbacks only raise dirty bits under the object lock and
 * request a rebind. executeBindings then snapshots the bits, rereads the current vm and touches
 * only the affected views. Loading and the approval number are observed in local field slots 0 and
 * 1, so their updates arrive without vm calling back. The map view itself takes no expression.
 */
package com.melnero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.melnero.BR;
import com.altetec.melnero.module.page.map.MapFragment;
import com.altetec.melnero.module.page.map.MapViewModel;
import com.amap.api.maps.TextureMapView;

/**
 * Map binding: the map view, a progress spinner shown while vm.loading is true and the map
 * content approval number from vm.approvalNumber. Bits: 0x1 vm.loading changed, 0x2
 * vm.approvalNumber changed, 0x4 vm replaced, 0x8 everything.
 */
public class FragmentMapBindingImpl extends FragmentMapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final ProgressBar loadingView;
    @NonNull
    private final TextView approvalNumberView;

    private long mDirtyFlags = -1L;

    public FragmentMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 = the root and the three tagged views binding_1 to binding_3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 vm.loading, slot 1 vm.approvalNumber.
        super(bindingComponent, root, 2
                , (TextureMapView) bindings[1]
        );
        this.amap.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingView = (ProgressBar) bindings[2];
        this.loadingView.setTag(null);
        this.approvalNumberView = (TextView) bindings[3];
        this.approvalNumberView.setTag(null);
        setRootTag(root);
        // Starts with only bit 0x8, which satisfies every mask in executeBindings, so the first
        // pass reads both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after any vm
            // change or LiveData update.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // onclickAdd and page are matched here only so the binding accepts them; a value of the
        // wrong class fails with a ClassCastException.
        if (BR.vm == variableId) {
            setVm((MapViewModel) variable);
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd((View.OnClickListener) variable);
        } else if (BR.page == variableId) {
            setPage((MapFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnclickAdd(@Nullable View.OnClickListener onclickAdd) {
        // No expression reads it; only stored.
        this.mOnclickAdd = onclickAdd;
    }

    @Override
    public void setPage(@Nullable MapFragment page) {
        // No expression reads it; only stored.
        this.mPage = page;
    }

    @Override
    public void setVm(@Nullable MapViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            // 0x4 is in both field masks, 0xd and 0xe, so a new vm rereads both LiveData and moves
            // both observations onto its objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2, matching the updateLiveDataRegistration
        // calls; other slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeVmField(0x1L, fieldId);
            case 1:
                return onChangeVmField(0x2L, fieldId);
        }
        return false;
    }

    private boolean onChangeVmField(long flag, int fieldId) {
        // Only BR._all sets the bit; returning true asks the base class for a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass raises fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MapViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmApprovalNumber = null;
        java.lang.Boolean vmLoadingGet = null;
        java.lang.String vmApprovalNumberGet = null;
        // GONE is the default, so with no vm or no loading value the spinner is hidden whenever
        // its mask matches.
        int loadingVisibility = View.GONE;

        // 0xf covers every bit, so this only checks that anything is dirty.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd = loading changed, vm replaced or full rebind.
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.loading
                    vmLoading = vm.getLoading();
                }
                // Passing null when vm is null drops the observer on the previous vm's loading
                // LiveData.
                updateLiveDataRegistration(0, vmLoading);
                if (vmLoading != null) {
                    vmLoadingGet = vmLoading.getValue();
                }
                // read vm.loading.get() ? View.VISIBLE : View.GONE (null counts as false)
                loadingVisibility = ViewDataBinding.safeUnbox(vmLoadingGet) ? View.VISIBLE : View.GONE;
            }
            // 0xe = approvalNumber changed, vm replaced or full rebind; a null vm or value leaves
            // the text null.
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.approvalNumber
                    vmApprovalNumber = vm.getApprovalNumber();
                }
                updateLiveDataRegistration(1, vmApprovalNumber);
                if (vmApprovalNumber != null) {
                    vmApprovalNumberGet = vmApprovalNumber.getValue();
                }
            }
        }
        // The spinner is touched only when its own inputs changed; an approval-number update alone
        // leaves its visibility as it was.
        if ((dirtyFlags & 0xdL) != 0) {
            this.loadingView.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.approvalNumberView, vmApprovalNumberGet);
        }
    }
}
