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

/**
 * A view binding class for a layout whose root is a {@link LinearLayout} holding one {@link TextView}.
 */
public final class TextActivityOneBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view hierarchy from the layout resource without a parent.
   *
   * @return A new binding for the inflated hierarchy.
   */
  @NonNull
  public static TextActivityOneBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the layout resource. Emulates
   * {@link LayoutInflater#inflate(int, ViewGroup, boolean)}.
   *
   * @param root The optional parent of the inflated view hierarchy.
   * @param attachToRoot Whether to add the inflated hierarchy to {@code root}.
   * @return A new binding for the inflated hierarchy.
   */
  @NonNull
  public static TextActivityOneBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating with attachToRoot false still lets root supply layout params, but returns the new
    // view itself rather than root, so bind always receives this layout's own root.
    View view = inflater.inflate(2131493767, root, false);
    // Attaching here instead of inside inflate keeps view pointing at the new hierarchy. A true
    // flag with a null root throws NullPointerException.
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the given {@link View} to a new binding instance.
   *
   * @param view The root {@link View} of the layout.
   * @return A new binding instance for {@code view}.
   * @throws NullPointerException if the required text view is missing.
   */
  @NonNull
  public static TextActivityOneBinding16 bind(@NonNull View view) {
    int id;
    // The labeled block lets a failed lookup break to one shared error path, with id still holding
    // the identifier that was not found.
    missingId: {
      id = 2131298105;
      TextView tvText = ViewBindings.findChildViewById(view, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type fails here with
      // ClassCastException.
      return new TextActivityOneBinding16((LinearLayout) view, tvText);
    }
    // The resource name makes the message readable. An id unknown to these resources makes this
    // call throw instead.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
