/*
 * Concrete binding for dialog_out_layout. The public constructor maps the view tree into a
 * six-slot array, and the private one hands slots 1 to 5 to the parent's view fields and keeps
 * slot 0 as the root. The layout has no variables, so the dirty flags only record that a pass is
 * pending. invalidateAll sets 0x1 and requests a rebind, hasPendingBindings reports any non-zero
 * value, and executeBindings clears it. mDirtyFlags is read and written only inside
 * synchronized(this).
 */
package com.melnero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.melnero.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public class DialogOutLayoutBindingImpl extends DialogOutLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

     /**
      * Starts with all bits set, so hasPendingBindings is already true before the constructor's
      * invalidateAll runs.
      */
     private long mDirtyFlags = -1L;
    @NonNull
    private final QMUIRoundRelativeLayout rootLayout;

    static {
        // Maps each view id to its slot in the bindings array; slot 0 stays reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title, 1);
        sViewsWithIds.put(R.id.dialog_text, 2);
        sViewsWithIds.put(R.id.dialog_btn_layout, 3);
        sViewsWithIds.put(R.id.dialog_cancel, 4);
        sViewsWithIds.put(R.id.dialog_submit, 5);
    }

    public DialogOutLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 6: the root plus the five id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogOutLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows sViewsWithIds, so slot 1 (dialog_title) is passed last as dialogTitle
        // and slot 3 (dialog_btn_layout) first.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (QMUIRoundButton) bindings[4]
            , (QMUIRoundButton) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
         this.rootLayout = (QMUIRoundRelativeLayout) bindings[0];
         // The root's tag is cleared after lookup, and setRootTag then records this binding on
         // root.
         this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variables are declared for this layout, so nothing is stored and true is returned
        // whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data; a pass only clears the flags, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
