/*
 * Binds single_text_layout_four, whose root is a LinearLayout with a single TextView tv_text_four.
 * The inflate overloads create the tree and delegate to bind; bind resolves the TextView once and
 * throws when it is missing, so a constructed binding always has both views.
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

public final class SingleTextLayoutFourBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFour;

    private SingleTextLayoutFourBinding(@NonNull LinearLayout rootView,
                                         @NonNull TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayoutFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayoutFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is given only so the root gets matching layout params; attaching here is always
        // off and done below on request.
        View root = inflater.inflate(R.layout.single_text_layout_four, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayoutFourBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_four;
            TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFour == null) {
                // No match exits the labeled block, skipping construction, and id is left as the
                // id that was searched for.
                break missingId;
            }

            // Casting requires the inflated or supplied root to be a LinearLayout.
            return new SingleTextLayoutFourBinding((LinearLayout) rootView, tvTextFour);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
