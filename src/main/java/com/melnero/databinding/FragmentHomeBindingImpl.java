/*
 * Binds a HomeViewModel to the fragment_home layout: two tilt labels and a compass image follow
 * three LiveData fields of the vm. Changes reach the binding by two routes, setVm and the LiveData
 * observers, and each route only sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose mask matches. All reads and
 * writes of mDirtyFlags happen under the instance lock, because changes can arrive while a rebind
 * is pending.
 */
package com.melnero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.melnero.BR;
import com.altetec.melnero.R;
import com.altetec.melnero.module.page.home.HomeFragment;
import com.altetec.melnero.module.page.home.HomeViewModel;

import adapter.BindingAdapters;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout rootLayout;
    /**
     * Bits in use: 0x1 for oLevelX changed, 0x2 for oCompassImage changed, 0x4 for vm replaced,
     * 0x8 for oLevelY changed, 0x20 for everything. The initial value of -1 marks all bits dirty
     * until invalidateAll sets 0x20.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView xText;
    @NonNull
    private final TextView yText;

    static {
        // This layout includes no other layouts.
        sIncludes = null;

        // Maps ids of views that have no binding expressions to binding slots 4 to 7; slots 0 to 3
        // are the root, image, x text and y text, which the layout marks with binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.compass_layout, 4);
        sViewsWithIds.put(R.id.bottom_layout, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.top_layout, 7);

    }

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total slot count, 0 through 7, so the array passed on holds every view the
        // constructor casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, slot 0 for oLevelX, slot 1 for
        // oCompassImage and slot 2 for oLevelY, which onFieldChange switches on.
        super(bindingComponent, root, 3
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
        );
        // Clears the tags the layout used to mark bound views, so those tags are free for other
        // use once the slots are resolved.
        this.image.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.xText = (TextView) bindings[2];
        this.xText.setTag(null);
        this.yText = (TextView) bindings[3];
        this.yText.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind; without it the texts and image stay empty until a vm
        // field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is included in every mask, 0x25, 0x2c and 0x26, so a full invalidate refreshes
            // the texts and the image together.
            mDirtyFlags = 0x20L;
        }
        // Rebinding runs later, not within this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id this layout does not declare returns false; unknown ids are not treated as
        // errors.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.altetec.melnero.module.page.home.HomeViewModel) variable);
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        } else if (BR.page == variableId) {
            setPage((com.altetec.melnero.module.page.home.HomeFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd) {
        // Stores the listener without setting a dirty bit; executeBindings never reads it, so no
        // rebind is needed.
        this.mOnclickAdd = OnclickAdd;
    }

    @Override
    public void setPage(@Nullable HomeFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable HomeViewModel Vm) {
        // Setting 0x4 makes every mask match, so a new vm re-registers all LiveData observers and
        // reads fresh values.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * The case values match the slots passed to updateLiveDataRegistration, and returning true is
     * what makes the base class request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmOLevelX((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeVmOCompassImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmOLevelY((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOLevelX(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOLevelX, int fieldId) {
        // LiveData changes arrive as BR._all; any other field id is ignored and no bit is set.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;

    }
    private boolean onChangeVmOLevelY(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOLevelY, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;

    }
    private boolean onChangeVmOCompassImage(androidx.lifecycle.MutableLiveData<java.lang.String> VmOCompassImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;

    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives while
            // binding sets new bits and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String java_lang_StringVmOCompassImageGet = null;
        int vmOLevelXInt = 0;
        java.lang.String yTextVmOLevelYToString = null;
        com.altetec.melnero.module.page.home.HomeViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOCompassImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOLevelX = null;
        java.lang.Integer vmOLevelXGet = null;
        java.lang.String xTextVmOLevelXToString = null;
        java.lang.String yTextVmOLevelYToStringXy = null;
        int vmOLevelYInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOLevelY = null;
        java.lang.Integer vmOLevelYGet = null;
        int vmOLevelYGetInt = 0;
        int vmOLevelXGetInt = 0;
        java.lang.String xTextVmOLevelXToStringXx = null;

        // 0x2f is the union of the branch masks, so this outer check skips all work when only
        // unrelated bits are set.
        if ((dirtyFlags & 0x2fL) != 0) {
            // Example: an oLevelX change sets only 0x1, which matches 0x25 but neither 0x2c nor
            // 0x26, so only the x text is rebuilt.
            if ((dirtyFlags & 0x25L) != 0) {

                if (vm != null) {
                    // read vm.oLevelX
                    vmOLevelX = vm.oLevelX;
                }
                // Observes the current LiveData in slot 0; with a null vm this passes null and no
                // LiveData is observed in that slot.
                updateLiveDataRegistration(0, vmOLevelX);


                if (vmOLevelX != null) {
                    // read vm.oLevelX.get()
                    vmOLevelXGet = vmOLevelX.getValue();
                }


                // read vm.oLevelX.get() == null ? 0 : vm.oLevelX.get()
                vmOLevelXGetInt = androidx.databinding.ViewDataBinding.safeUnbox(vmOLevelXGet);
                // the tilt in whole degrees; a null value unboxes to 0
                vmOLevelXInt = vmOLevelXGetInt;
                // A value of 12 gives "x:12", then "x:12°" on the next line.
                xTextVmOLevelXToStringXx = "x:" + vmOLevelXInt;
                xTextVmOLevelXToString = xTextVmOLevelXToStringXx + "°";
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (vm != null) {
                    // read vm.oLevelY
                    vmOLevelY = vm.oLevelY;
                }
                // Slot 2, matching the oLevelY case in onFieldChange.
                updateLiveDataRegistration(2, vmOLevelY);


                if (vmOLevelY != null) {
                    // read vm.oLevelY.get()
                    vmOLevelYGet = vmOLevelY.getValue();
                }


                // read vm.oLevelY.get() == null ? 0 : vm.oLevelY.get()
                vmOLevelYGetInt = androidx.databinding.ViewDataBinding.safeUnbox(vmOLevelYGet);
                vmOLevelYInt = vmOLevelYGetInt;
                // With no vm or no value, vmOLevelYInt stays 0 and the label reads "y:0°".
                yTextVmOLevelYToStringXy = "y:" + vmOLevelYInt;
                yTextVmOLevelYToString = yTextVmOLevelYToStringXy + "°";
            }
            if ((dirtyFlags & 0x26L) != 0) {

                if (vm != null) {
                    // read vm.oCompassImage
                    vmOCompassImage = vm.oCompassImage;
                }
                // Slot 1 holds the compass image LiveData.
                updateLiveDataRegistration(1, vmOCompassImage);


                if (vmOCompassImage != null) {
                    // read vm.oCompassImage.get()
                    java_lang_StringVmOCompassImageGet = vmOCompassImage.getValue();
                }
            }
        }
        // The view updates run outside the 0x2f block but use the same masks, so each view changes
        // only when its own values were read in this pass.
        if ((dirtyFlags & 0x26L) != 0) {
            // With a null vm or a null value, null is passed to loadImage.
            BindingAdapters.loadImage(this.image, java_lang_StringVmOCompassImageGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xText, xTextVmOLevelXToString);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yText, yTextVmOLevelYToString);
        }
    }
}
