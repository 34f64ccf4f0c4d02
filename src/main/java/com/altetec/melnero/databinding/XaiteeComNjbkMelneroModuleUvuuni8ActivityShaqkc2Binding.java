/*
 * Gives typed access to a LinearLayout root and its one required TextView. Both inflate overloads
 * finish in bind, which is also callable on its own for a view inflated elsewhere; bind either
 * returns a binding or throws when the child id is not found.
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

public final class XaiteeComNjbkMelneroModuleUvuuni8ActivityShaqkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfbgpq;

  private XaiteeComNjbkMelneroModuleUvuuni8ActivityShaqkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZfbgpq) {
    this.rootView = rootView;
    this.tvTextZfbgpq = tvTextZfbgpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleUvuuni8ActivityShaqkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleUvuuni8ActivityShaqkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps the result as the inflated layout root and not parent, so the cast in bind
    // applies to the right view. With attachToParent true, addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.xaitee_com_altetec_melnero_module_uvuuni8_activity_shaqkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleUvuuni8ActivityShaqkc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zfbgpq;
      TextView tvTextZfbgpq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfbgpq == null) {
        // A null lookup breaks out of the labelled block, skipping the return. Control reaches the
        // throw with id still identifying the missing view.
        break missingId;
      }

      return new XaiteeComNjbkMelneroModuleUvuuni8ActivityShaqkc2Binding(
          (LinearLayout) rootView, tvTextZfbgpq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
