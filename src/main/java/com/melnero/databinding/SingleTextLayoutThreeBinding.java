/*
 * Wraps single_text_layout_three, a LinearLayout root with one TextView tv_text_three. Both
 * inflate overloads funnel into bind, which resolves the TextView once and throws on a missing
 * view, so a binding exists only when both fields are non-null.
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

public final class SingleTextLayoutThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextThree;

    private SingleTextLayoutThreeBinding(@NonNull LinearLayout rootView,
                                         @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayoutThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayoutThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent yields suitable layout params for the root, and false leaves it unattached
        // for the decision below.
        View root = inflater.inflate(R.layout.single_text_layout_three, parent, false);
        if (attachToParent) {
            // parent cannot be null if attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayoutThreeBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_three;
            TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
            if (tvTextThree == null) {
                // A null lookup breaks out before construction, and id still names the view that
                // could not be found.
                break missingId;
            }

            // The cast requires the root view to be a LinearLayout.
            return new SingleTextLayoutThreeBinding((LinearLayout) rootView, tvTextThree);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
