/*
 * Wraps the first_text_activity layout: inflate builds the view tree and hands its root to bind,
 * which finds the single required TextView and keeps both in an immutable holder read through
 * tvTextFirst and getRoot.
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

public final class FirstTextActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up by R.id.tv_text_first under the root; non-null because bind throws before
     * construction otherwise.
     */
    @NonNull
    public final TextView tvTextFirst;

    private FirstTextActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextFirst) {
        this.rootView = rootView;
        this.tvTextFirst = tvTextFirst;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FirstTextActivityBinding7 bind(@NonNull View view) {
        int id = R.id.tv_text_first;
        TextView tvTextFirst = ViewBindings.findChildViewById(view, id);
        // A missing child fails fast, with the full resource name in the message.
        if (tvTextFirst == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The cast requires the bound view to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new FirstTextActivityBinding7((LinearLayout) view, tvTextFirst);
    }

    @NonNull
    public static FirstTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root parent-derived layout params
        // without adding it yet.
        View root = inflater.inflate(R.layout.first_text_activity, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
