/*
 * Inflates a layout, or wraps an already inflated view, whose root is a LinearLayout holding one
 * required TextView, and exposes both through final fields. Both inflate overloads finish in bind.
 * bind looks up the TextView, fails at once if it is absent, and builds the instance through the
 * private constructor.
 */
package com.melnero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 视图绑定包括一个inflate和一个bind()方法，前者用来创建，后者用来绑定已有的类
 */
public final class TextPageEightBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageEightBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageEightBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the inflated root gets no layout parameters from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageEightBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so its layout parameters apply, and attachment is done by
    // hand below. That step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131493766, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageEightBinding6 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131299136);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131299136);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextPageEightBinding6((LinearLayout) rootView, tvText);
  }
}
