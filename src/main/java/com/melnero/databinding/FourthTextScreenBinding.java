/*
 * Binds a layout made of a LinearLayout root and a single TextView. The inflate methods create the
 * tree and call bind, which finds the TextView or throws with the missing view's name.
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

public final class FourthTextScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind confirms this view exists before the constructor runs, so it is never null here.
   */
  @NonNull
  public final TextView textView;

  private FourthTextScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the third argument, the result is the inflated root itself; attaching is left
    // to the check below.
    View root = inflater.inflate(2131493666, parent, false);
    if (attachToParent) {
      // If parent is null while attachToParent is true, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298681;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the labeled block skips construction and keeps id for the error report.
        break missingId;
      }

      return new FourthTextScreenBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Any root lacking this child ends here, after getResourceName turns the ID into a readable
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
