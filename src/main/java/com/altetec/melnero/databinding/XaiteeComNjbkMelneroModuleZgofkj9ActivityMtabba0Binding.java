/*
 * Gives a holder over a layout with a LinearLayout root and one required TextView. inflate creates
 * the view tree, optionally adding it to a parent, and always finishes in bind; bind can also be
 * called on an existing tree, where it verifies the TextView is present and throws otherwise.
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

public final class XaiteeComNjbkMelneroModuleZgofkj9ActivityMtabba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjuwok;

  /**
   * Only bind calls this, after its lookup, so a holder never has a null TextView.
   */
  private XaiteeComNjbkMelneroModuleZgofkj9ActivityMtabba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAjuwok) {
    this.rootView = rootView;
    this.tvTextAjuwok = tvTextAjuwok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleZgofkj9ActivityMtabba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleZgofkj9ActivityMtabba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because inflate would otherwise return the parent, not the root that bind
    // expects.
    View root = inflater.inflate(2131493788, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleZgofkj9ActivityMtabba0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextAjuwok;
      TextView tvTextAjuwok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjuwok == null) {
        break missingId;
      }

      return new XaiteeComNjbkMelneroModuleZgofkj9ActivityMtabba0Binding((LinearLayout) rootView,
          tvTextAjuwok);
    }
    // Throws Resources.NotFoundException instead if the ID has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
