/*
 * Binds a LinearLayout root and its one required TextView, so callers reach the text view through
 * a field instead of a lookup. The inflate overloads inflate the layout and then call bind, which
 * performs the lookup and is the only caller of the private constructor.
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
public final class TextActivityFourBinding11 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityFourBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFourBinding11 bind(@NonNull View rootView) {
        int id;
        // On a missing child, control breaks past the return, and the error path throws
        // NullPointerException with the resource name of the id.
        missingId: {
            id = 2131297708;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A root of any other view type makes this cast throw ClassCastException.
            return new TextActivityFourBinding11((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextActivityFourBinding11 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding11 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493546, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
