/*
 * Wraps the eighth_text_activity layout: inflate builds the view tree and passes its root to bind,
 * which finds the one required TextView and stores both in an immutable holder read through
 * tvTextEighth and getRoot.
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

public final class EighthTextActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up by R.id.tv_text_eighth under the root; bind only constructs the holder once it is
     * found.
     */
    @NonNull
    public final TextView tvTextEighth;

    private EighthTextActivityBinding7(@NonNull LinearLayout rootView,
                                       @NonNull TextView tvTextEighth) {
        this.rootView = rootView;
        this.tvTextEighth = tvTextEighth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EighthTextActivityBinding7 bind(@NonNull View view) {
        int id = R.id.tv_text_eighth;
        TextView tvTextEighth = ViewBindings.findChildViewById(view, id);
        // A missing child fails at once, naming the full resource in the message, instead of
        // leaving a null field.
        if (tvTextEighth == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The cast requires the bound view to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new EighthTextActivityBinding7((LinearLayout) view, tvTextEighth);
    }

    @NonNull
    public static EighthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EighthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater take layout params from parent
        // without adding the view to it.
        View root = inflater.inflate(R.layout.eighth_text_activity, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
