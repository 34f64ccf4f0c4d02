/*
 * Wraps a LinearLayout root together with its single required TextView. The inflate overloads both
 * finish by calling bind, and bind can also be called on an existing view. The child is resolved
 * once, so both final fields stay fixed for the object's life.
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

public final class TextActivityFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent but not attaching yet still lets it produce layout params for the
        // root. The attach, if requested, is done below, and it needs a non-null parent.
        View root = inflater.inflate(2131493235, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFiveBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131298457;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // On a null lookup, control leaves the labeled block, which skips the constructor. The
            // root is cast to LinearLayout, so any other root type throws ClassCastException.
            if (textView == null) {
                break missingId;
            }

            return new TextActivityFiveBinding((LinearLayout) rootView, textView);
        }
        // Because id is kept outside the block, the error path can turn it into a resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
