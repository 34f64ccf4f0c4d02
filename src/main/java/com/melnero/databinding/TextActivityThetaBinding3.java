/*
 * Connects the text_activity_theta layout to typed fields: the LinearLayout root and the
 * text_view_theta TextView. inflate produces the tree and defers to bind, which resolves the child
 * or fails.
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

import com.altetec.melnero.R;

public final class TextActivityThetaBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityThetaBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityThetaBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThetaBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters for root but does not receive it here; the conditional
        // addView attaches it, and for that parent must be non-null.
        View root = inflater.inflate(R.layout.text_activity_theta, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThetaBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.text_view_theta;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null lookup breaks out of the labelled block, so no binding is built and the
            // exception follows.
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException for a root of any other type.
            return new TextActivityThetaBinding3((LinearLayout) rootView, textView);
        }
        // Builds the message from the ID's resource name rather than its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
