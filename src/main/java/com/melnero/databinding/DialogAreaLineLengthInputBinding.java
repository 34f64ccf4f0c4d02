package com.melnero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.altetec.melnero.R;

/**
 * Binding for dialog_area_line_length_input.
 */
public abstract class DialogAreaLineLengthInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  protected DialogAreaLineLengthInputBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, Spinner spinner, TextView cancel, TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.spinner = spinner;
    this.cancel = cancel;
    this.confirm = confirm;
  }

  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogAreaLineLengthInputBinding>inflateInternal(inflater, R.layout.dialog_area_line_length_input, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogAreaLineLengthInputBinding>inflateInternal(inflater, R.layout.dialog_area_line_length_input, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAreaLineLengthInputBinding bind(@NonNull View view) {
    return (DialogAreaLineLengthInputBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_area_line_length_input);
  }
}
