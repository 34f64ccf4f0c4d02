/*
 * Keeps a LinearLayout root and the required TextView within it as final fields. Both inflate
 * overloads finish by calling bind, the sole user of the private constructor, so any instance has
 * passed the child check.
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

@SuppressWarnings("all")
public final class TextActivityThreeBinding11 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityThreeBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityThreeBinding11 bind(@NonNull View rootView) {
        int id;
        // When the child is not found, the break lands after this block, where the id is turned
        // into a resource name and a NullPointerException is thrown; otherwise the method returns
        // inside the block.
        missingId: {
            id = 2131298003;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityThreeBinding11((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextActivityThreeBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding11 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false uses parent only for layout params; attaching happens through
        // addView, so a null parent must go with attachToParent false.
        View root = inflater.inflate(2131493545, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
