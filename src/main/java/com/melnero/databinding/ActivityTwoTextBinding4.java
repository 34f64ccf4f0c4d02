/*
 * Exposes a LinearLayout root and its one required TextView child via ViewBinding. The two inflate
 * overloads end in bind, which resolves the child by id and either returns a new instance or
 * throws, so both fields are always non-null.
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

public final class ActivityTwoTextBinding4 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private ActivityTwoTextBinding4(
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
    public static ActivityTwoTextBinding4 bind(@NonNull View rootView) {
        int id;
        // On success the method returns from inside the block. On failure it breaks to one throw,
        // which names the missing id by its resource name.
        missingId: {
            id = 2131297985;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new ActivityTwoTextBinding4((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTwoTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoTextBinding4 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false takes layout params from parent and returns the inflated view as root. An
        // attachToParent of true needs a non-null parent for the separate addView.
        View root = inflater.inflate(2131494368, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
