/*
 * Wires the pic layout's back button to the current page; otherwise the binding only holds view
 * references. setPage raises dirty bit 0x1 and requests a rebind. executeBindings then snapshots
 * and clears the flags and, on a page change or full rebind, installs one cached click listener
 * that points at that page. No LiveData is observed, so onFieldChange never reports a change.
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

import com.altetec.melnero.BR;
import com.altetec.melnero.module.page.utils.pic.PicFragment;
import com.altetec.melnero.module.page.utils.pic.PicViewModel;

/**
 * Binding of fragment_pic: the back button finishes the page; the preview and the title take no
 * expressions.
 */
public class FragmentPicBindingImpl extends FragmentPicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null: there are no included layouts and no views found only by id, so
        // mapBindings locates views by their tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPageFinishAndroidViewViewOnClickListener;

    public FragmentPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 back, 2 previewView, 3 text, as tagged binding_N in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields: nothing here watches LiveData or observables.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (PreviewView) bindings[2]
            , (TextView) bindings[3]
            );
        this.back.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root's binding tag is cleared once the reference is held, like those of the other
        // three views.
        this.mboundView0.setTag(null);
        this.previewView.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x2, so the first executeBindings
        // installs the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Returns false for other ids; a value of the wrong class for page or viewModel throws a
        // ClassCastException.
        if (BR.page == variableId) {
            setPage((PicFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable PicFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x1 together with the full-rebind bit 0x2 makes up the mask 0x3 that executeBindings
            // checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PicViewModel ViewModel) {
        // Nothing in the layout reads the view model, so no rebind is needed.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setPage arriving mid-pass leaves its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PicFragment page = mPage;
        OnClickListenerImpl pageFinishAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null page leaves the listener null, so setOnClickListener below clears the
                // back button's click handler.
                if (page != null) {
                    // read page::finish
                    pageFinishAndroidViewViewOnClickListener = (((mPageFinishAndroidViewViewOnClickListener == null)
                        ? (mPageFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageFinishAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.back.setOnClickListener(pageFinishAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private PicFragment value;
        public OnClickListenerImpl setValue(PicFragment value) {
            this.value = value;
            // Returning null for a null page lets callers hand the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is set whenever executeBindings attached this listener, because it is attached
            // only after setValue stored a non-null page.
            this.value.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
