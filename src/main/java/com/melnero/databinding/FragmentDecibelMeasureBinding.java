/*
 * Gives typed access to the fragment_decibel_measure layout: a back button image, a pointer
 * ImageView and a TextView. It also carries two bindable variables, the page fragment and its view
 * model. Instances are built by inflating the layout or by binding an already inflated view, and
 * every non-deprecated factory fills in the default binding component before delegating. The
 * concrete subclass implements setPage and setViewModel and owns what a change of either one
 * triggers.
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
import com.altetec.melnero.module.page.utils.decibel.DecibelMeasureFragment;
import com.altetec.melnero.module.page.utils.decibel.DecibelMeasureViewModel;

public abstract class FragmentDecibelMeasureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Reference to the pointer view; the fields are final, so the same view object is kept for the
   * life of the binding.
   */
  @NonNull
  public final ImageView decibelPointer;

  @NonNull
  public final TextView text;

  @Bindable
  protected DecibelMeasureFragment mPage;

  /**
   * Null until setViewModel is called; getViewModel can therefore return null early in the
   * fragment's setup.
   */
  @Bindable
  protected DecibelMeasureViewModel mViewModel;

  public FragmentDecibelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView decibelPointer, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.decibelPointer = decibelPointer;
    this.text = text;
  }

  public abstract void setPage(@Nullable DecibelMeasureFragment page);

  @Nullable
  public DecibelMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DecibelMeasureViewModel viewModel);

  @Nullable
  public DecibelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the returned binding's root is not yet in a view
    // hierarchy.
    return ViewDataBinding.<FragmentDecibelMeasureBinding>inflateInternal(inflater, R.layout.fragment_decibel_measure, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDecibelMeasureBinding>inflateInternal(inflater, R.layout.fragment_decibel_measure, root, attachToRoot, component);
  }

  public static FragmentDecibelMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDecibelMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the given view; the cast holds only for views from
    // fragment_decibel_measure.
    return (FragmentDecibelMeasureBinding)bind(component, view, R.layout.fragment_decibel_measure);
  }
}
