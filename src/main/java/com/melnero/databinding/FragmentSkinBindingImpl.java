/*
 * Connects the skin page's layout to its fragment through one click binding on the back button. A
 * page arrives through setPage or setVariable, which marks the binding dirty and asks for a
 * rebind. executeBindings takes and clears the bits under the lock, then points the shared
 * listener at the page. The text view and recycler view are found by id in the constructor and
 * handed to the superclass, with no expression of their own.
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
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.melnero.BR;
import com.altetec.melnero.R;
import com.altetec.melnero.module.page.compass.skin.SkinFragment;

/**
 * Dirty bits: 0x1 page, 0x2 invalidate-all. The only expression is the back button, which closes
 * the page's activity; vm and onclickAdd are only stored.
 */
public class FragmentSkinBindingImpl extends FragmentSkinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Null until the first non-null page is bound; after that the same instance is reused.
     */
    @Nullable
    private OnClickListenerImpl mPageBackClickListener;

    static {
        // Views without a binding tag are found by these ids and placed at the given slots: text
        // at 2 and recycler_view at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    public FragmentSkinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root at 0, the tagged back button at 1, the two id'd views at 2 and 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentSkinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views in its own order (back, recycler view, text), so the
        // slots are read as 1, 3, 2.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        // Only back carried a binding tag; the two views found by id have none to clear.
        this.back.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // Each known id goes to its setter. An id this layout does not declare returns false, so
        // the caller can tell it was not taken.
        if (BR.onclickAdd == variableId) {
            setOnclickAdd((View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((SkinFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.altetec.melnero.module.page.compass.skin.SkinViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnclickAdd(@Nullable View.OnClickListener onclickAdd) {
        this.mOnclickAdd = onclickAdd;
    }

    @Override
    public void setPage(@Nullable SkinFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change callbacks hear of the new page at once; the button changes only when the
        // scheduled pass runs.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.altetec.melnero.module.page.compass.skin.SkinViewModel vm) {
        this.mVm = vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step matters for a setter called during
            // binding: it sets the bits again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SkinFragment page = mPage;
        OnClickListenerImpl backClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (page != null) {
                // The listener is kept and pointed at the current page.
                if (mPageBackClickListener == null) {
                    mPageBackClickListener = new OnClickListenerImpl();
                }
                backClickListener = mPageBackClickListener.setValue(page);
            }
            // A null page clears the click handler.
            this.back.setOnClickListener(backClickListener);
        }
    }

    /** Back closes the activity that hosts the skin page. */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private SkinFragment value;

        public OnClickListenerImpl setValue(SkinFragment value) {
            this.value = value;
            // A null page yields no listener, so onClick never runs with a null value.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.finish();
        }
    }
}
