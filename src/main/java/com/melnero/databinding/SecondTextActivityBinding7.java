/*
 * Wraps the second_text_activity layout: inflate builds the view tree and passes its root to bind,
 * which finds the one required TextView and stores both in an immutable holder read through
 * tvTextSecond and getRoot.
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

public final class SecondTextActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up by R.id.tv_text_second under the root; bind only constructs the holder once it is
     * found.
     */
    @NonNull
    public final TextView tvTextSecond;

    private SecondTextActivityBinding7(@NonNull LinearLayout rootView,
                                       @NonNull TextView tvTextSecond) {
        this.rootView = rootView;
        this.tvTextSecond = tvTextSecond;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondTextActivityBinding7 bind(@NonNull View view) {
        int id = R.id.tv_text_second;
        TextView tvTextSecond = ViewBindings.findChildViewById(view, id);
        // A missing child fails at once, naming the full resource in the message, instead of
        // leaving a null field.
        if (tvTextSecond == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The cast requires the bound view to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new SecondTextActivityBinding7((LinearLayout) view, tvTextSecond);
    }

    @NonNull
    public static SecondTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater take layout params from parent
        // without adding the view to it.
        View root = inflater.inflate(R.layout.second_text_activity, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
