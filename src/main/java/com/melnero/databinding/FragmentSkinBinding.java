/*
 * Binds the fragment_skin layout, holding an ImageView named back, a RecyclerView and a TextView,
 * plus three bindable variables: a click listener, a SkinFragment page and a SkinViewModel.
 * Instances come from the static inflate methods or from bind on an existing root, and the
 * non-deprecated overloads supply DataBindingUtil's default component. The view references are
 * final, while the variables are set later through abstract setters and read back through plain
 * getters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.melnero.R;
import com.altetec.melnero.module.page.compass.skin.SkinFragment;
import com.altetec.melnero.module.page.compass.skin.SkinViewModel;

public abstract class FragmentSkinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * This class only holds the RecyclerView reference and sets neither its adapter nor its layout
   * manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView text;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected SkinFragment mPage;

  @Bindable
  protected SkinViewModel mVm;

  public FragmentSkinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView recyclerView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerView = recyclerView;
    this.text = text;
  }

  /**
   * Abstract like the other setters, so how mOnclickAdd is stored and applied is up to the
   * subclass. getOnclickAdd returns null until the field is assigned.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable SkinFragment page);

  @Nullable
  public SkinFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable SkinViewModel vm);

  @Nullable
  public SkinViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSkinBinding>inflateInternal(inflater, R.layout.fragment_skin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSkinBinding>inflateInternal(inflater, R.layout.fragment_skin, null, false, component);
  }

  public static FragmentSkinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an R.layout.fragment_skin tree for the cast to hold.
    return (FragmentSkinBinding)bind(component, view, R.layout.fragment_skin);
  }
}
