/*
 * Binds a layout with a LinearLayout root and one required TextView, textView. Either inflate
 * overload feeds the inflated root to bind, which looks the child up and builds the holder, or
 * throws if it is missing.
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

public final class TextActivityOneBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityOneBinding3(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityOneBinding3 inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated without a parent and left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding3 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False here makes inflate return the inflated root rather than parent, so bind gets the
        // layout root; addView attaches it when asked.
        View root = inflater.inflate(2131493327, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding3 bind(@NonNull View rootView) {
        int id;
        // A break jumps past the constructor to the throw, with id holding the id that was not
        // found.
        missingId: {
            id = 2131298507;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextActivityOneBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
