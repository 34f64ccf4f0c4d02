/*
 * Gives typed access to the one named view, iamge, of R.layout.item_luocompass and to a LuoCompass
 * variable vm. Construction goes through the static inflate or bind overloads, which resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id. The shorter overloads supply the
 * default component and, where no parent is given, a null parent with no attachment.
 */
package com.melnero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.melnero.data.bean.LuoCompass;
import com.altetec.melnero.R;

public abstract class ItemLuocompassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iamge;

  @Bindable
  protected LuoCompass mVm;

  /**
   * The base constructor receives the component, the root and the observed-field count; iamge is
   * then stored once.
   */
  public ItemLuocompassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iamge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iamge = iamge;
  }

  public abstract void setVm(@Nullable LuoCompass vm);

  /**
   * Returns mVm as it stands, which is null before any assignment.
   */
  @Nullable
  public LuoCompass getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLuocompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLuocompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLuocompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLuocompassBinding>inflateInternal(inflater, R.layout.item_luocompass, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLuocompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLuocompassBinding>inflateInternal(inflater, R.layout.item_luocompass, null, false, component);
  }

  public static ItemLuocompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLuocompassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a binding made for R.layout.item_luocompass.
    return (ItemLuocompassBinding)bind(component, view, R.layout.item_luocompass);
  }
}
