package com.melnero.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.altetec.melnero.module.page.map.MapFragment;
import com.altetec.melnero.module.page.map.MapViewModel;
import com.amap.api.maps.TextureMapView;

/**
 * Placeholder binding for fragment_map: binds nothing yet. Its screen's issue writes the real one.
 */
public class FragmentMapBindingImpl extends FragmentMapBinding {
  public FragmentMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, null);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void setOnclickAdd(@Nullable View.OnClickListener onclickAdd) {
    this.mOnclickAdd = onclickAdd;
  }

  @Override
  public void setPage(@Nullable MapFragment page) {
    this.mPage = page;
  }

  @Override
  public void setVm(@Nullable MapViewModel vm) {
    this.mVm = vm;
  }
}
