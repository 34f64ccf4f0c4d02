/*
 * Keeps the light-sensor text in step with the view model's lightValue LiveData and wires the back
 * button to the page. The setters and the LiveData callback only set dirty bits and request a
 * rebind. executeBindings later snapshots the bits and touches only the views whose inputs
 * changed. lightValue is observed through local field slot 0, so each new string reaches the text
 * without further calls.
 */
package com.melnero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.altetec.melnero.BR;
import com.altetec.melnero.module.page.utils.light.LightSensorFragment;
import com.altetec.melnero.module.page.utils.light.LightSensorViewModel;

/**
 * Binding of the light-sensor page: back finishes the page and text shows viewModel.lightValue.
 */
public class FragmentLightSensorBindingImpl extends FragmentLightSensorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private OnClickListenerImpl mPageFinishAndroidViewViewOnClickListener;

    /**
     * Bits: 0x1 lightValue changed, 0x2 page set, 0x4 viewModel set, 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentLightSensorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 binding slots: index 0 paddingRoot (the root), 1 back, 2 text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentLightSensorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed LiveData slot: 0 lightValue.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.back.setTag(null);
        this.paddingRoot.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is in both masks that executeBindings tests (0xd and 0xa), so the first pass
            // sets the text and the back listener.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((LightSensorFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((LightSensorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable LightSensorFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 reaches only the back listener (mask 0xa); the text is not reread.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable LightSensorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in the text mask 0xd, so a new view model rereads lightValue and moves the
            // slot-0 observation onto its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLightValue((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLightValue(MutableLiveData<String> ViewModelLightValue, int fieldId) {
        // Only BR._all marks the text dirty; returning true asks the base class for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a setter or callback during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LightSensorFragment page = mPage;
        LightSensorViewModel viewModel = mViewModel;
        OnClickListenerImpl pageFinish = null;
        String viewModelLightValueGetValue = null;

        // 0xd = lightValue changed, viewModel set or full rebind.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<String> viewModelLightValue = null;
            if (viewModel != null) {
                // read viewModel.lightValue
                viewModelLightValue = viewModel.getLightValue();
            }
            // With no view model this registers null, which stops observing the old LiveData; the
            // text then receives null.
            updateLiveDataRegistration(0, viewModelLightValue);
            if (viewModelLightValue != null) {
                viewModelLightValueGetValue = viewModelLightValue.getValue();
            }
        }
        // 0xa = page set or full rebind; a null page leaves the listener null and clears the back
        // button's click handling.
        if ((dirtyFlags & 0xaL) != 0) {
            if (page != null) {
                // Reuses one listener object, re-pointed at the current page by setValue.
                pageFinish = (((mPageFinishAndroidViewViewOnClickListener == null) ? (mPageFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageFinishAndroidViewViewOnClickListener).setValue(page));
            }
            this.back.setOnClickListener(pageFinish);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.text, viewModelLightValueGetValue);
        }
    }

    /** back: page.finish() */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LightSensorFragment value;

        public OnClickListenerImpl setValue(LightSensorFragment value) {
            this.value = value;
            // Null for a null page, so the caller can pass the result directly to
            // setOnClickListener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is set whenever executeBindings installed this listener, because it is
            // attached only after setValue stored a non-null page.
            this.value.finish();
        }
    }
}
