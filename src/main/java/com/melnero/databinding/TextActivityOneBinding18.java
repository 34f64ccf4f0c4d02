/*
 * Binds the text_activity_one layout to typed fields: a LinearLayout root and one TextView. Both
 * inflate overloads create the tree and hand it to bind. bind resolves the TextView and wraps both
 * views, or throws when the view is missing.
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

public final class TextActivityOneBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null, because bind throws before construction if the view is absent.
     */
    @NonNull
    public final TextView tvTextOne;

    private TextActivityOneBinding18(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityOneBinding18 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding18 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can produce matching layout params. Attaching
        // is done by addView instead, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.text_activity_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding18 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvTextOne;
            TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOne == null) {
                break missingId;
            }

            return new TextActivityOneBinding18((LinearLayout) rootView, tvTextOne);
        }
        // Converts the numeric id into its resource name so the exception message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
