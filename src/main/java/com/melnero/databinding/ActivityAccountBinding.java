package com.melnero.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_account.
 */
public abstract class ActivityAccountBinding extends ViewDataBinding {
  protected ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
