/*
 * Binds a layout whose root is a LinearLayout to a single TextView field, tvTextFirst. Callers
 * either inflate through one of the two inflate methods or pass an existing view to bind. Both
 * routes end in bind, which guarantees the TextView exists before an instance is built.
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

public final class FirstActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFirst;

  private FirstActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextFirst) {
    this.rootView = rootView;
    this.tvTextFirst = tvTextFirst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493863, parent, false);
    // Adding the view to the parent happens before bind, so a bind failure still leaves the view
    // in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstActivityBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_first;
      TextView tvTextFirst = ViewBindings.findChildViewById(rootView, id);
      // Breaking the labeled block skips construction and falls through to the error path.
      if (tvTextFirst == null) {
        break missingId;
      }

      return new FirstActivityBinding3((LinearLayout) rootView, tvTextFirst);
    }
    // The resource name of the missing id goes into a NullPointerException rather than returning
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
