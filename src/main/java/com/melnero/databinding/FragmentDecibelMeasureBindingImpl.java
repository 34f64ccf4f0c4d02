/*
 * Binds the decibel page. Three Integer LiveData values from the view model, observed on slots 0
 * to 2, become text such as "57 dB" in the current, max and min read-outs, and the page supplies
 * the back handler. Each LiveData change sets its own bit, so executeBindings re-reads only that
 * source and updates only its view. Setting the view model (0x10) or a full rebind (0x20)
 * refreshes all three read-outs. A new page (0x8) or a full rebind installs the back listener.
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
import com.altetec.melnero.module.page.utils.decibel.DecibelMeasureFragment;
import com.altetec.melnero.module.page.utils.decibel.DecibelMeasureViewModel;

/**
 * Binding of the decibel page: back finishes the page; the three readings show
 * viewModel.currentDb, maxDb and minDb. The pointer is turned by DecibelMeasureCallback.
 */
public class FragmentDecibelMeasureBindingImpl extends FragmentDecibelMeasureBinding {

    /**
     * Both stay null: no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The root and the three read-outs are held only here; the parent receives the other bound
     * views.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView currentText;
    @NonNull
    private final TextView maxText;
    @NonNull
    private final TextView minText;

    /**
     * Created on the first bind with a page and repointed by setValue afterwards.
     */
    private OnClickListenerImpl mPageFinishAndroidViewViewOnClickListener;

    /**
     * Bits: 0x1 currentDb changed, 0x2 maxDb changed, 0x4 minDb changed, 0x8 page set,
     * 0x10 viewModel set, 0x20 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentDecibelMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped; 0 is the root and 4 to 6 are the current, max and min read-outs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentDecibelMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed LiveData slots: 0 currentDb, 1 maxDb, 2 minDb.
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            );
        // Lookup tags are cleared so getTag() is free on each view; then the root is tagged and
        // the first full pass is scheduled.
        this.back.setTag(null);
        this.text.setTag(null);
        this.decibelPointer.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.currentText = (TextView) bindings[4];
        this.currentText.setTag(null);
        this.maxText = (TextView) bindings[5];
        this.maxText.setTag(null);
        this.minText = (TextView) bindings[6];
        this.minText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is in every mask tested by executeBindings, so it alone redoes all reads,
            // observer registrations and view updates.
            mDirtyFlags = 0x20L;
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
            setPage((DecibelMeasureFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((DecibelMeasureViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable DecibelMeasureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x28, so a new page rebinds the back listener and nothing
            // else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable DecibelMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the masks of all three read-outs, so each LiveData is fetched again
            // from the new view model and its observer is moved.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the bit: 0 gives 0x1 (current), 1 gives 0x2 (max), 2 gives 0x4
        // (min); any other slot is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDb((MutableLiveData<Integer>) object, fieldId, 0x1L);
            case 1:
                return onChangeViewModelDb((MutableLiveData<Integer>) object, fieldId, 0x2L);
            case 2:
                return onChangeViewModelDb((MutableLiveData<Integer>) object, fieldId, 0x4L);
        }
        return false;
    }

    private boolean onChangeViewModelDb(MutableLiveData<Integer> ViewModelDb, int fieldId, long flag) {
        // Only a whole-value change counts; other field ids return false and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change that arrives mid-pass sets a fresh bit
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DecibelMeasureFragment page = mPage;
        DecibelMeasureViewModel viewModel = mViewModel;
        OnClickListenerImpl pageFinish = null;
        String currentDbText = null;
        String maxDbText = null;
        String minDbText = null;

        // Example: if only maxDb changed, dirtyFlags is 0x2; 0x2 & 0x31 and 0x2 & 0x34 are zero,
        // so only maxDb is re-read and only maxText is set.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                MutableLiveData<Integer> viewModelCurrentDb = null;
                if (viewModel != null) {
                    // read viewModel.currentDb
                    viewModelCurrentDb = viewModel.getCurrentDb();
                }
                // Passing null when there is no view model drops the slot-0 observer; slots 1 and
                // 2 below follow the same rule.
                updateLiveDataRegistration(0, viewModelCurrentDb);
                currentDbText = dbText(viewModelCurrentDb);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                MutableLiveData<Integer> viewModelMaxDb = null;
                if (viewModel != null) {
                    // read viewModel.maxDb
                    viewModelMaxDb = viewModel.getMaxDb();
                }
                updateLiveDataRegistration(1, viewModelMaxDb);
                maxDbText = dbText(viewModelMaxDb);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                MutableLiveData<Integer> viewModelMinDb = null;
                if (viewModel != null) {
                    // read viewModel.minDb
                    viewModelMinDb = viewModel.getMinDb();
                }
                updateLiveDataRegistration(2, viewModelMinDb);
                minDbText = dbText(viewModelMinDb);
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // With a null page the listener stays null, and back loses its click handler.
            if (page != null) {
                pageFinish = (((mPageFinishAndroidViewViewOnClickListener == null) ? (mPageFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageFinishAndroidViewViewOnClickListener).setValue(page));
            }
            this.back.setOnClickListener(pageFinish);
        }
        // View updates use the same masks as the reads, so each text is set only when its string
        // was just computed.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.currentText, currentDbText);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.maxText, maxDbText);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.minText, minDbText);
        }
    }

    /** safeUnbox(db.getValue()) + " dB"; a missing value reads 0. */
    private static String dbText(@Nullable MutableLiveData<Integer> db) {
        // Example: a LiveData holding 63 gives "63 dB"; no view model, no LiveData or a null value
        // all give "0 dB".
        int value = ViewDataBinding.safeUnbox(db != null ? db.getValue() : null);
        return value + " dB";
    }

    /** back: page.finish() */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private DecibelMeasureFragment value;

        public OnClickListenerImpl setValue(DecibelMeasureFragment value) {
            this.value = value;
            // Null page in, null out, so the result can go straight to setOnClickListener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Non-null here, since only a non-null page makes setValue return this listener.
            this.value.finish();
        }
    }
}
