/*
 * Binds one inflated layout, with a LinearLayout root and one required TextView child, into an
 * object holding typed references to both. The inflate overloads inflate the layout and delegate
 * to bind. bind can also take a view inflated elsewhere, and it throws a NullPointerException
 * naming the missing id's resource when the TextView cannot be found.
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

public final class ActivityTextFourBinding4 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding4 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the parent only shapes layout parameters. With
        // attachToParent true, a null parent cannot be used.
        View root = inflater.inflate(2131493570, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding4 bind(@NonNull View rootView) {
        int id;
        // The labeled block lets the null check exit to the error path with id already assigned.
        missingId:
        {
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131298542);
            if (textView == null) {
                id = 2131298542;
                break missingId;
            }

            // The root is cast without a check, so a non-LinearLayout root throws
            // ClassCastException.
            return new ActivityTextFourBinding4((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
