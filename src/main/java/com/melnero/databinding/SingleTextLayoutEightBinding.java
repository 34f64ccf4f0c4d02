/*
 * Wraps the single_text_layout_eight layout, a LinearLayout root holding one TextView with id
 * tv_text_eight, as typed fields. Both inflate overloads build the view tree and pass it to bind,
 * which looks up the TextView once and throws if it is absent, so every instance holds non-null
 * views.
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

public final class SingleTextLayoutEightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextEight;

    private SingleTextLayoutEightBinding(@NonNull LinearLayout rootView,
                                         @NonNull TextView tvTextEight) {
        this.rootView = rootView;
        this.tvTextEight = tvTextEight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayoutEightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayoutEightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater derive layout params for the root, while false keeps it
        // detached so attachment is decided on the next line.
        View root = inflater.inflate(R.layout.single_text_layout_eight, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayoutEightBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_eight;
            TextView tvTextEight = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEight == null) {
                // A missing TextView leaves the labeled block before the return, and id still
                // holds the id that failed, for the error message.
                break missingId;
            }

            // The root itself must be a LinearLayout, otherwise this cast fails.
            return new SingleTextLayoutEightBinding((LinearLayout) rootView, tvTextEight);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
