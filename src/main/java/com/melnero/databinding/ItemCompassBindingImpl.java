/*
 * Keeps four views of a compass item in step with a LuoCompass. Two images load its compass and
 * compass_point strings, and a text shows the int inside its mUseType observable. Setters, the
 * observable callback and invalidateAll only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose mask is hit, moving observed slot 0 onto the current vm's mUseType.
 */
package com.melnero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.altetec.melnero.BR;

public class ItemCompassBindingImpl extends ItemCompassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCompassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four views into an array indexed 0 to 3; no included layouts or id-only
        // views are registered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCompassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the one observed-field slot, the slot 0 used for mUseType in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // invalidateAll replaces the all-ones initial flags with 0x4, which falls inside both
        // masks, so the first pass fills every view.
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
        boolean variableSet = true;
            if (BR.vm == variableId) {
                setVm((com.altetec.melnero.data.bean.LuoCompass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.altetec.melnero.data.bean.LuoCompass Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside both masks, so a new vm reloads both images and the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMUseType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMUseType(androidx.databinding.ObservableInt VmMUseType, int fieldId) {
        // Only a whole-object notification marks the text dirty; any other field id returns false
        // and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and zeroing the flags in one locked step means a change that lands during this
        // pass sets fresh bits for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt vmMUseType = null;
        com.altetec.melnero.data.bean.LuoCompass vm = mVm;
        java.lang.String vmCompassPoint = null;
        java.lang.String vmCompass = null;
        int vmMUseTypeGet = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.mUseType
                    vmMUseType = vm.getMUseType();
                }
                // This runs even when vmMUseType is null, which drops the listener left on a
                // previous vm's observable.
                updateRegistration(0, vmMUseType);


                if (vmMUseType != null) {
                    // read vm.mUseType.get()
                    vmMUseTypeGet = vmMUseType.get();
                }
        }
        // For example, when only mUseType fired, dirtyFlags is 0x1. Then 0x1 & 0x6 is 0, so the
        // images are not reloaded, while 0x1 & 0x7 is nonzero, so the text is updated.
        if ((dirtyFlags & 0x6L) != 0) {
                if (vm != null) {
                    // read vm.compass
                    vmCompass = vm.getCompass();
                    // read vm.compass_point
                    vmCompassPoint = vm.getCompass_point();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            adapter.BindingAdapters.loadImage(this.mboundView1, vmCompass);
            adapter.BindingAdapters.loadImage(this.mboundView2, vmCompassPoint);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null vm or a null mUseType, the text receives the default 0.
            adapter.BindingAdapters.setIntText(this.mboundView3, vmMUseTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mUseType
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
