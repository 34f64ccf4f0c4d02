/*
 * Holds a LinearLayout root and the one TextView it must contain. Instances come only from bind,
 * called either directly on an inflated view or through the inflate overloads, so every
 * constructed binding has its child.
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

@SuppressWarnings("all")
public final class TextActivityFiveBinding11 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityFiveBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFiveBinding11 bind(@NonNull View rootView) {
        int id;
        // Finding the child returns from within this labeled block; a null result breaks out to
        // the lines after it, which turn the id into its resource name for the exception message.
        missingId: {
            id = 2131298750;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityFiveBinding11((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextActivityFiveBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding11 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps the inflater from attaching the root while still using parent
        // for layout params; addView then does the attaching, and it needs a non-null parent.
        View root = inflater.inflate(2131493547, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
