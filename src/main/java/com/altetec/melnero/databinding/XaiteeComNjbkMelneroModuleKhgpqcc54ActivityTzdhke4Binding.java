/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which can also wrap a view that is already inflated. bind finds
 * the TextView by id and throws if it is absent, so every returned instance holds both views.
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

public final class XaiteeComNjbkMelneroModuleKhgpqcc54ActivityTzdhke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsygfx;

  private XaiteeComNjbkMelneroModuleKhgpqcc54ActivityTzdhke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFsygfx) {
    this.rootView = rootView;
    this.tvTextFsygfx = tvTextFsygfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleKhgpqcc54ActivityTzdhke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleKhgpqcc54ActivityTzdhke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies layout parameters here;
    // attaching happens by hand below, which means parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.xaitee_com_altetec_melnero_module_khgpqcc54_activity_tzdhke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleKhgpqcc54ActivityTzdhke4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fsygfx;
      TextView tvTextFsygfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsygfx == null) {
        break missingId;
      }

      // The bound view must itself be a LinearLayout, or this cast throws ClassCastException.
      return new XaiteeComNjbkMelneroModuleKhgpqcc54ActivityTzdhke4Binding((LinearLayout) rootView,
          tvTextFsygfx);
    }
    // Reached only through the break, with id still set, so the message names the missing view's
    // resource instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
