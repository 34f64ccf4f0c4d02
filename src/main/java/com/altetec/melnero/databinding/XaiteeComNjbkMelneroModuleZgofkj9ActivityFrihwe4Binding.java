/*
 * Holds the LinearLayout root of an inflated layout together with its single required TextView.
 * Either inflate overload builds the tree, attaching it to a parent only when asked, and delegates
 * to bind, which resolves the child by ID or fails with a NullPointerException that names the
 * absent ID.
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

public final class XaiteeComNjbkMelneroModuleZgofkj9ActivityFrihwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhihxj;

  private XaiteeComNjbkMelneroModuleZgofkj9ActivityFrihwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIhihxj) {
    this.rootView = rootView;
    this.tvTextIhihxj = tvTextIhihxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleZgofkj9ActivityFrihwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root stands alone until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleZgofkj9ActivityFrihwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493786, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleZgofkj9ActivityFrihwe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextIhihxj;
      // id is set before the lookup so that, on a null result, the code after the block can still
      // report which ID was missing.
      TextView tvTextIhihxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhihxj == null) {
        break missingId;
      }

      return new XaiteeComNjbkMelneroModuleZgofkj9ActivityFrihwe4Binding((LinearLayout) rootView,
          tvTextIhihxj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
