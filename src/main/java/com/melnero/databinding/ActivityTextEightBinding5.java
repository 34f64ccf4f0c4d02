/*
 * Wraps one inflated view tree whose root is a LinearLayout holding a single required TextView.
 * Both inflate overloads build the tree and hand it to bind. Bind looks the TextView up by id,
 * then either returns a binding that holds both views or throws NullPointerException naming the
 * missing id.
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

public final class ActivityTextEightBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bind finds this view before the constructor runs, so it is never null on a built binding.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextEightBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEightBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEightBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated but not attached here, and any attaching happens just below. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(2131493710, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEightBinding5 bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing, so that its name can be reported.
    int id;
    missingId: {
      id = 2131298218;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new ActivityTextEightBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
