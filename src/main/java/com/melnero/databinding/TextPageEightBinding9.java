/*
 * Holds the view tree of a layout whose root is a LinearLayout and which must contain one
 * TextView. Both inflate overloads end in bind, and bind also accepts a view inflated elsewhere.
 * bind finds the TextView by id below the root and stores both views in final fields, or it throws
 * NullPointerException naming the missing resource.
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

public final class TextPageEightBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageEightBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageEightBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageEightBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, so a given parent only supplies layout params.
    // When attachToParent is true, the view is added by hand, which needs a non-null parent or
    // addView fails.
    View root = inflater.inflate(2131494294, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageEightBinding9 bind(@NonNull View rootView) {
    int id;
    // Only a failed lookup breaks out of this labeled block, with id set for the error below; a
    // found view returns from inside the block.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131298626);
      if (textView == null) {
        id = 2131298626;
        break missingId;
      }
      return new TextPageEightBinding9((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
