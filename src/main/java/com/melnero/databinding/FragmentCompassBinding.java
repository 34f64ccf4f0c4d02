/*
 * Exposes the six id-bearing views of the fragment_compass layout, among them a camera
 * PreviewView, an ImageView and several FrameLayouts, together with three bindable variables: a
 * click listener, the page fragment and a view model. An instance comes from one of the inflate
 * methods, which create the layout, or from bind, which wraps a view that already exists. The
 * overloads without a component argument substitute DataBindingUtil.getDefaultComponent() and then
 * delegate. Setting variables goes through the abstract setters so that a concrete subclass
 * controls rebinding.
 */
package com.melnero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.melnero.R;
import com.altetec.melnero.module.page.compass.CompassFragment;
import com.altetec.melnero.module.page.compass.CompassViewModel;

public abstract class FragmentCompassBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final FrameLayout compassLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final FrameLayout topLayout;

  @NonNull
  public final FrameLayout view;

  /**
   * Listener the layout can attach to a view; it is null until setOnclickAdd is called.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected CompassFragment mPage;

  /**
   * Named mVm rather than mViewModel, so the layout variable is vm and callers must use setVm.
   */
  @Bindable
  protected CompassViewModel mVm;

  /**
   * The six views are passed in the order the fields are declared; swapping two arguments of the
   * same type, such as the FrameLayouts, would compile but point fields at the wrong views.
   */
  public FragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, FrameLayout compassLayout, ImageView image,
      PreviewView previewView, FrameLayout topLayout, FrameLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.compassLayout = compassLayout;
    this.image = image;
    this.previewView = previewView;
    this.topLayout = topLayout;
    this.view = view;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable CompassFragment page);

  @Nullable
  public CompassFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CompassViewModel vm);

  @Nullable
  public CompassViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so no custom component reaches the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout parameters from the root tag are not applied against a container,
    // and the view is not attached.
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, root, attachToRoot, component);
  }

  public static FragmentCompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from fragment_compass.
    return (FragmentCompassBinding)bind(component, view, R.layout.fragment_compass);
  }
}
