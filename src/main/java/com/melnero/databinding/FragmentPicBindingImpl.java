package com.melnero.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.altetec.melnero.module.page.utils.pic.PicFragment;
import com.altetec.melnero.module.page.utils.pic.PicViewModel;

/**
 * Placeholder binding for fragment_pic: binds nothing yet. Its screen's issue writes the real one.
 */
public class FragmentPicBindingImpl extends FragmentPicBinding {
  public FragmentPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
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
  public void setPage(@Nullable PicFragment page) {
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable PicViewModel viewModel) {
    this.mViewModel = viewModel;
  }
}
