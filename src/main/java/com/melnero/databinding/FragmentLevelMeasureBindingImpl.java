/*
 * Keeps the level layout's two angle readouts and its back button in step with the page and the
 * view model. The setters and the LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots those bits and redoes only the parts whose inputs
 * changed. Pitch and roll are observed through LiveData slots 0 and 1, so a new value reaches the
 * screen without the view model calling back. The back listener is one cached object that is
 * re-pointed at the current page.
 */
package com.melnero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.altetec.melnero.BR;
import com.altetec.melnero.module.page.utils.level.LevelMeasureFragment;
import com.altetec.melnero.module.page.utils.level.LevelMeasureViewModel;

/**
 * Binding of the level page: back finishes the page; the two readouts show viewModel.pitch and
 * viewModel.roll in degrees. The page itself turns imageLevel and flips levelLayout over the
 * camera preview.
 */
public class FragmentLevelMeasureBindingImpl extends FragmentLevelMeasureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final TextView pitchText;
    @NonNull
    private final TextView rollText;

    private OnClickListenerImpl mPageFinishAndroidViewViewOnClickListener;

    /**
     * Bits: 0x1 pitch changed, 0x2 roll changed, 0x4 page set, 0x8 viewModel set, 0x10 full
     * rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentLevelMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 binding slots: the root, the seven other views passed to the base class, and the two
        // readouts kept here (indices 8 and 9).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentLevelMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed LiveData slots: 0 pitch, 1 roll.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (ImageView) bindings[6]
            , (FrameLayout) bindings[5]
            , (LinearLayout) bindings[0]
            , (PreviewView) bindings[3]
            , (TextView) bindings[2]
            , (FrameLayout) bindings[4]
            );
        this.back.setTag(null);
        this.image.setTag(null);
        this.imageLevel.setTag(null);
        this.levelLayout.setTag(null);
        this.paddingRoot.setTag(null);
        this.previewView.setTag(null);
        this.text.setTag(null);
        this.view.setTag(null);
        this.pitchText = (TextView) bindings[8];
        this.pitchText.setTag(null);
        this.rollText = (TextView) bindings[9];
        this.rollText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with only the full-rebind bit 0x10, which is in
        // every mask, so the first pass fills both readouts and the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.page == variableId) {
            setPage((LevelMeasureFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((LevelMeasureViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable LevelMeasureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x4 alone only reaches the back listener (mask 0x14); the readouts are not reread.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable LevelMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both readout masks, 0x19 and 0x1a, so a new view model rereads pitch and
            // roll and moves both LiveData registrations onto its objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls in executeBindings; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPitch((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelRoll((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPitch(MutableLiveData<Integer> ViewModelPitch, int fieldId) {
        // Only BR._all marks pitch dirty; returning true tells the base class that a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRoll(MutableLiveData<Integer> ViewModelRoll, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change that lands while the views
        // are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LevelMeasureFragment page = mPage;
        LevelMeasureViewModel viewModel = mViewModel;
        OnClickListenerImpl pageFinish = null;
        String pitchDegrees = null;
        String rollDegrees = null;

        // 0x19 = pitch changed, viewModel set or full rebind.
        if ((dirtyFlags & 0x19L) != 0) {
            MutableLiveData<Integer> viewModelPitch = null;
            if (viewModel != null) {
                // read viewModel.pitch
                viewModelPitch = viewModel.getPitch();
            }
            // Registering null when there is no view model drops the observer on the previous
            // pitch LiveData, so an old model can no longer change the text.
            updateLiveDataRegistration(0, viewModelPitch);
            // safeUnbox turns a missing value into 0: a pitch of 12 shows as "12°", while no view
            // model or an empty LiveData shows "0°".
            pitchDegrees = ViewDataBinding.safeUnbox(viewModelPitch != null ? viewModelPitch.getValue() : null) + "°";
        }
        // Same steps as pitch, for slot 1, with mask 0x1a = roll changed, viewModel set or full
        // rebind.
        if ((dirtyFlags & 0x1aL) != 0) {
            MutableLiveData<Integer> viewModelRoll = null;
            if (viewModel != null) {
                // read viewModel.roll
                viewModelRoll = viewModel.getRoll();
            }
            updateLiveDataRegistration(1, viewModelRoll);
            rollDegrees = ViewDataBinding.safeUnbox(viewModelRoll != null ? viewModelRoll.getValue() : null) + "°";
        }
        // 0x14 = page set or full rebind; a null page leaves pageFinish null, so the back button
        // loses its listener.
        if ((dirtyFlags & 0x14L) != 0) {
            if (page != null) {
                // The one cached listener object is reused and re-pointed at the current page;
                // setValue hands it back only for a non-null page.
                pageFinish = (((mPageFinishAndroidViewViewOnClickListener == null) ? (mPageFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageFinishAndroidViewViewOnClickListener).setValue(page));
            }
            this.back.setOnClickListener(pageFinish);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.pitchText, pitchDegrees);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.rollText, rollDegrees);
        }
    }

    /** back: page.finish() */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LevelMeasureFragment value;

        public OnClickListenerImpl setValue(LevelMeasureFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller pass the result straight to
            // setOnClickListener to clear the click.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Whenever executeBindings installed this listener, value is set, because it is
            // attached only after setValue stored a non-null page.
            this.value.finish();
        }
    }
}
