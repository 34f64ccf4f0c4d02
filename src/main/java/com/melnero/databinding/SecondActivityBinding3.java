/*
 * Provides typed access to a LinearLayout-rooted layout and its TextView tvTextSecond. Either
 * inflate overload produces the view and hands it to bind. bind is the single place that checks
 * the TextView is present, and it alone constructs instances through the private constructor.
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

public final class SecondActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSecond;

  private SecondActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextSecond) {
    this.rootView = rootView;
    this.tvTextSecond = tvTextSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload leaves the root detached, and the caller adds it wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493864, parent, false);
    // This overload inflates detached, then attaches only on request, so it assumes a non-null
    // parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondActivityBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_second;
      TextView tvTextSecond = ViewBindings.findChildViewById(rootView, id);
      // If the TextView is absent, break skips the constructor call and control goes to the throw.
      if (tvTextSecond == null) {
        break missingId;
      }

      return new SecondActivityBinding3((LinearLayout) rootView, tvTextSecond);
    }
    // The exception message carries the resource name of the absent id instead of the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
