/*
 * Wraps the activity_text_seven layout, a LinearLayout root with one TextView, in a holder with a
 * typed field for that view. The two inflate overloads inflate the layout and pass the root to
 * bind, which resolves the TextView by id or throws. The one-argument form leaves the view without
 * a parent.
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

public final class ActivityTextSevenBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSeven;

    private ActivityTextSevenBinding2(@NonNull LinearLayout rootView,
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
    public static ActivityTextSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding2 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater derive layout params without attaching. The
        // addView below then needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_text_seven, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding2 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block on a null lookup keeps id set for the failure message
        // that follows.
        missingId: {
            id = R.id.tv_text_seven;
            TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSeven == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout throws ClassCastException here.
            return new ActivityTextSevenBinding2((LinearLayout) rootView, tvTextSeven);
        }
        // The full resource name, ending in :id/tv_text_seven, replaces the bare integer in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
