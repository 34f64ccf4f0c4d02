/*
 * Gives typed access to single_text_layout_six, a LinearLayout root with one TextView tv_text_six.
 * Inflation produces the tree and bind locates the TextView once, throwing instead of constructing
 * when it is absent, so both fields are always set.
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

public final class SingleTextLayoutSixBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextSix;

    private SingleTextLayoutSixBinding(@NonNull LinearLayout rootView,
                                         @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayoutSixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayoutSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout params; attachment is left to the explicit addView that
        // follows.
        View root = inflater.inflate(R.layout.single_text_layout_six, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which requires parent to be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayoutSixBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_six;
            TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSix == null) {
                // On a failed lookup control breaks out of the block past the return, with id kept
                // for the error.
                break missingId;
            }

            return new SingleTextLayoutSixBinding((LinearLayout) rootView, tvTextSix);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the full resource name of the missing id rather than its number.
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
