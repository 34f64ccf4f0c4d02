/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView. Inflating
 * builds the tree and then calls bind, which finds the TextView or throws, so every instance holds
 * both views.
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

public final class TextActivity4Binding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivity4Binding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity4Binding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity4Binding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the flag below decides that, and it needs a non-null parent when
    // true. The parent passed in here still supplies layout params.
    View root = inflater.inflate(2131494418, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity4Binding4 bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = 2131298496;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      // A null result means the view is absent under rootView. The break leads to the exception
      // instead of building a binding with a null field.
      if (textView2 == null) {
        break missingId;
      }

      return new TextActivity4Binding4((LinearLayout) rootView, textView2);
    }
    // getResourceName turns the numeric id into its readable resource name; an id unknown to these
    // resources throws instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
