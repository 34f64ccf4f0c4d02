/*
 * Gives ViewBinding access to a LinearLayout root and one required TextView child. The inflate
 * overloads both end in bind, which looks the child up by id and builds the instance or throws, so
 * every instance holds non-null fields.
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

public final class ActivitySixTextBinding4 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private ActivitySixTextBinding4(
        @NonNull LinearLayout rootView,
        @NonNull TextView text
    ) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixTextBinding4 bind(@NonNull View rootView) {
        int id;
        // The labeled block returns early when the view exists. Otherwise it breaks to a single
        // throw whose message is the missing id's resource name.
        missingId: {
            id = 2131297727;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new ActivitySixTextBinding4((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivitySixTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixTextBinding4 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Using false keeps the inflated view as root, with parent giving only layout params. An
        // attachToParent of true requires parent to be non-null.
        View root = inflater.inflate(2131494372, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
