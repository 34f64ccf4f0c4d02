package com.melnero.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_area_line_length_input.
 */
public abstract class DialogAreaLineLengthInputBinding extends ViewDataBinding {
  protected DialogAreaLineLengthInputBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
