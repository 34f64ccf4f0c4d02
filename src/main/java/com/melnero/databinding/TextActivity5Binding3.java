/*
 * Wraps the text_activity_5 layout. Either inflate overload builds the view tree and passes it to
 * bind. bind locates the TextView with id textView5 and returns a binding holding it and the root
 * LinearLayout. Otherwise bind throws a NullPointerException naming that id.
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

public final class TextActivity5Binding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Guaranteed present because bind never constructs a binding without it.
     */
    @NonNull
    public final TextView textView;

    private TextActivity5Binding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivity5Binding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivity5Binding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; attaching is done by the explicit
        // addView when requested.
        View root = inflater.inflate(R.layout.text_activity_5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivity5Binding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.textView5;
            // Looks only below rootView, not at rootView itself, and returns null when nothing
            // matches.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // The cast assumes the layout's top view is a LinearLayout; otherwise a
            // ClassCastException is thrown.
            return new TextActivity5Binding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
