/*
 * Provides typed access to a LinearLayout root and the TextView it must contain. inflate creates
 * the tree from a layout resource, optionally adds it to a parent, and calls bind. bind looks the
 * TextView up by id and builds the holder, or throws if it is absent.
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

public final class XaiteeComNjbkMelneroModuleOgykxib34ActivityEjcytd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextTddzxo;

    private XaiteeComNjbkMelneroModuleOgykxib34ActivityEjcytd3Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextTddzxo = textView;
    }

    @NonNull
    public static XaiteeComNjbkMelneroModuleOgykxib34ActivityEjcytd3Binding bind(@NonNull View view) {
        // Searches only below the root; the root is then cast to LinearLayout, so other root types
        // are rejected.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131298131);
        if (textView != null) {
            return new XaiteeComNjbkMelneroModuleOgykxib34ActivityEjcytd3Binding((LinearLayout) view, textView);
        }
        // Thrown instead of returning null, so callers need no null check on the result.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(2131298131));
    }

    @NonNull
    public static XaiteeComNjbkMelneroModuleOgykxib34ActivityEjcytd3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static XaiteeComNjbkMelneroModuleOgykxib34ActivityEjcytd3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent informs layout params only; attaching waits for the flag check below.
        View inflate = layoutInflater.inflate(2131493605, viewGroup, false);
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
