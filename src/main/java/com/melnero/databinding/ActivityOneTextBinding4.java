/*
 * Exposes a LinearLayout root and one required TextView child through ViewBinding. The inflate
 * overloads both finish in bind, which finds the child by id and either creates the binding or
 * throws, so every instance holds two non-null views.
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

public final class ActivityOneTextBinding4 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private ActivityOneTextBinding4(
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
    public static ActivityOneTextBinding4 bind(@NonNull View rootView) {
        int id;
        // A non-null lookup returns from inside the labeled block. A null one breaks to the throw
        // below, which reports the missing id as a resource name.
        missingId: {
            id = 2131298722;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new ActivityOneTextBinding4((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityOneTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneTextBinding4 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, parent only provides layout params and the inflated view is returned as
        // root. Setting attachToParent to true requires a non-null parent for addView.
        View root = inflater.inflate(2131494367, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
