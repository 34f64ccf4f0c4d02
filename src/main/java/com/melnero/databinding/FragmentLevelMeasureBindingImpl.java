package com.melnero.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.altetec.melnero.module.page.utils.level.LevelMeasureFragment;
import com.altetec.melnero.module.page.utils.level.LevelMeasureViewModel;

/**
 * Placeholder binding for fragment_level_measure: binds nothing yet. Its screen's issue writes the real one.
 */
public class FragmentLevelMeasureBindingImpl extends FragmentLevelMeasureBinding {
  public FragmentLevelMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, null, null, null, null, null, null, null, null);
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
  public void setPage(@Nullable LevelMeasureFragment page) {
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable LevelMeasureViewModel viewModel) {
    this.mViewModel = viewModel;
  }
}
