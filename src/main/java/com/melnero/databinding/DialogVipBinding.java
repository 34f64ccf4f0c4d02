/*
 * Declares the views and bindable inputs of the dialog_vip layout. There are six views as public
 * final fields and three variables: a LuoCompass, the chosen PayChannel and a Double price.
 * Getters return the stored m-prefixed fields, while the setters are abstract so an implementing
 * class can mark a change and schedule a rebind. Instances come from the static inflate and bind
 * overloads, which all resolve to R.layout.dialog_vip and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.melnero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.common.data.bean.PayChannel;
import com.altetec.melnero.R;
import com.altetec.melnero.data.bean.LuoCompass;

public abstract class DialogVipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aliLayout;

  @NonNull
  public final ImageView imageAli;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final TextView openVip;

  @NonNull
  public final TextView unlock;

  @NonNull
  public final LinearLayout vxLayout;

  /**
   * Backing field returned by getVm; protected so the class implementing setVm can assign it and
   * read it when binding images.
   */
  @Bindable
  protected LuoCompass mVm;

  /**
   * Backing field for the chosen channel; the implementing class compares it by identity with
   * PayChannel.ALIPAY and PayChannel.WEPAY.
   */
  @Bindable
  protected PayChannel mSelect;

  /**
   * Backing field for price; it is a boxed Double, so it can be null.
   */
  @Bindable
  protected Double mPrice;

  /**
   * Only six views arrive here; other views of the layout, such as the check images, are held
   * privately by the implementing class.
   */
  public DialogVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aliLayout, ImageView imageAli, ImageView imageClose, TextView openVip,
      TextView unlock, LinearLayout vxLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliLayout = aliLayout;
    this.imageAli = imageAli;
    this.imageClose = imageClose;
    this.openVip = openVip;
    this.unlock = unlock;
    this.vxLayout = vxLayout;
  }

  /**
   * Abstract so the implementation can record which input changed, letting later passes touch only
   * the views that depend on it.
   */
  public abstract void setVm(@Nullable LuoCompass vm);

  @Nullable
  public LuoCompass getVm() {
    return mVm;
  }

  public abstract void setSelect(@Nullable PayChannel select);

  @Nullable
  public PayChannel getSelect() {
    return mSelect;
  }

  public abstract void setPrice(@Nullable Double price);

  @Nullable
  public Double getPrice() {
    return mPrice;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, via the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and viewGroup is non-null, the inflated root is added to
    // viewGroup.
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, viewGroup, attachToRoot, component);
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // Supplies the default component to the deprecated four-argument overload.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container layout params are applied to the root.
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, null, false, component);
  }

  public static DialogVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing root of dialog_vip and casts the returned ViewDataBinding to this type.
    return (DialogVipBinding)bind(component, view, R.layout.dialog_vip);
  }
}
