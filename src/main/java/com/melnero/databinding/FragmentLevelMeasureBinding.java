/*
 * Gives typed access to the views of the fragment_level_measure layout, among them a camera
 * PreviewView and an ImageView called imageLevel, and carries two bindable variables, a
 * LevelMeasureFragment page and a LevelMeasureViewModel. An instance comes either from an inflate
 * method, which builds a new view tree from that layout, or from bind, which wraps a tree that
 * already exists. The short forms of these methods only add DataBindingUtil's default component
 * and forward to the deprecated forms. View references are fixed at construction, while the two
 * variables are pushed in afterwards through the abstract setters.
 */
package com.melnero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.melnero.R;
import com.altetec.melnero.module.page.utils.level.LevelMeasureFragment;
import com.altetec.melnero.module.page.utils.level.LevelMeasureViewModel;

public abstract class FragmentLevelMeasureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageLevel;

  @NonNull
  public final FrameLayout levelLayout;

  @NonNull
  public final LinearLayout paddingRoot;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView text;

  @NonNull
  public final FrameLayout view;

  @Bindable
  protected LevelMeasureFragment mPage;

  @Bindable
  protected LevelMeasureViewModel mViewModel;

  /**
   * Receives views that are already resolved from the layout. It forwards the component, root and
   * observed local field count to ViewDataBinding and stores each reference once, so nothing here
   * checks that the views belong to this layout.
   */
  public FragmentLevelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView image, ImageView imageLevel, FrameLayout levelLayout,
      LinearLayout paddingRoot, PreviewView previewView, TextView text, FrameLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.image = image;
    this.imageLevel = imageLevel;
    this.levelLayout = levelLayout;
    this.paddingRoot = paddingRoot;
    this.previewView = previewView;
    this.text = text;
    this.view = view;
  }

  /**
   * Abstract, so storing the page into mPage and refreshing the layout is left to the concrete
   * subclass. getPage reads the field and returns null until something has assigned it.
   */
  public abstract void setPage(@Nullable LevelMeasureFragment page);

  @Nullable
  public LevelMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LevelMeasureViewModel viewModel);

  @Nullable
  public LevelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.fragment_level_measure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree, which the caller must add to a
    // parent itself.
    return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.fragment_level_measure, null, false, component);
  }

  public static FragmentLevelMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLevelMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLevelMeasureBinding)bind(component, view, R.layout.fragment_level_measure);
  }
}
