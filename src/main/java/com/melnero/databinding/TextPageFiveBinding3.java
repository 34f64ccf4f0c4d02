/*
 * Inflates a layout whose root is a LinearLayout and exposes its single TextView through a final
 * field. The one-argument inflate delegates with no parent and no attaching. The three-argument
 * inflate builds the tree and hands the root to bind. bind throws if the TextView is absent, so a
 * returned instance always holds both views.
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

public final class TextPageFiveBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageFiveBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFiveBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView by hand keeps the returned root
    // as the layout's own root rather than the parent; a null parent is acceptable only while
    // attachToParent is false.
    View root = inflater.inflate(2131493483, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFiveBinding3 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131297808);
        // A missing child is reported as a NullPointerException whose message holds the ID's
        // resource name, looked up through the root's resources.
        if (tvText == null) {
        String missingId =
        rootView.getResources().getResourceName(2131297808);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextPageFiveBinding3((LinearLayout) rootView, tvText);
  }
}
