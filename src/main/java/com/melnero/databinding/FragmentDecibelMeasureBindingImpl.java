package com.melnero.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.altetec.melnero.module.page.utils.decibel.DecibelMeasureFragment;
import com.altetec.melnero.module.page.utils.decibel.DecibelMeasureViewModel;

/**
 * Placeholder binding for fragment_decibel_measure: binds nothing yet. Its screen's issue writes the real one.
 */
public class FragmentDecibelMeasureBindingImpl extends FragmentDecibelMeasureBinding {
  public FragmentDecibelMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, null, null, null);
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
  public void setPage(@Nullable DecibelMeasureFragment page) {
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable DecibelMeasureViewModel viewModel) {
    this.mViewModel = viewModel;
  }
}
