package com.melnero.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_angle_measure_tips.
 */
public abstract class DialogAngleMeasureTipsBinding extends ViewDataBinding {
  protected DialogAngleMeasureTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
