/*
 * Binds a LinearLayout root with one required TextView child and exposes both through ViewBinding.
 * Both inflate overloads finish by calling bind, which finds the child by id and either constructs
 * the binding or throws, so neither field is ever null.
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

public final class ActivityThreeTextBinding4 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private ActivityThreeTextBinding4(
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
    public static ActivityThreeTextBinding4 bind(@NonNull View rootView) {
        int id;
        // A found view makes the method return inside the block. A missing one breaks out to the
        // shared throw, which reports the id as its resource name.
        missingId: {
            id = 2131298411;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new ActivityThreeTextBinding4((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityThreeTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeTextBinding4 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false means parent supplies layout params only and the inflated view is
        // the root. When attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(2131494369, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
