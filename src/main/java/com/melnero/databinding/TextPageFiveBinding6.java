/*
 * Builds a holder for a LinearLayout root and its single required TextView. The holder is made
 * either by inflating the layout or by binding a view that already exists. Each path ends in bind,
 * which is the only caller of the private constructor, so every instance has a non-null tvText.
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
 * Binding 类中包含了所有的指定布局属性，以及通过ID指定布局文件中所有视图的规则
 */
public final class TextPageFiveBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageFiveBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFiveBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFiveBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment, so the returned root is the layout's own LinearLayout
    // rather than the parent.
    View root = inflater.inflate(2131493763, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFiveBinding6 bind(@NonNull View rootView) {
    // If the lookup finds nothing, the branch below stops construction, so tvText never holds
    // null.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298592);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131298592);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the given root is not a LinearLayout.
    return new TextPageFiveBinding6((LinearLayout) rootView, tvText);
  }
}
