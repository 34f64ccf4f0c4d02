/*
 * Holds the LinearLayout root of one layout and the single TextView in it that must be present.
 * inflate builds the view tree and then calls bind, which looks up tvTextXozljl by id once and
 * fails straight away if the layout lacks it.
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

public final class XaiteeComNjbkMelneroModuleNgedjnc65ActivityQndtac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXozljl;

  private XaiteeComNjbkMelneroModuleNgedjnc65ActivityQndtac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXozljl) {
    this.rootView = rootView;
    this.tvTextXozljl = tvTextXozljl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleNgedjnc65ActivityQndtac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleNgedjnc65ActivityQndtac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent's layout params without attaching. attachToParent then
    // adds the view explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xaitee_com_altetec_melnero_module_ngedjnc65_activity_qndtac_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleNgedjnc65ActivityQndtac2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a missing view one exit to the throw below, while a found view
    // returns early.
    missingId: {
      id = R.id.tv_text_xozljl;
      TextView tvTextXozljl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXozljl == null) {
        break missingId;
      }

      // The cast requires rootView to be the root of this layout, since that root is a
      // LinearLayout. Passing a child view breaks the cast.
      return new XaiteeComNjbkMelneroModuleNgedjnc65ActivityQndtac2Binding((LinearLayout) rootView,
          tvTextXozljl);
    }
    // The resource name makes the error readable, where the raw integer id would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
