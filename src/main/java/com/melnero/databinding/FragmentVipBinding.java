/*
 * Holds typed references to the views inflated from R.layout.fragment_vip, plus two bindable
 * variables: a VipFragment page and a VipViewModel vm. Every static inflate and bind overload ends
 * in one of two ViewDataBinding calls, inflateInternal or bind, each given R.layout.fragment_vip.
 * The shorter overloads only fill in the default component, or a null parent with no attachment.
 * Callers get an instance from those factories and then assign the variables through setPage and
 * setVm, whose bodies a concrete subclass supplies.
 */
package com.melnero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.altetec.melnero.module.page.mine.vip.VipFragment;
import com.altetec.melnero.module.page.mine.vip.VipViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.altetec.melnero.R;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView action;

  @NonNull
  public final TextView check;

  @NonNull
  public final QMUIRadiusImageView image;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView imageAli;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final QMUIRoundLinearLayout layout1;

  @NonNull
  public final QMUIRoundLinearLayout layout2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerviewGoods;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView url;

  /**
   * Both variables are null until assigned, so getPage and getVm may return null.
   */
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mVm;

  /**
   * Stores each of the fifteen view references passed in. The fields are final, so they cannot be
   * reassigned later. The base constructor receives the component, the root view and the count of
   * observed local fields.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView action, TextView check, QMUIRadiusImageView image, ImageView image1,
      ImageView imageAli, ImageView imageClose, QMUIRoundLinearLayout layout1,
      QMUIRoundLinearLayout layout2, RecyclerView recyclerView, RecyclerView recyclerviewGoods,
      TextView text1, TextView text2, TextView text3, RelativeLayout topLayout, TextView url) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.check = check;
    this.image = image;
    this.image1 = image1;
    this.imageAli = imageAli;
    this.imageClose = imageClose;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.recyclerView = recyclerView;
    this.recyclerviewGoods = recyclerviewGoods;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.topLayout = topLayout;
    this.url = url;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable VipViewModel vm);

  @Nullable
  public VipViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with no parent and no attachment, going through the component overload below with the
   * default component.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through unchanged and adds only the default component.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  /**
   * Reuses a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind call returning a FragmentVipBinding for this layout id; any
    // other binding type fails here with ClassCastException.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
