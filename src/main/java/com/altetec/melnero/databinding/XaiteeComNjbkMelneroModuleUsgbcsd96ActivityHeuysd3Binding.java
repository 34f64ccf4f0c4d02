/*
 * Holds the LinearLayout root of one inflated layout together with its one required TextView. Both
 * inflate overloads end in bind, which finds the child by id, casts the root to LinearLayout and
 * throws if the child is missing.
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

public final class XaiteeComNjbkMelneroModuleUsgbcsd96ActivityHeuysd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtinec;

  private XaiteeComNjbkMelneroModuleUsgbcsd96ActivityHeuysd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDtinec) {
    this.rootView = rootView;
    this.tvTextDtinec = tvTextDtinec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleUsgbcsd96ActivityHeuysd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleUsgbcsd96ActivityHeuysd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's own root and not parent,
    // which lets parent supply layout params only. Attaching is then done by hand, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xaitee_com_altetec_melnero_module_usgbcsd96_activity_heuysd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleUsgbcsd96ActivityHeuysd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dtinec;
      TextView tvTextDtinec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtinec == null) {
        // Breaking out of the labelled block skips the constructor and falls through to the throw,
        // with id still set so getResourceName can name the missing view.
        break missingId;
      }

      return new XaiteeComNjbkMelneroModuleUsgbcsd96ActivityHeuysd3Binding((LinearLayout) rootView,
          tvTextDtinec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
