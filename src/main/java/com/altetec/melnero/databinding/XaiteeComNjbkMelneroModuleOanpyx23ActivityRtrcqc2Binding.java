/*
 * Gives typed access to one TextView inside a LinearLayout-rooted layout. inflate creates the
 * views from a layout resource and delegates to bind. bind resolves the TextView by id, so a
 * holder exists only when that view is present, and getRoot returns the root bind received.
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

public final class XaiteeComNjbkMelneroModuleOanpyx23ActivityRtrcqc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextNpmqab;

    private XaiteeComNjbkMelneroModuleOanpyx23ActivityRtrcqc2Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextNpmqab = textView;
    }

    @NonNull
    public static XaiteeComNjbkMelneroModuleOanpyx23ActivityRtrcqc2Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131298033);
        if (textView != null) {
            // The given view is cast to LinearLayout, so binding a view of any other type throws
            // ClassCastException here.
            return new XaiteeComNjbkMelneroModuleOanpyx23ActivityRtrcqc2Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(2131298033));
    }

    @NonNull
    public static XaiteeComNjbkMelneroModuleOanpyx23ActivityRtrcqc2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root is inflated detached and without parent-derived layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static XaiteeComNjbkMelneroModuleOanpyx23ActivityRtrcqc2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(2131493598, viewGroup, false);
        // The view is added to the parent only here; when the flag is set the parent must be
        // non-null, or addView throws NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
