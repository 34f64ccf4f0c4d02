/*
 * Wraps a LinearLayout root and its single required TextView child for access through ViewBinding.
 * Both inflate overloads lead into bind, which locates the child by id and returns a new binding
 * or throws, so neither field can be null.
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

public final class ActivitySevenTextBinding4 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private ActivitySevenTextBinding4(
        @NonNull LinearLayout rootView,
        @NonNull TextView text
    ) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySevenTextBinding4 bind(@NonNull View rootView) {
        int id;
        // Success leaves through the early return inside the block, and failure breaks to one
        // throw that names the missing id via its resource name.
        missingId: {
            id = 2131298005;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new ActivitySevenTextBinding4((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivitySevenTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySevenTextBinding4 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false lets parent supply layout params while the inflated view remains
        // the root. The later addView needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131494373, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
