/*
 * Builds a binding for a layout whose root is a LinearLayout holding one TextView that must be
 * present. Callers either inflate through the static overloads or hand an existing root to bind.
 * Every path reaches the private constructor only after the TextView lookup succeeds, so both
 * fields are non-null once an instance exists.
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

public final class TextPageFourBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageFourBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed as LinearLayout rather than View.
    return rootView;
  }

  @NonNull
  public static TextPageFourBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFourBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494290, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFourBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the views under rootView, not rootView itself. A null result
      // sends control to the exception path instead of building a binding with a null field.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131297668);
      if (textView == null) {
        id = 2131297668;
        break missingId;
      }
      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new TextPageFourBinding9((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
