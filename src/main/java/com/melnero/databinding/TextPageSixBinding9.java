/*
 * Wraps a layout whose root is a LinearLayout and which contains one required TextView. The static
 * inflate methods create the view tree and then call bind. bind checks for the TextView and either
 * returns a binding holding both views or throws with the missing view's resource name. Instances
 * are immutable once built.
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

public final class TextPageSixBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageSixBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSixBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that delegates with no parent and attachToParent false, so the result
    // is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSixBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494292, parent, false);
    // Attaching after inflation, not during it, lets the same bind call handle both attached and
    // detached roots.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSixBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The TextView is required, so a null result cannot be kept and leads to the
      // NullPointerException after the block.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131298052);
      if (textView == null) {
        id = 2131298052;
        break missingId;
      }
      return new TextPageSixBinding9((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
