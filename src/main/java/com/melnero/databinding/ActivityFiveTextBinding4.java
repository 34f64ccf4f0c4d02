/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, and exposes both
 * views through ViewBinding. The two inflate overloads funnel into bind, which looks up the child
 * by id and either constructs the binding or throws, so no field is ever null.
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

public final class ActivityFiveTextBinding4 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private ActivityFiveTextBinding4(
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
    public static ActivityFiveTextBinding4 bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a successful lookup return early and sends a null result to a
        // single throw that names the missing id by its resource name.
        missingId: {
            id = 2131298611;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new ActivityFiveTextBinding4((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityFiveTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiveTextBinding4 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false still uses parent for layout params, and the root stays the
        // inflated view. When attachToParent is true, parent must not be null.
        View root = inflater.inflate(2131494371, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
