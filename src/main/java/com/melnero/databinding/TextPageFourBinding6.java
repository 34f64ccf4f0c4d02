/*
 * Gives typed access to a LinearLayout root and one TextView child. The static inflate methods
 * create the views and then delegate to bind. bind can also be called directly on a view that was
 * inflated elsewhere, and it rejects a view whose tvText child is missing.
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
 * 布局通过视图组件ID引用了该布局控件，这样就可以直接引用这些控件而不使用findViewById(int),简言之，编译时就会生成
 * 一个绑定类
 */
public final class TextPageFourBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageFourBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFourBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFourBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so that bind receives the layout root itself. When
    // attachToParent is set, the root is then added as the last child of the parent.
    View root = inflater.inflate(2131493762, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFourBinding6 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298780);
    if (tvText == null) {
      // The resource entry name makes the error message identify which view was missing, rather
      // than giving a bare number.
      String missingId = rootView.getResources().getResourceName(2131298780);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextPageFourBinding6((LinearLayout) rootView, tvText);
  }
}
