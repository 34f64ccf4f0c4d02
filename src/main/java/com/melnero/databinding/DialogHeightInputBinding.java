/*
 * Abstract base for the height input dialog binding; it declares no views or variables and only
 * forwards its constructor arguments to ViewDataBinding.
 */
package com.melnero.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_height_input.
 */
public abstract class DialogHeightInputBinding extends ViewDataBinding {
  protected DialogHeightInputBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
