/*
 * Holds a LinearLayout root and a required TextView found inside it. Either inflate overload
 * inflates a layout resource and calls bind. Bind is also usable on its own with an already
 * inflated view, and it rejects any root that lacks the TextView.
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

public final class SecondActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SecondActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created without attaching so that attachment stays under the attachToParent
    // flag. A true flag with a null parent fails at addView.
    View root = inflater.inflate(2131494144, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondActivityBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298531;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labelled block is the single failure path, leaving id set for the
      // message built after the block.
      if (textView == null) {
        break missingId;
      }

      return new SecondActivityBinding5((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
