package com.melnero.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.altetec.melnero.module.page.utils.ruler.RulerMeasureFragment;
import com.altetec.melnero.module.page.utils.ruler.RulerMeasureViewModel;

/**
 * Placeholder binding for fragment_ruler_measure: binds nothing yet. Its screen's issue writes the real one.
 */
public class FragmentRulerMeasureBindingImpl extends FragmentRulerMeasureBinding {
  public FragmentRulerMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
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
  public void setPage(@Nullable RulerMeasureFragment page) {
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable RulerMeasureViewModel viewModel) {
    this.mViewModel = viewModel;
  }
}
