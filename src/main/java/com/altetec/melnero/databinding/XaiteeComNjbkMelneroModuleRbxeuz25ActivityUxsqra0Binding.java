/*
 * Inflates one layout whose root is a LinearLayout and pairs that root with its single required
 * TextView in an immutable holder. Both inflate overloads end in bind, which finds the TextView by
 * id, so an instance exists only once that view is found, and getRoot returns the same root each
 * time.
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

public final class XaiteeComNjbkMelneroModuleRbxeuz25ActivityUxsqra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdashn;

  private XaiteeComNjbkMelneroModuleRbxeuz25ActivityUxsqra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZdashn) {
    this.rootView = rootView;
    this.tvTextZdashn = tvTextZdashn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleRbxeuz25ActivityUxsqra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleRbxeuz25ActivityUxsqra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent without adding the view; the next step attaches it if asked.
    View root = inflater.inflate(R.layout.xaitee_com_altetec_melnero_module_rbxeuz25_activity_uxsqra0, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleRbxeuz25ActivityUxsqra0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zdashn;
      TextView tvTextZdashn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdashn == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here instead of returning a holder.
      return new XaiteeComNjbkMelneroModuleRbxeuz25ActivityUxsqra0Binding((LinearLayout) rootView,
          tvTextZdashn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
