/*
 * Gives typed access to a LinearLayout root and its single TextView. Either inflate overload
 * inflates the layout and hands the root to bind, which looks up the child and builds the instance
 * through the private constructor; getRoot then returns that root.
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
public final class TextActivitySevenBinding11 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivitySevenBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySevenBinding11 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the successful return, so the code after it
        // runs only when the TextView is absent, and it reports the id by resource name.
        missingId: {
            id = 2131298234;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivitySevenBinding11((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextActivitySevenBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding11 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies the layout params, while false defers attaching to the addView call
        // below, which dereferences parent.
        View root = inflater.inflate(2131493549, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
