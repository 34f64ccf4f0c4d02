/*
 * Holds a LinearLayout root and its one required TextView child behind the ViewBinding interface.
 * Both inflate overloads end in bind, which resolves the child by id and returns a new instance or
 * throws, so the two fields are always non-null.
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

public final class ActivityFourTextBinding4 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private ActivityFourTextBinding4(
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
    public static ActivityFourTextBinding4 bind(@NonNull View rootView) {
        int id;
        // When the view is found, the method returns inside the block. Otherwise the break reaches
        // the shared throw, whose message carries the resource name of the missing id.
        missingId: {
            id = 2131297912;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new ActivityFourTextBinding4((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityFourTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourTextBinding4 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated view as the root while parent still supplies layout
        // params. The add happens separately and needs a non-null parent whenever attachToParent
        // is true.
        View root = inflater.inflate(2131494370, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
