/*
 * Connects one inflated layout to code: its LinearLayout root and one TextView child. A caller
 * inflates through inflate, which may add the root to a parent, and bind then fetches the TextView
 * by ID. Without that view, bind throws instead of returning a binding.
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

public final class XaiteeComNjbkMelneroModuleIldwlwb48ActivityCmbfyc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBdjimt;

    private XaiteeComNjbkMelneroModuleIldwlwb48ActivityCmbfyc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBdjimt) {
        this.rootView = rootView;
        this.tvTextBdjimt = tvTextBdjimt;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XaiteeComNjbkMelneroModuleIldwlwb48ActivityCmbfyc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and no attaching; the caller adds the returned
        // root to the screen itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XaiteeComNjbkMelneroModuleIldwlwb48ActivityCmbfyc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never done by the inflater here; the following check adds the root to
        // parent when asked.
        View root = inflater.inflate(2131493520, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XaiteeComNjbkMelneroModuleIldwlwb48ActivityCmbfyc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_bdjimt;
            // A null lookup result means the root has no descendant with this ID, and control
            // leaves the block for the throw.
            TextView tvTextBdjimt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBdjimt == null) {
                break missingId;
            }

            return new XaiteeComNjbkMelneroModuleIldwlwb48ActivityCmbfyc2Binding((LinearLayout) rootView,
                    tvTextBdjimt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
