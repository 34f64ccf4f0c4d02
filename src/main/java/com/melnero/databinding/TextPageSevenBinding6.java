/*
 * Wraps a LinearLayout root and its one TextView in an immutable holder. Callers either inflate
 * the layout through the inflate overloads or pass an existing view to bind. Every route ends in
 * bind, which throws if the TextView cannot be found.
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

public final class TextPageSevenBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageSevenBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSevenBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSevenBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching the view. When requested, attachment is
    // done afterwards with addView, which requires a non-null parent.
    View root = inflater.inflate(2131493765, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSevenBinding6 bind(@NonNull View rootView) {
    // A null result is not returned to the caller. It is turned into the exception thrown below.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131299070);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131299070);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast fails with ClassCastException when the root view is not a LinearLayout.
    return new TextPageSevenBinding6((LinearLayout) rootView, tvText);
  }
}
