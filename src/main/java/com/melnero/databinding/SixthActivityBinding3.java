/*
 * Gives typed access to a layout with a LinearLayout root and one TextView, tvTextSixth. Views
 * come from inflate, which delegates to bind, or from an existing view passed to bind directly.
 * Either way bind verifies the child before the private constructor stores both references.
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

import com.altetec.melnero.R;

public final class SixthActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSixth;

  private SixthActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextSixth) {
    this.rootView = rootView;
    this.tvTextSixth = tvTextSixth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // This shorthand yields a detached root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493868, parent, false);
    // Attachment follows a detached inflate, so passing true requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthActivityBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_sixth;
      TextView tvTextSixth = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks to the throw after the labeled block and skips the return.
      if (tvTextSixth == null) {
        break missingId;
      }

      return new SixthActivityBinding3((LinearLayout) rootView, tvTextSixth);
    }
    // The id is translated to its resource name so the error identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
