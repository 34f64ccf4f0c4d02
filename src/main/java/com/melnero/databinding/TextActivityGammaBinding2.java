/*
 * Binds a LinearLayout-rooted layout to a holder with one TextView field. The inflate overloads
 * create the views, bind finds the TextView by ID, and the private constructor stores both only
 * when the lookup succeeds; otherwise bind throws.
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

public final class TextActivityGammaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityGammaBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityGammaBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, producing a root not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityGammaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494065, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityGammaBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299188;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup leaves the block and reaches the throw, with id still holding the value
      // that was searched for.
      if (textView == null) {
        break missingId;
      }

      return new TextActivityGammaBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException carrying the resource name of the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
