/*
 * Wires the tools tab to its page fragment. A page arrives through setPage or setVariable, which
 * sets dirty bit 0x1 and schedules a rebind. executeBindings then takes the bits under the lock.
 * When the page or full-rebind bit is set, it re-aims one cached listener per entry at the page
 * and installs all eight, or installs null on all eight if the page is null. Each listener class
 * exists for a single handler method and passes the clicked view straight on.
 */
package com.melnero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.melnero.BR;
import com.altetec.melnero.R;
import com.altetec.melnero.module.page.utils.UtilFragment;
import com.altetec.melnero.module.page.utils.UtilViewModel;

/**
 * Binding of the tools tab: each of the eight tool entries (binding_1 to binding_8) calls its own
 * handler on the page; adView is found by its id.
 */
public class FragmentUtilsBindingImpl extends FragmentUtilsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The ad container has no binding tag, so it is found by this id and placed in slot 9,
        // after the eight tagged entries.
        sViewsWithIds.put(R.id.ad_view, 9);
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * The eight entries are held only by this class; the superclass receives none of them, only
     * the ad container.
     */
    @NonNull
    private final TextView flashEntry;
    @NonNull
    private final TextView rulerEntry;
    @NonNull
    private final TextView angleEntry;
    @NonNull
    private final TextView areaEntry;
    @NonNull
    private final TextView decibelEntry;
    @NonNull
    private final TextView levelEntry;
    @NonNull
    private final TextView lightEntry;
    @NonNull
    private final TextView picEntry;

    /**
     * One cached listener per entry, each of its own class so each can call a different page
     * method. All stay null until the first non-null page is bound.
     */
    private OnClickListenerImpl mPageOnClickFlashAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickRulerAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickAngleAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnClickAreaAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPageOnClickDecibelAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mPageOnClickLevelAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mPageOnClickLightAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mPageOnClickPicAndroidViewViewOnClickListener;

    /**
     * Bits: 0x1 page set, 0x2 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentUtilsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 = the root, the eight tagged entries and the id'd ad container.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentUtilsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[9]
            );
        // Slots 1 to 8 are the tagged entries in the order flash, ruler, angle, area, decibel,
        // level, light, pic, matching the handler each one gets in executeBindings.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.flashEntry = (TextView) bindings[1];
        this.flashEntry.setTag(null);
        this.rulerEntry = (TextView) bindings[2];
        this.rulerEntry.setTag(null);
        this.angleEntry = (TextView) bindings[3];
        this.angleEntry.setTag(null);
        this.areaEntry = (TextView) bindings[4];
        this.areaEntry.setTag(null);
        this.decibelEntry = (TextView) bindings[5];
        this.decibelEntry.setTag(null);
        this.levelEntry = (TextView) bindings[6];
        this.levelEntry.setTag(null);
        this.lightEntry = (TextView) bindings[7];
        this.lightEntry.setTag(null);
        this.picEntry = (TextView) bindings[8];
        this.picEntry.setTag(null);
        // Tags the root with this binding, which is how DataBindingUtil.getBinding finds it from
        // the view.
        setRootTag(root);
        // The full-rebind bit makes the first pass install the listeners, or clear them, even if
        // setPage is never called.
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
        // True from construction until a pass clears the bits, and true again after any setPage or
        // invalidateAll.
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
        // onclickAdd and vm are accepted because the layout declares them; any other id returns
        // false without touching the binding.
        if (BR.onclickAdd == variableId) {
            setOnclickAdd((View.OnClickListener) variable);
        } else if (BR.page == variableId) {
            setPage((UtilFragment) variable);
        } else if (BR.vm == variableId) {
            setVm((UtilViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The layout reads no onclickAdd, so the listener is only stored.
     */
    @Override
    public void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
    }

    @Override
    public void setPage(@Nullable UtilFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change callbacks hear of the new page now; the listeners change only when the
        // scheduled pass runs.
        notifyPropertyChanged(BR.page);
        // Two setPage calls before the pass runs only OR the same bit twice, and the single pass
        // binds the latest page.
        super.requestRebind();
    }

    /**
     * The layout reads nothing from the vm, so it is only stored.
     */
    @Override
    public void setVm(@Nullable UtilViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A setPage made while this pass runs finds the bits already cleared, sets them anew and
        // schedules another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UtilFragment page = mPage;
        // All eight stay null unless a non-null page is bound below.
        OnClickListenerImpl pageOnClickFlash = null;
        OnClickListenerImpl1 pageOnClickRuler = null;
        OnClickListenerImpl2 pageOnClickAngle = null;
        OnClickListenerImpl3 pageOnClickArea = null;
        OnClickListenerImpl4 pageOnClickDecibel = null;
        OnClickListenerImpl5 pageOnClickLevel = null;
        OnClickListenerImpl6 pageOnClickLight = null;
        OnClickListenerImpl7 pageOnClickPic = null;

        // For example, the constructor leaves 0x2 and a later setPage adds 0x1, so 0x3 arrives
        // here and either bit is enough. A value of 0 skips the listeners entirely.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null page every local stays null, so the eight calls below remove each
            // entry's handler rather than leave one aimed at an old page.
            if (page != null) {
                // page::onClickFlash ... page::onClickPic; the listeners are kept and re-aimed.
                pageOnClickFlash = (((mPageOnClickFlashAndroidViewViewOnClickListener == null) ? (mPageOnClickFlashAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickFlashAndroidViewViewOnClickListener).setValue(page));
                pageOnClickRuler = (((mPageOnClickRulerAndroidViewViewOnClickListener == null) ? (mPageOnClickRulerAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickRulerAndroidViewViewOnClickListener).setValue(page));
                pageOnClickAngle = (((mPageOnClickAngleAndroidViewViewOnClickListener == null) ? (mPageOnClickAngleAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickAngleAndroidViewViewOnClickListener).setValue(page));
                pageOnClickArea = (((mPageOnClickAreaAndroidViewViewOnClickListener == null) ? (mPageOnClickAreaAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageOnClickAreaAndroidViewViewOnClickListener).setValue(page));
                pageOnClickDecibel = (((mPageOnClickDecibelAndroidViewViewOnClickListener == null) ? (mPageOnClickDecibelAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPageOnClickDecibelAndroidViewViewOnClickListener).setValue(page));
                pageOnClickLevel = (((mPageOnClickLevelAndroidViewViewOnClickListener == null) ? (mPageOnClickLevelAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mPageOnClickLevelAndroidViewViewOnClickListener).setValue(page));
                pageOnClickLight = (((mPageOnClickLightAndroidViewViewOnClickListener == null) ? (mPageOnClickLightAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mPageOnClickLightAndroidViewViewOnClickListener).setValue(page));
                pageOnClickPic = (((mPageOnClickPicAndroidViewViewOnClickListener == null) ? (mPageOnClickPicAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mPageOnClickPicAndroidViewViewOnClickListener).setValue(page));
            }
            // The handlers are set again on every pass that has the page or full-rebind bit, even
            // when the page object is unchanged.
            this.flashEntry.setOnClickListener(pageOnClickFlash);
            this.rulerEntry.setOnClickListener(pageOnClickRuler);
            this.angleEntry.setOnClickListener(pageOnClickAngle);
            this.areaEntry.setOnClickListener(pageOnClickArea);
            this.decibelEntry.setOnClickListener(pageOnClickDecibel);
            this.levelEntry.setOnClickListener(pageOnClickLevel);
            this.lightEntry.setOnClickListener(pageOnClickLight);
            this.picEntry.setOnClickListener(pageOnClickPic);
        }
    }

    /**
     * Handles the flash entry by calling onClickFlash on the page.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private UtilFragment value;

        public OnClickListenerImpl setValue(UtilFragment value) {
            this.value = value;
            // Returns null for a null page so that no listener is installed; onClick therefore
            // only runs with a page set.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // The view passed on is the entry that was tapped, so the page receives the TextView
            // itself.
            this.value.onClickFlash(arg0);
        }
    }

    /**
     * OnClickListenerImpl1 to OnClickListenerImpl7 repeat this shape for the ruler, angle, area,
     * decibel, level, light and pic entries. Only the page method called differs, and each
     * setValue likewise returns null for a null page.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private UtilFragment value;

        public OnClickListenerImpl1 setValue(UtilFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClickRuler(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private UtilFragment value;

        public OnClickListenerImpl2 setValue(UtilFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClickAngle(arg0);
        }
    }

    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private UtilFragment value;

        public OnClickListenerImpl3 setValue(UtilFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClickArea(arg0);
        }
    }

    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private UtilFragment value;

        public OnClickListenerImpl4 setValue(UtilFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClickDecibel(arg0);
        }
    }

    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private UtilFragment value;

        public OnClickListenerImpl5 setValue(UtilFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClickLevel(arg0);
        }
    }

    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private UtilFragment value;

        public OnClickListenerImpl6 setValue(UtilFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClickLight(arg0);
        }
    }

    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private UtilFragment value;

        public OnClickListenerImpl7 setValue(UtilFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClickPic(arg0);
        }
    }
}
