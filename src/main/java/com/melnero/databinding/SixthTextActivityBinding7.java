/*
 * Wraps the sixth_text_activity layout: inflate builds the view tree and passes its root to bind,
 * which finds the one required TextView and keeps both in an immutable holder exposed through
 * tvTextSixth and getRoot.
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

public final class SixthTextActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up by R.id.tv_text_sixth under the root; bind constructs the holder only after it is
     * found.
     */
    @NonNull
    public final TextView tvTextSixth;

    private SixthTextActivityBinding7(@NonNull LinearLayout rootView,
                                      @NonNull TextView tvTextSixth) {
        this.rootView = rootView;
        this.tvTextSixth = tvTextSixth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SixthTextActivityBinding7 bind(@NonNull View view) {
        int id = R.id.tv_text_sixth;
        TextView tvTextSixth = ViewBindings.findChildViewById(view, id);
        // A missing child fails at once, naming the full resource in the message, rather than
        // leaving a null field.
        if (tvTextSixth == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The cast requires the bound view to be a LinearLayout; another root type throws
        // ClassCastException.
        return new SixthTextActivityBinding7((LinearLayout) view, tvTextSixth);
    }

    @NonNull
    public static SixthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The parent lends layout params while attachToRoot false keeps the inflater from adding
        // the view itself.
        View root = inflater.inflate(R.layout.sixth_text_activity, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
