/*
 * Gives typed access to an inflated LinearLayout and its required TextView. Inflating optionally
 * attaches the new root to a parent, then hands it to bind, which finds the child by ID or fails.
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

public final class SingleTextActivityBinding62 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SingleTextActivityBinding62(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received. No new view is created here.
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding62 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding62 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params can be applied, but attachment is decided
    // separately below. That way the value returned here is always the inflated root.
    View root = inflater.inflate(2131494516, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding62 bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = 2131298097;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // The text variable is declared inside the block, so after the break only id, fixed just
      // above, is still in scope for the error message.
      if (text == null) {
        break missingId;
      }

      return new SingleTextActivityBinding62((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Building the message needs the root's Resources. A numeric ID with no resource name would
    // throw from getResourceName before this line is reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
