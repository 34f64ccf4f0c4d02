/*
 * Holds the two views of fragment_area_result, a back image and a text view, together with two
 * bindable references: an AreaResultFragment as page and an AreaResultViewModel. The getters
 * return the stored references, while the abstract setters let an implementing class react to new
 * values. Each inflate and bind overload ends in R.layout.fragment_area_result, with
 * DataBindingUtil.getDefaultComponent() used when no component is given.
 */
package com.melnero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.melnero.R;
import com.altetec.melnero.module.page.utils.area.result.AreaResultFragment;
import com.altetec.melnero.module.page.utils.area.result.AreaResultViewModel;

public abstract class FragmentAreaResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView text;

  /**
   * Returned by getPage; protected so the class implementing setPage can assign it.
   */
  @Bindable
  protected AreaResultFragment mPage;

  /**
   * Returned by getViewModel; protected so the class implementing setViewModel can assign it.
   */
  @Bindable
  protected AreaResultViewModel mViewModel;

  /**
   * The constructor only stores the two views it is given; it looks nothing up itself.
   */
  public FragmentAreaResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.text = text;
  }

  /**
   * Abstract; refreshing the views for a new page is the implementing class's job.
   */
  public abstract void setPage(@Nullable AreaResultFragment page);

  @Nullable
  public AreaResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AreaResultViewModel viewModel);

  @Nullable
  public AreaResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, via the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and viewGroup is non-null, the new root is attached to viewGroup.
    return ViewDataBinding.<FragmentAreaResultBinding>inflateInternal(inflater, R.layout.fragment_area_result, viewGroup, attachToRoot, component);
  }

  @NonNull
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // Fills in the default component for the deprecated overload.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container layout params are applied.
    return ViewDataBinding.<FragmentAreaResultBinding>inflateInternal(inflater, R.layout.fragment_area_result, null, false, component);
  }

  public static FragmentAreaResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_area_result; the result of bind is cast to
    // this type.
    return (FragmentAreaResultBinding)bind(component, view, R.layout.fragment_area_result);
  }
}
