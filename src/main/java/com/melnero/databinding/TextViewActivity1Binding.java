/*
 * Builds a holder for a layout rooted at a LinearLayout with one required TextView. Both inflate
 * overloads funnel into bind, which finds tvText under the root by id and either constructs the
 * holder or throws, so every instance carries both views.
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

public final class TextViewActivity1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextViewActivity1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextViewActivity1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextViewActivity1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent supply layout params without attaching; attachment happens
        // next, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(2131493303, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextViewActivity1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298802;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // On a failed lookup control jumps past the return, keeping id so the exception
                // below names the missing resource.
                break missingId;
            }

            return new TextViewActivity1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
