/*
 * Pairs an inflated LinearLayout root with its one required TextView, tvTextSeventh. inflate
 * builds the view tree and always ends in bind. bind searches the tree for the TextView and either
 * constructs the binding or throws NullPointerException.
 */
package com.melnero.databinding;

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

public final class SeventhActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeventh;

  private SeventhActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeventh) {
    this.rootView = rootView;
    this.tvTextSeventh = tvTextSeventh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with false, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created without attachment, so the addView below is the only attachment step,
    // and it needs parent to be non-null.
    View root = inflater.inflate(2131493869, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhActivityBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_seventh;
      TextView tvTextSeventh = ViewBindings.findChildViewById(rootView, id);
      // The break exits the labeled block, so a missing view never reaches the constructor.
      if (tvTextSeventh == null) {
        break missingId;
      }

      // The cast means the given root has to be a LinearLayout.
      return new SeventhActivityBinding3((LinearLayout) rootView, tvTextSeventh);
    }
    // The resource name of the missing id is looked up to build the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
