/*
 * Wraps a layout whose root is a LinearLayout with one required TextView child, and exposes both
 * through the ViewBinding contract. Both inflate overloads end in bind, which finds the child by
 * its id and either builds the instance or throws, so the fields are never null.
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

public final class ActivityEightTextBinding4 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private ActivityEightTextBinding4(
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
    public static ActivityEightTextBinding4 bind(@NonNull View rootView) {
        int id;
        // A found view returns early, while a failed lookup breaks out to one error path that
        // reports the missing id by its resource name.
        missingId: {
            id = 2131298716;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new ActivityEightTextBinding4((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityEightTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEightTextBinding4 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false takes layout params from parent but keeps the inflated view as the
        // root. Passing attachToParent as true needs a non-null parent.
        View root = inflater.inflate(2131494374, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
