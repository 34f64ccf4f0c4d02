/*
 * Wraps the activity_text_three layout, a LinearLayout root with one TextView, in a holder giving
 * typed access to that view. Both inflate overloads inflate the layout and delegate to bind, which
 * looks up the TextView by id or throws. The one-argument form passes no parent, so the view stays
 * detached.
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

public final class ActivityTextThreeBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThree;

    private ActivityTextThreeBinding3(@NonNull LinearLayout rootView,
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
    public static ActivityTextThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding3 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent with false lets the inflater take layout params from it without attaching.
        // The following branch needs a non-null parent if attachToParent is true.
        View root = inflater.inflate(R.layout.activity_text_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding3 bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block with id retained, leading to the single failure
        // path below.
        missingId: {
            id = R.id.tv_text_three;
            TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
            if (tvTextThree == null) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout.
            return new ActivityTextThreeBinding3((LinearLayout) rootView, tvTextThree);
        }
        // The message uses the resource name, ending in :id/tv_text_three, so the absent view is
        // named rather than numbered.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
