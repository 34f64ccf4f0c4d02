/*
 * Concrete binding for dialog_vip that turns three variables into view state. Each setter stores
 * its value, ORs a bit into mDirtyFlags (vm 0x1, select 0x2, price 0x4), notifies property
 * observers and requests a rebind. invalidateAll instead sets 0x8, which every group mask
 * includes. executeBindings takes and clears the flags under the lock, then computes and applies
 * only the groups whose bits are set: compass images on 0x9, check drawables on 0xa and unlock
 * text on 0xc. The constructor calls invalidateAll, so the first pass refreshes every group.
 */
package com.melnero.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ahzy.common.data.bean.PayChannel;
import com.altetec.melnero.BR;
import com.altetec.melnero.R;
import com.altetec.melnero.data.bean.LuoCompass;

import adapter.BindingAdapters;

public class DialogVipBindingImpl extends DialogVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

     /**
      * All bits set until the constructor's invalidateAll replaces the value with 0x8.
      */
     private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout rootLayout;
    /**
     * compassView and the fields below it have no entry in sViewsWithIds, so they are reached only
     * through slots 1 to 4 of the bindings array.
     */
    @NonNull
    private final ImageView compassView;
    @NonNull
    private final ImageView compassPointView;
    @NonNull
    private final ImageView aliCheck;
    @NonNull
    private final ImageView wxCheck;

    static {
        // Ids map to slots 6 to 10; slots 1 to 5 hold the views found through their binding tags
        // rather than an id lookup, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_close, 6);
        sViewsWithIds.put(R.id.ali_layout, 7);
        sViewsWithIds.put(R.id.image_ali, 8);
        sViewsWithIds.put(R.id.vx_layout, 9);
        sViewsWithIds.put(R.id.open_vip, 10);
    }

    public DialogVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, five tagged views and five id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes the public unlock text, and the remaining public fields come from the
        // id-mapped slots 6 to 10.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[9]
            );
         this.rootLayout = (FrameLayout) bindings[0];
         // Each view taken from slots 0 to 5 has its tag cleared after lookup, including unlock
         // further down.
         this.rootLayout.setTag(null);
         this.compassView = (ImageView) bindings[1];
         this.compassView.setTag(null);
         this.compassPointView = (ImageView) bindings[2];
         this.compassPointView.setTag(null);
         this.aliCheck = (ImageView) bindings[3];
         this.aliCheck.setTag(null);
         this.wxCheck = (ImageView) bindings[4];
         this.wxCheck.setTag(null);
         this.unlock.setTag(null);
        setRootTag(root);
        // Sets 0x8, so the first executeBindings runs all three groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is separate from the three variable bits, and each group mask (0x9, 0xa,
                // 0xc) includes it.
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
        // Only the BR ids of vm, select and price are taken; any other id returns false.
        if (BR.vm == variableId) {
            setVm((LuoCompass) variable);
        }
        else if (BR.select == variableId) {
            setSelect((com.ahzy.common.data.bean.PayChannel) variable);
        }
        else if (BR.price == variableId) {
            setPrice((Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable LuoCompass Vm) {
        // The value is stored before the bit is set, so a pass that sees the bit also reads the
        // new value.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is only in the compass-image mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setSelect(@Nullable PayChannel Select) {
        this.mSelect = Select;
        synchronized(this) {
            // Bit 0x2 is only in the check-drawable mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.select);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable Double Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x4 is only in the unlock-text mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a setter running during this pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCompassPoint = null;
        java.lang.String vmCompass = null;
        // Variables are read once into locals, so values set after this point wait for the next
        // pass.
        com.ahzy.common.data.bean.PayChannel select = mSelect;
        com.altetec.melnero.data.bean.LuoCompass vm = mVm;
        java.lang.Double price = mPrice;
        Drawable aliCheckDrawable = null;
        boolean selectEqualsAhzyCommonDataBeanPayChannelAlipay = false;
        Drawable wxCheckDrawable = null;
        java.lang.String priceFromPerUnlock = null;
        boolean selectEqualsAhzyCommonDataBeanPayChannelWepay = false;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null vm both strings stay null and are still passed to loadImage below.
                if (vm != null) {
                    vmCompassPoint = vm.getCompass_point();
                    vmCompass = vm.getCompass();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // These are identity comparisons; a null select matches neither constant, so both
                // check images get the unselected drawable.
                selectEqualsAhzyCommonDataBeanPayChannelAlipay = (select) == (com.ahzy.common.data.bean.PayChannel.ALIPAY);
                selectEqualsAhzyCommonDataBeanPayChannelWepay = (select) == (com.ahzy.common.data.bean.PayChannel.WEPAY);
            if((dirtyFlags & 0xaL) != 0) {
                if(selectEqualsAhzyCommonDataBeanPayChannelAlipay) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(selectEqualsAhzyCommonDataBeanPayChannelWepay) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // checked / unchecked pay-channel drawables
                aliCheckDrawable = ((selectEqualsAhzyCommonDataBeanPayChannelAlipay) ? (AppCompatResources.getDrawable(aliCheck.getContext(), R.drawable.ic_member_pay_select)) : (AppCompatResources.getDrawable(aliCheck.getContext(), R.drawable.ic_member_pay_noselect)));
                // With select equal to WEPAY this yields ic_member_pay_select for wxCheck and
                // ic_member_pay_noselect for aliCheck; each drawable is loaded from its own view's
                // context.
                wxCheckDrawable = ((selectEqualsAhzyCommonDataBeanPayChannelWepay) ? (AppCompatResources.getDrawable(wxCheck.getContext(), R.drawable.ic_member_pay_select)) : (AppCompatResources.getDrawable(wxCheck.getContext(), R.drawable.ic_member_pay_noselect)));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // Plain string concatenation: a price of 6.0 gives "6.0" followed by the literal
                // suffix, and a null price gives "null" followed by the suffix.
                priceFromPerUnlock = (price) + ("元解锁");
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs when vm changes or on invalidate; loading is done by BindingAdapters.loadImage.
            BindingAdapters.loadImage(this.compassView, vmCompass);
            BindingAdapters.loadImage(this.compassPointView, vmCompassPoint);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both check images are set in the same step, so they always reflect the same select
            // value.
            ImageViewBindingAdapter.setImageDrawable(this.aliCheck, aliCheckDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.wxCheck, wxCheckDrawable);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The text is rewritten only after a price change or an invalidate.
            TextViewBindingAdapter.setText(this.unlock, priceFromPerUnlock);
        }
    }
}
