package com.melnero.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.altetec.melnero.module.page.utils.angle.AngleMeasureFragment;
import com.altetec.melnero.module.page.utils.angle.AngleMeasureViewModel;
import com.altetec.melnero.module.view.AngleMeasurePointer;

/**
 * Placeholder binding for fragment_angle_measure: binds nothing yet. Its screen's issue writes the real one.
 */
public class FragmentAngleMeasureBindingImpl extends FragmentAngleMeasureBinding {
  public FragmentAngleMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, null, null, null, null);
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
  public void setPage(@Nullable AngleMeasureFragment page) {
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable AngleMeasureViewModel viewModel) {
    this.mViewModel = viewModel;
  }
}
