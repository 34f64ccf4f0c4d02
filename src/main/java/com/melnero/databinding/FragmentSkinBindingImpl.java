package com.melnero.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.altetec.melnero.module.page.compass.skin.SkinFragment;
import com.altetec.melnero.module.page.compass.skin.SkinViewModel;

/**
 * Placeholder binding for fragment_skin: binds nothing yet. Its screen's issue writes the real one.
 */
public class FragmentSkinBindingImpl extends FragmentSkinBinding {
  public FragmentSkinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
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
  public void setOnclickAdd(@Nullable View.OnClickListener onclickAdd) {
    this.mOnclickAdd = onclickAdd;
  }

  @Override
  public void setPage(@Nullable SkinFragment page) {
    this.mPage = page;
  }

  @Override
  public void setVm(@Nullable SkinViewModel vm) {
    this.mVm = vm;
  }
}
