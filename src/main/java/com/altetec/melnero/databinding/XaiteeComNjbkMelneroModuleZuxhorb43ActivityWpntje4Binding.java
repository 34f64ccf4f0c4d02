/*
 * Wraps one inflated layout, a LinearLayout with a single TextView, in a holder that gives both
 * views to callers. The inflate overloads funnel into the three-argument form. That form creates
 * the view tree, attaches it to a parent only when asked, and passes the root to bind. bind does
 * the id lookup and builds the holder, or throws when the TextView is missing.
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

public final class XaiteeComNjbkMelneroModuleZuxhorb43ActivityWpntje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextVpqjci;

  private XaiteeComNjbkMelneroModuleZuxhorb43ActivityWpntje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVpqjci) {
    this.rootView = rootView;
    this.tvTextVpqjci = tvTextVpqjci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleZuxhorb43ActivityWpntje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleZuxhorb43ActivityWpntje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the root itself, which bind needs; the optional addView then
    // attaches it and fails on a null parent.
    View root = inflater.inflate(R.layout.xaitee_com_altetec_melnero_module_zuxhorb43_activity_wpntje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XaiteeComNjbkMelneroModuleZuxhorb43ActivityWpntje4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tvTextvPqJci;
      TextView tvTextVpqjci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpqjci == null) {
        break missingId;
      }

      // Reached only when the lookup found the view; the cast assumes the layout's root is a
      // LinearLayout.
      return new XaiteeComNjbkMelneroModuleZuxhorb43ActivityWpntje4Binding((LinearLayout) rootView,
          tvTextVpqjci);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
