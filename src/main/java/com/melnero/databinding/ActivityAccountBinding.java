/*
 * Declares the typed view handles and the page variable for the account screen, plus the static
 * entry points that produce a binding for activity_account. inflate builds a new view tree from
 * the layout and returns the matching concrete binding; bind attaches to a tree that already
 * exists. The concrete subclass supplies setPage, which stores the page in mPage and schedules a
 * rebind; getPage only reads that field back.
 */
package com.melnero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.melnero.R;
import com.altetec.melnero.module.page.account.AccountActivity;

/**
 * Binding for activity_account: back, delete account (tvLoginOut) and log out (tvOut), whose clicks
 * go to the page.
 */
public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvLoginOut;

  @NonNull
  public final TextView tvOut;

  /**
   * Written only by the subclass's setPage, and null until setPage is first called.
   */
  @Bindable
  protected AccountActivity mPage;

  protected ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvLoginOut, TextView tvOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvLoginOut = tvLoginOut;
    this.tvOut = tvOut;
  }

  public abstract void setPage(@Nullable AccountActivity page);

  @Nullable
  public AccountActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is not attached anywhere and the caller must add it
    // to a window or container itself.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAccountBinding bind(@NonNull View view) {
    return (ActivityAccountBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_account);
  }
}
