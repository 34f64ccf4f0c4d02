/*
 * Exposes a LinearLayout-rooted layout and its one TextView through final fields. Creation runs
 * through bind, either directly on an existing view or after inflate builds the views from a
 * layout resource. A missing TextView aborts with an exception.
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

public final class XaiteeComNjbkMelneroModuleOeqqzgc58ActivityVossic2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Non-null because the only constructor call, in bind, follows a null check on this view.
     */
    @NonNull
    public final TextView tvTextFsxnoh;

    private XaiteeComNjbkMelneroModuleOeqqzgc58ActivityVossic2Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextFsxnoh = textView;
    }

    @NonNull
    public static XaiteeComNjbkMelneroModuleOeqqzgc58ActivityVossic2Binding bind(@NonNull View view) {
        // Finds the TextView among the views under the root; a null result means the layout does
        // not contain it.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131297881);
        if (textView != null) {
            return new XaiteeComNjbkMelneroModuleOeqqzgc58ActivityVossic2Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(2131297881));
    }

    @NonNull
    public static XaiteeComNjbkMelneroModuleOeqqzgc58ActivityVossic2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static XaiteeComNjbkMelneroModuleOeqqzgc58ActivityVossic2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // For example, inflate(inflater, container, true) inflates with container for params, adds
        // the root to container, then binds; with false the root stays detached.
        View inflate = layoutInflater.inflate(2131493603, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
