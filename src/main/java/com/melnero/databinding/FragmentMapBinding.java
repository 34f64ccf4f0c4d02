/*
 * Binds the fragment_map layout, whose only referenced view is a TextureMapView named amap, and
 * carries three bindable variables: a click listener, the MapFragment page and the MapViewModel.
 * Instances come from inflate, which creates the tree, or from bind, which wraps an existing root;
 * the deprecated overloads take an explicit binding component. The map view reference never
 * changes after construction, while the three variables are supplied later through their abstract
 * setters.
 */
package com.melnero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.TextureMapView;
import com.altetec.melnero.R;
import com.altetec.melnero.module.page.map.MapFragment;
import com.altetec.melnero.module.page.map.MapViewModel;

public abstract class FragmentMapBinding extends ViewDataBinding {
  @NonNull
  public final TextureMapView amap;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected MapFragment mPage;

  @Bindable
  protected MapViewModel mVm;

  public FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextureMapView amap) {
    // Only the single view reference is stored, so the listener, page and view model start out as
    // null.
    super(_bindingComponent, _root, _localFieldCount);
    this.amap = amap;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable MapFragment page);

  @Nullable
  public MapFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MapViewModel vm);

  @Nullable
  public MapViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned tree has no parent until the caller
    // adds it to one.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  public static FragmentMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is not annotated @NonNull, unlike inflate, and the cast presumes the view is the root
    // of a fragment_map tree.
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}
