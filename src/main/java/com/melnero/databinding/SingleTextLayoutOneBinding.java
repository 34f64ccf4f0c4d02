/*
 * Exposes the LinearLayout root and its TextView tv_text_one from single_text_layout_one as final
 * fields. Both inflate paths end in bind, which performs the single id lookup and throws instead
 * of returning a binding with a missing view.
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

public final class SingleTextLayoutOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextOne;

    private SingleTextLayoutOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false mean the root is created without parent layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayoutOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.single_text_layout_one, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent has to be non-null here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayoutOneBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_one;
            TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOne == null) {
                // Jumps past the return to the error path; id still names tv_text_one for the
                // message.
                break missingId;
            }

            // The cast holds only if rootView is a LinearLayout.
            return new SingleTextLayoutOneBinding((LinearLayout) rootView, tvTextOne);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
