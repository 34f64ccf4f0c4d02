/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its one required TextView as
 * a typed field. Both inflate overloads end in bind, which finds the TextView by id and either
 * builds the holder or throws, so every instance holds both views.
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

public final class XaiteeComNjbkMelneroModuleTqyioed82ActivityDeowod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThtrae;

  private XaiteeComNjbkMelneroModuleTqyioed82ActivityDeowod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThtrae) {
    this.rootView = rootView;
    this.tvTextThtrae = tvTextThtrae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleTqyioed82ActivityDeowod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleTqyioed82ActivityDeowod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater supplies layout params, while false stops it from attaching,
    // so the attach happens once below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xaitee_com_altetec_melnero_module_tqyioed82_activity_deowod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleTqyioed82ActivityDeowod3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block to the code after it, which throws with the id's
    // resource name.
    missingId: {
      id = R.id.tv_text_thtrae;
      TextView tvTextThtrae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThtrae == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new XaiteeComNjbkMelneroModuleTqyioed82ActivityDeowod3Binding((LinearLayout) rootView,
          tvTextThtrae);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
