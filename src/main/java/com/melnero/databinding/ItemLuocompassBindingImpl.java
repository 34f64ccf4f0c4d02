/*
 * Drives a compass item row from a LuoCompass. iamge loads the compass string, a text shows the
 * int in mUseType, and a second image is visible only when that int is 2. Setters, invalidateAll
 * and the observable callback mark bits in mDirtyFlags and request a rebind. executeBindings later
 * consumes those bits and updates only the views whose mask is hit, re-registering observed slot 0
 * on the current vm's mUseType.
 */
package com.melnero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.altetec.melnero.BR;

public class ItemLuocompassBindingImpl extends ItemLuocompassBinding  {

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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemLuocompassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLuocompassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is handed to the base class as iamge, so this class keeps its own fields
        // only for views 0, 2 and 3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.iamge.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4, which both masks include, so the first
        // pass sets every view.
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
            // Unknown ids return false; a vm value of the wrong type fails at the cast.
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
            // 0x2 falls inside both masks, so replacing vm refreshes the image, the visibility and
            // the text.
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
        // Only a whole-object notification marks mUseType dirty; other field ids return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step keeps a change that arrives
            // mid-pass for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt vmMUseType = null;
        com.altetec.melnero.data.bean.LuoCompass vm = mVm;
        java.lang.String vmCompass = null;
        int vmMUseType2 = 0;
        boolean vmMUseType2Visible = false;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.mUseType
                    vmMUseType = vm.getMUseType();
                }
                // This runs even when vmMUseType is null, which drops the listener on an earlier
                // vm's observable.
                updateRegistration(0, vmMUseType);


                if (vmMUseType != null) {
                    // read vm.mUseType.get()
                    vmMUseType2 = vmMUseType.get();
                }


                // read vm.mUseType == 2
                vmMUseType2Visible = (vmMUseType2) == (2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (vm != null) {
                    // read vm.compass
                    vmCompass = vm.getCompass();
                }
        }
        // When only mUseType changed, the flags are 0x1 and 0x1 & 0x6 is 0, so the compass image
        // is not reloaded.
        if ((dirtyFlags & 0x6L) != 0) {
            adapter.BindingAdapters.loadImage(this.iamge, vmCompass);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            adapter.BindingAdapters.setVisible(this.mboundView2, vmMUseType2Visible);
            adapter.BindingAdapters.setIntText(this.mboundView3, vmMUseType2);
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
