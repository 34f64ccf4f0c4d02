/*
 * Binds one inflated layout, a LinearLayout root holding the TextView tvTextThird, to final
 * fields. Both inflate overloads route through bind. bind finds the child by id and returns a
 * binding, or throws if the child is absent, so fields are never null.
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

public final class ThirdActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThird;

  private ThirdActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextThird) {
    this.rootView = rootView;
    this.tvTextThird = tvTextThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, and attachment on request happens through addView, which
    // needs a non-null parent.
    View root = inflater.inflate(2131493865, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdActivityBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_third;
      TextView tvTextThird = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block on null sends control to the exception instead of the
      // constructor.
      if (tvTextThird == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which must match the runtime view type.
      return new ThirdActivityBinding3((LinearLayout) rootView, tvTextThird);
    }
    // getResourceName supplies the id's name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
