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
public final class TextActivitySevenBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySevenBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
  public static TextActivitySevenBinding16 inflate(@NonNull LayoutInflater inflater) {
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
  public static TextActivitySevenBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating with attachToRoot false still lets root supply layout params, but yields the new
    // view rather than root, so bind receives this layout's root.
    View view = inflater.inflate(2131493773, root, false);
    // Attaching here keeps view referring to the new hierarchy. A true flag with a null root
    // throws NullPointerException.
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
  public static TextActivitySevenBinding16 bind(@NonNull View view) {
    int id;
    // The labeled block sends a failed lookup to a single error path, with id still set to the
    // identifier that was missing.
    missingId: {
      id = 2131299120;
      TextView tvText = ViewBindings.findChildViewById(view, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. A different root type throws
      // ClassCastException here.
      return new TextActivitySevenBinding16((LinearLayout) view, tvText);
    }
    // The resource name gives a readable message. An id unknown to these resources makes this call
    // throw instead.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
