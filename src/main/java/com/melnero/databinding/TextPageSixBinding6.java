/*
 * Holds references to a LinearLayout root and one TextView taken from one layout. inflate builds
 * the view tree and passes it to bind, and bind can also take a view inflated elsewhere. bind
 * enforces that the TextView exists before the private constructor runs.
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

public final class TextPageSixBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageSixBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSixBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSixBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters at this point. Attachment, if requested,
    // follows and needs parent to be non-null.
    View root = inflater.inflate(2131493764, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSixBinding6 bind(@NonNull View rootView) {
    // If no matching child exists, the branch below throws, so no instance is built without
    // tvText.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131297788);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131297788);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast expects the root to be a LinearLayout and throws ClassCastException otherwise.
    return new TextPageSixBinding6((LinearLayout) rootView, tvText);
  }
}
