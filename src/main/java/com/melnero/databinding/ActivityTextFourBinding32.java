/*
 * Wraps a LinearLayout root and a single TextView found inside it by id. inflate creates the views
 * and hands them to bind, while bind can also be called directly on a view that is already
 * inflated.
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

public final class ActivityTextFourBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFourBinding32(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding32 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true. The parent only provides layout
    // params, and the explicit addView below does the attaching, which fails on a null parent.
    View root = inflater.inflate(2131494690, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding32 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298741;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Leaving the block on null sends control to the exception below.
      if (textView == null) {
        break missingId;
      }

      // Casts the root, which throws ClassCastException if it is not a LinearLayout.
      return new ActivityTextFourBinding32((LinearLayout) rootView, textView);
    }
    // Uses the resource name, not the raw id, in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
