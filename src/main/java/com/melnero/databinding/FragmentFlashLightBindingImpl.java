/*
 * Binds the flash-light page. Two Boolean LiveData values from the view model, observed on slots 0
 * and 1, pick the images of the torch and blink buttons. The page supplies the click handlers for
 * back, torch and blink. Each LiveData change sets its own bit, so executeBindings re-reads and
 * redraws only that button. A new view model or a full rebind redraws both buttons, and a new page
 * or a full rebind reinstalls all three listeners.
 */
package com.melnero.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.altetec.melnero.BR;
import com.altetec.melnero.R;
import com.altetec.melnero.module.page.utils.flash.FlashLightFragment;
import com.altetec.melnero.module.page.utils.flash.FlashLightViewModel;

/**
 * Binding of the flash-light page: back finishes the page, the torch button calls
 * page.onClickTorch and shows viewModel.torchState, the blink button calls page.onClickBlink and
 * shows viewModel.blinkState.
 */
public class FragmentFlashLightBindingImpl extends FragmentFlashLightBinding {

    /**
     * Both stay null: no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Held only here; the parent receives back and text.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView torchButton;
    @NonNull
    private final ImageView blinkButton;

    /**
     * Three cached listeners, created on the first bind with a page and then repointed by
     * setValue.
     */
    private OnClickListenerImpl mPageFinishAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickTorchAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickBlinkAndroidViewViewOnClickListener;

    /**
     * Bits: 0x1 torchState changed, 0x2 blinkState changed, 0x4 page set, 0x8 viewModel set,
     * 0x10 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentFlashLightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 3 the torch button and 4 the blink button, while 1 and 2 go
        // to the parent as back and text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentFlashLightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed LiveData slots: 0 torchState, 1 blinkState.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Lookup tags are cleared so getTag() is free; then the root is tagged and a first full
        // pass is scheduled.
        this.back.setTag(null);
        this.text.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.torchButton = (ImageView) bindings[3];
        this.torchButton.setTag(null);
        this.blinkButton = (ImageView) bindings[4];
        this.blinkButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is in every mask, so it alone redoes both image reads, both observer
            // registrations and all listeners.
            mDirtyFlags = 0x10L;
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
        // Unknown ids return false; a value of the wrong type fails the cast.
        if (BR.page == variableId) {
            setPage((FlashLightFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((FlashLightViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable FlashLightFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 matches only mask 0x14, so all three listeners are rebound and the images
            // are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FlashLightViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19 and 0x1a, so both LiveData are fetched from the new view
            // model, their observers are moved and both images are redrawn.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to torchState and bit 0x1, slot 1 to blinkState and bit 0x2; other slots are
        // ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTorchState((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelBlinkState((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTorchState(MutableLiveData<Boolean> ViewModelTorchState, int fieldId) {
        // Only a whole-value change marks the bit; other field ids return false and schedule
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBlinkState(MutableLiveData<Boolean> ViewModelBlinkState, int fieldId) {
        // Same rule for blinkState, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change that comes mid-pass keeps its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FlashLightFragment page = mPage;
        FlashLightViewModel viewModel = mViewModel;
        OnClickListenerImpl pageFinish = null;
        OnClickListenerImpl1 pageOnClickTorch = null;
        OnClickListenerImpl2 pageOnClickBlink = null;
        Drawable torchDrawable = null;
        Drawable blinkDrawable = null;

        // Example: if only torchState changed, dirtyFlags is 0x1; 0x1 & 0x19 is non-zero while 0x1
        // & 0x1a and 0x1 & 0x14 are zero, so only the torch image is redrawn.
        if ((dirtyFlags & 0x19L) != 0) {
            MutableLiveData<Boolean> viewModelTorchState = null;
            if (viewModel != null) {
                // read viewModel.torchState
                viewModelTorchState = viewModel.getTorchState();
            }
            // A null LiveData here, from a missing view model, removes the slot-0 observer.
            updateLiveDataRegistration(0, viewModelTorchState);
            // safeUnbox turns a missing or null value into false, which selects flash_light_n;
            // true selects flash_light_s.
            boolean torchOn = ViewDataBinding.safeUnbox(viewModelTorchState != null ? viewModelTorchState.getValue() : null);
            torchDrawable = AppCompatResources.getDrawable(torchButton.getContext(),
                    torchOn ? R.drawable.flash_light_s : R.drawable.flash_light_n);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            MutableLiveData<Boolean> viewModelBlinkState = null;
            if (viewModel != null) {
                // read viewModel.blinkState
                viewModelBlinkState = viewModel.getBlinkState();
            }
            updateLiveDataRegistration(1, viewModelBlinkState);
            // Same rule for blink: null or false gives light_n, true gives light_s.
            boolean blinkOn = ViewDataBinding.safeUnbox(viewModelBlinkState != null ? viewModelBlinkState.getValue() : null);
            blinkDrawable = AppCompatResources.getDrawable(blinkButton.getContext(),
                    blinkOn ? R.drawable.light_s : R.drawable.light_n);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null page leaves all three locals null, so back, torch and blink lose their click
            // handlers.
            if (page != null) {
                pageFinish = (((mPageFinishAndroidViewViewOnClickListener == null) ? (mPageFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageFinishAndroidViewViewOnClickListener).setValue(page));
                pageOnClickTorch = (((mPageOnClickTorchAndroidViewViewOnClickListener == null) ? (mPageOnClickTorchAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickTorchAndroidViewViewOnClickListener).setValue(page));
                pageOnClickBlink = (((mPageOnClickBlinkAndroidViewViewOnClickListener == null) ? (mPageOnClickBlinkAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickBlinkAndroidViewViewOnClickListener).setValue(page));
            }
            this.back.setOnClickListener(pageFinish);
            this.torchButton.setOnClickListener(pageOnClickTorch);
            this.blinkButton.setOnClickListener(pageOnClickBlink);
        }
        // Images are set under the masks used for their reads, so a drawable is only applied when
        // it was just resolved.
        if ((dirtyFlags & 0x19L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.torchButton, torchDrawable);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.blinkButton, blinkDrawable);
        }
    }

    /** back: page.finish() */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private FlashLightFragment value;

        public OnClickListenerImpl setValue(FlashLightFragment value) {
            this.value = value;
            // Null in, null out, so the result can be passed straight to setOnClickListener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null here, because only a non-null page makes setValue return this
            // listener.
            this.value.finish();
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private FlashLightFragment value;

        public OnClickListenerImpl1 setValue(FlashLightFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // The clicked torch button is passed through to onClickTorch.
            this.value.onClickTorch(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private FlashLightFragment value;

        public OnClickListenerImpl2 setValue(FlashLightFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // The clicked blink button is passed through to onClickBlink.
            this.value.onClickBlink(arg0);
        }
    }
}
