/*
 * Provides a typed holder for a layout whose root is a LinearLayout with one required TextView.
 * Inflating produces the root and passes it to bind; bind finds the TextView by id and wraps both
 * views, or throws NullPointerException with the id's resource name when the TextView is not
 * there.
 */
package com.altetec.melnero.databinding;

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

public final class XaiteeComNjbkMelneroModuleTzyubhb33ActivityQjuswd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqausq;

  private XaiteeComNjbkMelneroModuleTzyubhb33ActivityQjuswd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqausq) {
    this.rootView = rootView;
    this.tvTextGqausq = tvTextGqausq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleTzyubhb33ActivityQjuswd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleTzyubhb33ActivityQjuswd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; the attach is done below by hand, and a
    // true attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.xaitee_com_altetec_melnero_module_tzyubhb33_activity_qjuswd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleTzyubhb33ActivityQjuswd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_gqausq;
      TextView tvTextGqausq = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the block, skipping the constructor, to reach the throw.
      if (tvTextGqausq == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new XaiteeComNjbkMelneroModuleTzyubhb33ActivityQjuswd3Binding((LinearLayout) rootView,
          tvTextGqausq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
