package com.melnero.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.altetec.melnero.module.page.utils.flash.FlashLightFragment;
import com.altetec.melnero.module.page.utils.flash.FlashLightViewModel;

/**
 * Placeholder binding for fragment_flash_light: binds nothing yet. Its screen's issue writes the real one.
 */
public class FragmentFlashLightBindingImpl extends FragmentFlashLightBinding {
  public FragmentFlashLightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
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
  public void setPage(@Nullable FlashLightFragment page) {
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable FlashLightViewModel viewModel) {
    this.mViewModel = viewModel;
  }
}
