/*
 * Connects the angle page's views to a page object and a view model. Setters and LiveData change
 * callbacks record bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits and touches only the views whose inputs changed. The page drives the two click
 * handlers through reusable listener objects, and the view model's angleText LiveData is observed
 * on slot 0 so each new value re-runs the read-out. Bit 0x8 stands for a full rebind and is part
 * of every mask, so invalidateAll, which the constructor calls, refreshes everything once.
 */
package com.melnero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.altetec.melnero.BR;
import com.altetec.melnero.module.page.utils.angle.AngleMeasureFragment;
import com.altetec.melnero.module.page.utils.angle.AngleMeasureViewModel;
import com.altetec.melnero.module.view.AngleMeasurePointer;

/**
 * Binding of fragment_angle_measure: the read-out follows viewModel.angleText (in degrees), back
 * finishes the page and the tips button calls page.onClickTips.
 */
public class FragmentAngleMeasureBindingImpl extends FragmentAngleMeasureBinding {

    /**
     * Both stay null because mapBindings is given no included layouts and no id-only views, so
     * only tagged views land in the bindings array.
     */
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
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    // listeners
    private OnClickListenerImpl mPageFinishAndroidViewViewOnClickListener;
    /**
     * Both listeners are created on the first bind with a page and reused afterwards; setValue
     * only swaps the page they call.
     */
    private OnClickListenerImpl1 mPageOnClickTipsAndroidViewViewOnClickListener;

    public FragmentAngleMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 back, 2 previewView, 3 photoImage, 4 angleMeasurePointer, 5 the angle
        // read-out, 6 the tips button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAngleMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is viewModel.angleText.
        super(bindingComponent, root, 1
            , (AngleMeasurePointer) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (PreviewView) bindings[2]
            );
        // Clearing the tags that mapBindings used to find each view leaves getTag() free on these
        // views; the root is then tagged with this binding.
        this.angleMeasurePointer.setTag(null);
        this.back.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.photoImage.setTag(null);
        this.previewView.setTag(null);
        setRootTag(root);
        // Schedules the first pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, since 0x8 is in both masks tested by
                // executeBindings and so forces every read and view update.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout has no such variable; a
        // value of the wrong type fails the cast.
        if (BR.page == variableId) {
            setPage((AngleMeasureFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AngleMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable AngleMeasureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xa, so a new page rebinds the two click listeners but
            // leaves the read-out alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AngleMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new view model re-reads angleText and moves the
            // LiveData observer to the new instance.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAngleText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAngleText(MutableLiveData<String> ViewModelAngleText, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; returning true lets the caller
        // schedule a rebind, while false leaves the views as they are.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AngleMeasureFragment page = mPage;
        AngleMeasureViewModel viewModel = mViewModel;
        OnClickListenerImpl pageFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickTipsAndroidViewViewOnClickListener = null;
        MutableLiveData<String> viewModelAngleText = null;
        String viewModelAngleTextGetValue = null;
        String angleText = null;

        if ((dirtyFlags & 0xaL) != 0) {
                // With a null page both locals stay null, and the buttons below lose their click
                // handlers.
                if (page != null) {
                    // read page::finish
                    pageFinishAndroidViewViewOnClickListener = (((mPageFinishAndroidViewViewOnClickListener == null)
                        ? (mPageFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageFinishAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickTips
                    pageOnClickTipsAndroidViewViewOnClickListener = (((mPageOnClickTipsAndroidViewViewOnClickListener == null)
                        ? (mPageOnClickTipsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickTipsAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.angleText
                    viewModelAngleText = viewModel.getAngleText();
                }
                // Registering null when the view model is gone drops the observer on slot 0.
                updateLiveDataRegistration(0, viewModelAngleText);

                // Example: a value of "35" is shown as "35°".
                if (viewModelAngleText != null) {
                    // read viewModel.angleText.getValue()
                    viewModelAngleTextGetValue = viewModelAngleText.getValue();
                }
                // The read-out is the angle with a degree sign; no value shows nothing.
                angleText = viewModelAngleTextGetValue == null ? null : viewModelAngleTextGetValue + "°";
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            this.back.setOnClickListener(pageFinishAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(pageOnClickTipsAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, angleText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private AngleMeasureFragment value;
        public OnClickListenerImpl setValue(AngleMeasureFragment value) {
            this.value = value;
            // Returning null for a null page lets the result go straight to setOnClickListener,
            // which clears the handler instead of installing one that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is never null here, because the listener is only installed after setValue has
            // received a non-null page.
            this.value.finish();
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private AngleMeasureFragment value;
        public OnClickListenerImpl1 setValue(AngleMeasureFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The clicked view, the tips button, is passed on to onClickTips.
            this.value.onClickTips(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.angleText
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
