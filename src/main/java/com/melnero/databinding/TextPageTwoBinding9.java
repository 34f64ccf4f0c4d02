/*
 * Binds a LinearLayout-rooted layout that must contain one TextView. Callers either inflate
 * through the static methods or call bind on a root they already have. bind finds the TextView by
 * id, returns a binding holding both views, and otherwise throws NullPointerException naming the
 * missing resource; no instance exists without both views.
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

public final class TextPageTwoBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageTwoBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageTwoBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which returns a root that no ViewGroup holds yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageTwoBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494288, parent, false);
    // parent is nullable, but this branch calls addView on it, so attachToParent true requires a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageTwoBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131298493);
      if (textView == null) {
        id = 2131298493;
        break missingId;
      }
      // The unchecked cast throws ClassCastException when bind receives a root that is not a
      // LinearLayout.
      return new TextPageTwoBinding9((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
