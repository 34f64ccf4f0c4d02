/*
 * Binds the fragment_pic layout, exposing an ImageView named back, a camera PreviewView and a
 * TextView, along with bindable variables typed PicFragment and PicViewModel. Creation goes
 * through inflate, which builds the tree from the layout id, or through bind, which wraps an
 * existing root. Each non-deprecated overload supplies DataBindingUtil's default component and
 * delegates to a deprecated one.
 */
package com.melnero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.melnero.R;
import com.altetec.melnero.module.page.utils.pic.PicFragment;
import com.altetec.melnero.module.page.utils.pic.PicViewModel;

public abstract class FragmentPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * This PreviewView comes from androidx.camera.view, the CameraX view that shows a camera stream;
   * this class only holds the reference.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView text;

  @Bindable
  protected PicFragment mPage;

  @Bindable
  protected PicViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which uses it to size its tracking of
   * observable local fields.
   */
  public FragmentPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, PreviewView previewView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.previewView = previewView;
    this.text = text;
  }

  public abstract void setPage(@Nullable PicFragment page);

  @Nullable
  public PicFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PicViewModel viewModel);

  @Nullable
  public PicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches the tree only when attachToRoot is true; either way, the
    // binding returned is the one for R.layout.fragment_pic.
    return ViewDataBinding.<FragmentPicBinding>inflateInternal(inflater, R.layout.fragment_pic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPicBinding>inflateInternal(inflater, R.layout.fragment_pic, null, false, component);
  }

  public static FragmentPicBinding bind(@NonNull View view) {
    // Not marked @NonNull, unlike the inflate methods. A caller that relies on a non-null result
    // depends on the view being a fragment_pic root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPicBinding)bind(component, view, R.layout.fragment_pic);
  }
}
