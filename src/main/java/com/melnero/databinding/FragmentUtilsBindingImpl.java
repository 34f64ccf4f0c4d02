package com.melnero.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.altetec.melnero.module.page.utils.UtilFragment;
import com.altetec.melnero.module.page.utils.UtilViewModel;

/**
 * Placeholder binding for fragment_utils: binds nothing yet. Its screen's issue writes the real one.
 */
public class FragmentUtilsBindingImpl extends FragmentUtilsBinding {
  public FragmentUtilsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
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
  public void setPage(@Nullable UtilFragment page) {
    this.mPage = page;
  }

  @Override
  public void setVm(@Nullable UtilViewModel vm) {
    this.mVm = vm;
  }
}
