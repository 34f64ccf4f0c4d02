package com.melnero.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.altetec.melnero.module.page.utils.area.result.AreaResultFragment;
import com.altetec.melnero.module.page.utils.area.result.AreaResultViewModel;

/**
 * Placeholder binding for fragment_area_result: binds nothing yet. Its screen's issue writes the real one.
 */
public class FragmentAreaResultBindingImpl extends FragmentAreaResultBinding {
  public FragmentAreaResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, null, null);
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
  public void setPage(@Nullable AreaResultFragment page) {
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable AreaResultViewModel viewModel) {
    this.mViewModel = viewModel;
  }
}
