/*
 * Connects an inflated or existing LinearLayout hierarchy to its one TextView child, tvText, and
 * exposes the root through getRoot. Both inflate overloads end in bind, which performs a single ID
 * lookup and either constructs the binding or reports the missing view by resource name.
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

public final class FourthTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private FourthTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FourthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here; attaching it directly would make inflate
        // return the parent instead of the new root.
        View root = inflater.inflate(2131493218, parent, false);
        if (attachToParent) {
            // Runs only after inflation succeeds, and throws a NullPointerException if the caller
            // asked to attach without giving a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourthTextActivityBinding bind(@NonNull View rootView) {
        int id;
        // Leaving the block means the view was not found
        missingId: {
            id = 2131298056;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            return new FourthTextActivityBinding((LinearLayout) rootView, tvText);
        }
        // If the ID itself is unknown to the resources, getResourceName throws
        // Resources.NotFoundException before the NullPointerException below is ever built.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
