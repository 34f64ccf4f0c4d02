/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView,
 * tvTextEighth, as a final field. Both inflate overloads pass the inflated view to bind, which
 * finds that child and calls the private constructor, so every instance holds non-null views.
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

public final class EighthActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEighth;

  private EighthActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextEighth) {
    this.rootView = rootView;
    this.tvTextEighth = tvTextEighth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EighthActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EighthActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so passing attachToParent as true
    // requires a non-null parent.
    View root = inflater.inflate(2131493870, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EighthActivityBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_eighth;
      TextView tvTextEighth = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block, which skips the return and reaches the
      // throw below.
      if (tvTextEighth == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout and throws ClassCastException otherwise.
      return new EighthActivityBinding3((LinearLayout) rootView, tvTextEighth);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
