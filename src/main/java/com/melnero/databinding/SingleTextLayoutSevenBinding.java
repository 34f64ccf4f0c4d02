/*
 * Binds single_text_layout_seven: a LinearLayout root with one TextView, tv_text_seven, kept as
 * final fields. The inflate overloads create the views and delegate to bind, which finds the
 * TextView once and throws if it is missing, so constructed bindings never hold a null view.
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

public final class SingleTextLayoutSevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextSeven;

    private SingleTextLayoutSevenBinding(@NonNull LinearLayout rootView,
                                       @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayoutSevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayoutSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the root, yet false defers attaching until the
        // check below.
        View root = inflater.inflate(R.layout.single_text_layout_seven, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayoutSevenBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_seven;
            TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSeven == null) {
                // Leaving the labeled block skips construction and reaches the throw, where id
                // still identifies the missing view.
                break missingId;
            }

            // rootView must be a LinearLayout, otherwise the cast throws.
            return new SingleTextLayoutSevenBinding((LinearLayout) rootView, tvTextSeven);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
