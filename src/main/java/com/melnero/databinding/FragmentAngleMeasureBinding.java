/*
 * Holds the views of fragment_angle_measure: an AngleMeasurePointer, a back image, a photo image
 * and a CameraX PreviewView. It also holds two bindable references, the owning
 * AngleMeasureFragment as page and an AngleMeasureViewModel. Getters return the stored fields,
 * while the setters are abstract and left to an implementing class. The static inflate and bind
 * overloads all target R.layout.fragment_angle_measure and substitute
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.melnero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.melnero.R;
import com.altetec.melnero.module.page.utils.angle.AngleMeasureFragment;
import com.altetec.melnero.module.page.utils.angle.AngleMeasureViewModel;
import com.altetec.melnero.module.view.AngleMeasurePointer;

public abstract class FragmentAngleMeasureBinding extends ViewDataBinding {
  @NonNull
  public final AngleMeasurePointer angleMeasurePointer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final PreviewView previewView;

  /**
   * Exposed by getPage; protected so the class implementing setPage can assign it.
   */
  @Bindable
  protected AngleMeasureFragment mPage;

  /**
   * Exposed by getViewModel; protected so the class implementing setViewModel can assign it.
   */
  @Bindable
  protected AngleMeasureViewModel mViewModel;

  /**
   * The views arrive already resolved; the constructor only stores them in the final fields.
   */
  public FragmentAngleMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AngleMeasurePointer angleMeasurePointer, ImageView back, ImageView photoImage,
      PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.angleMeasurePointer = angleMeasurePointer;
    this.back = back;
    this.photoImage = photoImage;
    this.previewView = previewView;
  }

  /**
   * Abstract; how a new page reaches the views is up to the implementing class.
   */
  public abstract void setPage(@Nullable AngleMeasureFragment page);

  @Nullable
  public AngleMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AngleMeasureViewModel viewModel);

  @Nullable
  public AngleMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and viewGroup is non-null, the inflated root is added to
    // viewGroup.
    return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, viewGroup, attachToRoot, component);
  }

  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // Fills in the default component for the deprecated overload above.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no container layout params are applied.
    return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, null, false, component);
  }

  public static FragmentAngleMeasureBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAngleMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of fragment_angle_measure; the result of bind is cast to this
    // type.
    return (FragmentAngleMeasureBinding)bind(component, view, R.layout.fragment_angle_measure);
  }
}
