/*
 * Binds the text_activity_eight layout to typed fields: a LinearLayout root and one TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up the TextView and wraps
 * both views, or throws if the view is absent.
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

public final class TextActivityEightBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null, because bind throws rather than build an instance without this view.
     */
    @NonNull
    public final TextView tvTextEight;

    private TextActivityEightBinding18(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEight) {
        this.rootView = rootView;
        this.tvTextEight = tvTextEight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityEightBinding18 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEightBinding18 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent without attaching lets the inflater derive the root's layout params from
        // it, and addView attaches it afterwards. parent must be non-null whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.text_activity_eight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityEightBinding18 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvTextEight;
            TextView tvTextEight = ViewBindings.findChildViewById(rootView, id);
            // A missing view breaks out of the labeled block, which skips the return and falls
            // through to the error path below.
            if (tvTextEight == null) {
                break missingId;
            }

            return new TextActivityEightBinding18((LinearLayout) rootView, tvTextEight);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
