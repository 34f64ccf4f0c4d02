/*
 * Binds a LinearLayout root and its one TextView child. Inflation goes through inflate, which
 * hands its result to bind; bind finds the child and is the only place the private constructor is
 * called.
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
public final class TextActivityTwoBinding11 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityTwoBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityTwoBinding11 bind(@NonNull View rootView) {
        int id;
        // Success returns from inside the labeled block; a missing child breaks out to the throw
        // below, whose message carries the id's resource name.
        missingId: {
            id = 2131298567;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityTwoBinding11((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextActivityTwoBinding11 inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form passes no parent, so the root gets no parent layout params and is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding11 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by addView rather than by the inflater, which requires parent to be
        // non-null when attachToParent is true.
        View root = inflater.inflate(2131493544, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
