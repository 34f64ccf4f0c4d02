/*
 * Connects the ruler page's layout to its fragment. The back button's click is the only bound
 * expression, and it calls finish() on the page. setPage or setVariable stores the page, sets
 * dirty bit 0x1 and schedules a rebind. executeBindings then takes the bits under the lock. If the
 * page bit or the full-rebind bit is set, it points the shared listener at the page, or clears the
 * handler when the page is null. The view model is accepted but never read.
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

import com.altetec.melnero.BR;
import com.altetec.melnero.module.page.utils.ruler.RulerMeasureFragment;
import com.altetec.melnero.module.page.utils.ruler.RulerMeasureViewModel;

/**
 * Binding of the ruler page: back finishes the page; the RulerView in the layout draws and keeps
 * its own lines, so it needs no binding.
 */
public class FragmentRulerMeasureBindingImpl extends FragmentRulerMeasureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Created for the first non-null page and reused after that; each rebind only re-aims it with
     * setValue.
     */
    private OnClickListenerImpl mPageFinishAndroidViewViewOnClickListener;

    /**
     * Bits: 0x1 page set, 0x2 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentRulerMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the tagged back button at 1 and the tagged text at 2; no
        // view is looked up by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentRulerMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tags mapBindings found these views by. text gets nothing else, since the
        // layout binds no expression to it.
        this.back.setTag(null);
        this.text.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass binds the back button even if no page is
        // ever set.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((RulerMeasureFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((RulerMeasureViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable RulerMeasureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    /**
     * The layout reads nothing from the view model, so setting it only stores it.
     */
    @Override
    public void setViewModel(@Nullable RulerMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RulerMeasureFragment page = mPage;
        OnClickListenerImpl pageFinish = null;

        // 0x3 covers both bits. For example, setPage alone gives 0x1 and the constructor's
        // invalidateAll gives 0x2; either one rebinds the button.
        if ((dirtyFlags & 0x3L) != 0) {
            if (page != null) {
                pageFinish = (((mPageFinishAndroidViewViewOnClickListener == null) ? (mPageFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageFinishAndroidViewViewOnClickListener).setValue(page));
            }
            this.back.setOnClickListener(pageFinish);
        }
    }

    /** back: page.finish() */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private RulerMeasureFragment value;

        public OnClickListenerImpl setValue(RulerMeasureFragment value) {
            this.value = value;
            // Returning null for a null page means the caller installs no listener at all, so
            // onClick always has a page to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.finish();
        }
    }
}
