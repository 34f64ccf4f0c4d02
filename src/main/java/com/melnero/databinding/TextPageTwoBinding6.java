/*
 * Exposes the LinearLayout root and the single TextView of one layout through final fields. The
 * views can be created by inflate or by bind, and inflate passes its result to bind. bind requires
 * the TextView to be present and otherwise throws, so a binding instance always holds both views.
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

public final class TextPageTwoBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageTwoBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
    // The root produced here has no parent and no parent layout parameters, and the caller is left
    // to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageTwoBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so the returned root is the layout's own view.
    // addView below performs any attachment and needs a non-null parent.
    View root = inflater.inflate(2131493760, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageTwoBinding6 bind(@NonNull View rootView) {
    // A failed lookup leads to the throw below, never to a null field.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131297764);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131297764);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires a LinearLayout root and throws ClassCastException for any other view type.
    return new TextPageTwoBinding6((LinearLayout) rootView, tvText);
  }
}
