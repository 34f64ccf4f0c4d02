/*
 * Holds the views of fragment_area_measure: a FrameLayout container, an AreaMeasureView, a back
 * image and a text view. It also holds two bindable references, an AreaMeasureFragment as page and
 * an AreaMeasureViewModel. The getters return those references, and the abstract setters leave
 * change handling to an implementing class. All static factory overloads resolve to
 * R.layout.fragment_area_measure and use DataBindingUtil.getDefaultComponent() unless a component
 * is supplied.
 */
package com.melnero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.melnero.R;
import com.altetec.melnero.module.page.utils.area.AreaMeasureFragment;
import com.altetec.melnero.module.page.utils.area.AreaMeasureViewModel;
import com.altetec.melnero.module.view.AreaMeasureView;

public abstract class FragmentAreaMeasureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout areaMeasureLayout;

  @NonNull
  public final AreaMeasureView areaMeasureView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView text;

  /**
   * Returned by getPage; protected so the class implementing setPage can assign it.
   */
  @Bindable
  protected AreaMeasureFragment mPage;

  /**
   * Returned by getViewModel; protected so the class implementing setViewModel can assign it.
   */
  @Bindable
  protected AreaMeasureViewModel mViewModel;

  /**
   * Stores the views located by the caller; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FragmentAreaMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout areaMeasureLayout, AreaMeasureView areaMeasureView, ImageView back, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaMeasureLayout = areaMeasureLayout;
    this.areaMeasureView = areaMeasureView;
    this.back = back;
    this.text = text;
  }

  /**
   * Abstract; the implementing class decides when the views see a new page.
   */
  public abstract void setPage(@Nullable AreaMeasureFragment page);

  @Nullable
  public AreaMeasureFragment getPage() {
    return mPage;
  }

  /**
   * Abstract counterpart for the view model, with the same split between storage and refresh.
   */
  public abstract void setViewModel(@Nullable AreaMeasureViewModel viewModel);

  @Nullable
  public AreaMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is added to viewGroup only when attachToRoot is true and viewGroup is
    // non-null.
    return ViewDataBinding.<FragmentAreaMeasureBinding>inflateInternal(inflater, R.layout.fragment_area_measure, viewGroup, attachToRoot, component);
  }

  @NonNull
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // Supplies the default component to the deprecated four-argument form.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root gets no container layout params.
    return ViewDataBinding.<FragmentAreaMeasureBinding>inflateInternal(inflater, R.layout.fragment_area_measure, null, false, component);
  }

  public static FragmentAreaMeasureBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a fragment_area_measure view and casts the result of bind to this type.
    return (FragmentAreaMeasureBinding)bind(component, view, R.layout.fragment_area_measure);
  }
}
