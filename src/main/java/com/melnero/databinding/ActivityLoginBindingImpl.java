package com.melnero.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ahzy.base.arch.BaseViewModel;
import com.altetec.melnero.module.login.LoginActivity;

/**
 * Placeholder binding for activity_login: binds nothing yet. Its screen's issue writes the real one.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {
  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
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
  public void setPage(@Nullable LoginActivity page) {
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable BaseViewModel viewModel) {
    this.mViewModel = viewModel;
  }
}
