/*
 * Wraps the activity_text_one layout, a LinearLayout root with one TextView, in a holder exposing
 * that view as a typed field. Both inflate overloads inflate the layout and send the root to bind,
 * which finds the TextView by id or throws. The one-argument form gives no parent and leaves the
 * view detached.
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

public final class ActivityTextOneBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOne;

    private ActivityTextOneBinding3(@NonNull LinearLayout rootView,
                                    @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding3 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params while false postpones attaching. attachToParent true
        // therefore needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_text_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding3 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out here with id still holding the sought id, giving one error
        // path after the block.
        missingId: {
            id = R.id.tv_text_one;
            TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOne == null) {
                break missingId;
            }

            // The cast succeeds only when the root is a LinearLayout.
            return new ActivityTextOneBinding3((LinearLayout) rootView, tvTextOne);
        }
        // The error names the full resource, ending in :id/tv_text_one, so the missing view is
        // identifiable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
