/*
 * Exposes the LinearLayout root and the required TextView tvTextFourth of one inflated layout.
 * inflate creates the view tree and calls bind, and bind looks the TextView up by id. bind returns
 * an instance only when the lookup succeeds and throws NullPointerException naming the id when it
 * fails.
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

public final class FourthActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFourth;

  private FourthActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextFourth) {
    this.rootView = rootView;
    this.tvTextFourth = tvTextFourth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here, and attachment is done explicitly below when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(2131493866, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthActivityBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_fourth;
      TextView tvTextFourth = ViewBindings.findChildViewById(rootView, id);
      // The labeled block lets a failed lookup exit straight to the shared throw below.
      if (tvTextFourth == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only views of that type at runtime.
      return new FourthActivityBinding3((LinearLayout) rootView, tvTextFourth);
    }
    // The id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
