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

public final class XaiteeComNjbkMelneroModuleKhgpqcc54ActivityCmhsra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmoxvl;

  private XaiteeComNjbkMelneroModuleKhgpqcc54ActivityCmhsra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRmoxvl) {
    this.rootView = rootView;
    this.tvTextRmoxvl = tvTextRmoxvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleKhgpqcc54ActivityCmhsra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleKhgpqcc54ActivityCmhsra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies layout parameters here;
    // attaching happens by hand below, which means parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.xaitee_com_altetec_melnero_module_khgpqcc54_activity_cmhsra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleKhgpqcc54ActivityCmhsra0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rmoxvl;
      TextView tvTextRmoxvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmoxvl == null) {
        break missingId;
      }

      // The bound view must itself be a LinearLayout, or this cast throws ClassCastException.
      return new XaiteeComNjbkMelneroModuleKhgpqcc54ActivityCmhsra0Binding((LinearLayout) rootView,
          tvTextRmoxvl);
    }
    // Reached only through the break, with id still set, so the message names the missing view's
    // resource instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
