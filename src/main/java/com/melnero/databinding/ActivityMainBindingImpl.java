package com.melnero.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ahzy.base.widget.tab.StableFragmentTabHost;
import com.altetec.melnero.module.page.activity.MainActivity;
import com.altetec.melnero.module.page.activity.MainViewModel;

/**
 * Placeholder binding for activity_main: binds nothing yet. Its screen's issue writes the real one.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {
  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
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
  public void setVm(@Nullable MainViewModel vm) {
    this.mVm = vm;
  }

  @Override
  public void setPage(@Nullable MainActivity page) {
    this.mPage = page;
  }
}
