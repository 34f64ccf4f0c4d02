/*
 * Declares the angle measure tips layout's close button as a typed field, plus the static ways to
 * get a binding for dialog_angle_measure_tips. Each non-deprecated overload fills in
 * DataBindingUtil's default component and delegates to a deprecated overload that takes the
 * component explicitly. This way inflation and lookup each end in one call into ViewDataBinding.
 * The concrete subclass wires the field from the mapped views.
 */
package com.melnero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.melnero.R;

/**
 * Binding for dialog_angle_measure_tips with no variables; the tips text is fixed in the layout
 * and only the close button ("我知道了") is exposed, for the dialog to dismiss itself.
 */
public abstract class DialogAngleMeasureTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView know;

  protected DialogAngleMeasureTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView know) {
    super(_bindingComponent, _root, _localFieldCount);
    this.know = know;
  }

  @NonNull
  public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAngleMeasureTipsBinding>inflateInternal(inflater, R.layout.dialog_angle_measure_tips, viewGroup, attachToRoot, component);
  }

  /**
   * With attachToRoot false, the root is not added to viewGroup but still gets layout params sized
   * for it.
   */
  @NonNull
  public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root comes back detached, and the caller decides where it goes.
    return ViewDataBinding.<DialogAngleMeasureTipsBinding>inflateInternal(inflater, R.layout.dialog_angle_measure_tips, null, false, component);
  }

  public static DialogAngleMeasureTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAngleMeasureTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id.
    return (DialogAngleMeasureTipsBinding)bind(component, view, R.layout.dialog_angle_measure_tips);
  }
}
