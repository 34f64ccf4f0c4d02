/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains one TextView.
 * Inflating always routes through bind, and bind creates the object only after finding
 * tvTextXauyov under the root, so both fields are non-null for every instance.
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

public final class XaiteeComNjbkMelneroModuleFalkaqd94ActivityHmbepa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXauyov;

  private XaiteeComNjbkMelneroModuleFalkaqd94ActivityHmbepa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXauyov) {
    this.rootView = rootView;
    this.tvTextXauyov = tvTextXauyov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleFalkaqd94ActivityHmbepa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleFalkaqd94ActivityHmbepa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false still applies that parent's layout params to the
    // root; the optional attach comes after.
    View root = inflater.inflate(R.layout.xaitee_com_altetec_melnero_module_falkaqd94_activity_hmbepa0, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleFalkaqd94ActivityHmbepa0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xauyov;
      TextView tvTextXauyov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXauyov == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; another root type throws ClassCastException.
      return new XaiteeComNjbkMelneroModuleFalkaqd94ActivityHmbepa0Binding((LinearLayout) rootView,
          tvTextXauyov);
    }
    // The message names the id in package:type/entry form instead of as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
