/*
 * Binds the fragment_utils layout, whose single referenced view is a FrameLayout named adView, and
 * carries three bindable variables: a click listener, a UtilFragment page and a UtilViewModel.
 * Callers get an instance from inflate or bind. The overloads without a component argument pass
 * DataBindingUtil's default to the deprecated ones, which call into ViewDataBinding with
 * R.layout.fragment_utils.
 */
package com.melnero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.melnero.R;
import com.altetec.melnero.module.page.utils.UtilFragment;
import com.altetec.melnero.module.page.utils.UtilViewModel;

public abstract class FragmentUtilsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected UtilFragment mPage;

  @Bindable
  protected UtilViewModel mVm;

  /**
   * Apart from forwarding to ViewDataBinding, the constructor stores only adView, so the three
   * bindable fields begin as null.
   */
  public FragmentUtilsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable UtilFragment page);

  @Nullable
  public UtilFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable UtilViewModel vm);

  @Nullable
  public UtilViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUtilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUtilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate ends up here. root gives layout parameters and becomes the parent
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentUtilsBinding>inflateInternal(inflater, R.layout.fragment_utils, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUtilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUtilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUtilsBinding>inflateInternal(inflater, R.layout.fragment_utils, null, false, component);
  }

  public static FragmentUtilsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUtilsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned for R.layout.fragment_utils, so a view that is not the
    // root of that layout does not belong here.
    return (FragmentUtilsBinding)bind(component, view, R.layout.fragment_utils);
  }
}
