/*
 * Binds the views of R.layout.item_compass to a single LuoCompass variable named vm and exposes no
 * view fields of its own. The inflate and bind overloads differ only in which defaults they fill
 * in before calling ViewDataBinding.inflateInternal or bind with that layout id. setVm is left to
 * a concrete subclass, and getVm returns whatever mVm currently holds.
 */
package com.melnero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.melnero.data.bean.LuoCompass;
import com.altetec.melnero.R;

public abstract class ItemCompassBinding extends ViewDataBinding {
  @Bindable
  protected LuoCompass mVm;

  /**
   * Adds nothing beyond the base constructor, since this layout has no public view references.
   */
  public ItemCompassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable LuoCompass vm);

  @Nullable
  public LuoCompass getVm() {
    return mVm;
  }

  @NonNull
  public static ItemCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot is passed through as given; with a null root, LayoutInflater attaches nothing.
   */
  @NonNull
  public static ItemCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompassBinding>inflateInternal(inflater, R.layout.item_compass, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompassBinding>inflateInternal(inflater, R.layout.item_compass, null, false, component);
  }

  public static ItemCompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_compass.
    return (ItemCompassBinding)bind(component, view, R.layout.item_compass);
  }
}
