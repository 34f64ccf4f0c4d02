/*
 * Binds the area result page. Setting the page or the view model marks a dirty bit and requests a
 * rebind. executeBindings then installs the back handler, copies the view model's area string into
 * text, and passes its filePath to BindingAdapters.loadImage for the photo. Nothing is observed,
 * because onFieldChange always returns false, so the text and photo refresh only when setViewModel
 * or invalidateAll runs again. Bit 0x4 is the full-rebind flag that invalidateAll sets from the
 * constructor, and it is part of both masks.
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

import com.altetec.melnero.BR;
import com.altetec.melnero.module.page.utils.area.result.AreaResultFragment;
import com.altetec.melnero.module.page.utils.area.result.AreaResultViewModel;

import adapter.BindingAdapters;

/**
 * Binding of fragment_area_result: text shows viewModel.area, the image shows the photo at
 * viewModel.filePath, back finishes the page.
 */
public class FragmentAreaResultBindingImpl extends FragmentAreaResultBinding {

    /**
     * Both stay null: there are no included layouts and no id-only views, so every bound view
     * comes from its tag.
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
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;
    // listeners
    private OnClickListenerImpl mPageFinishAndroidViewViewOnClickListener;

    /**
     * Four binding slots are mapped; 0 is the root and 3 is the photo view kept here.
     */
    public FragmentAreaResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 back, 2 text (the area), 3 the photo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAreaResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, which is why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clearing the lookup tags frees getTag() on these views; the root is then tagged and a
        // first full pass is scheduled.
        this.back.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks, so this one bit redoes every read and view update.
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
        // Returns false for any other variable id; a value of the wrong type fails the cast.
        if (BR.page == variableId) {
            setPage((AreaResultFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AreaResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable AreaResultFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 selects mask 0x5, so only the back handler is rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AreaResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects mask 0x6, so area and filePath are read again and both views are
            // updated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set during the pass stay for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AreaResultFragment page = mPage;
        AreaResultViewModel viewModel = mViewModel;
        OnClickListenerImpl pageFinishAndroidViewViewOnClickListener = null;
        String viewModelArea = null;
        String viewModelFilePath = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null page keeps the local null, so back loses its click handler.
                if (page != null) {
                    // read page::finish
                    pageFinishAndroidViewViewOnClickListener = (((mPageFinishAndroidViewViewOnClickListener == null)
                        ? (mPageFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageFinishAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null view model leaves both strings null, and both are still passed on to the
                // views.
                if (viewModel != null) {
                    // read viewModel.area
                    viewModelArea = viewModel.getArea();
                    // read viewModel.filePath
                    viewModelFilePath = viewModel.getFilePath();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            this.back.setOnClickListener(pageFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.loadImage(this.mboundView3, viewModelFilePath);
            // TextViewBindingAdapter.setText skips the call when the content is unchanged and
            // treats null like empty text.
            TextViewBindingAdapter.setText(this.text, viewModelArea);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private AreaResultFragment value;
        public OnClickListenerImpl setValue(AreaResultFragment value) {
            this.value = value;
            // Null in, null out, so the result can go straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Only reached after setValue with a non-null page has installed this listener.
            this.value.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
