/*
 * Binds a LinearLayout-rooted layout holding one required TextView, textEight. Both inflate
 * overloads end in bind, which finds that child and either builds the holder or throws; the two
 * final views are its only state.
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

public final class TextActivityEightBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textEight;

    private TextActivityEightBinding3(
            @NonNull LinearLayout rootView,
            @NonNull TextView textEight) {
        this.rootView = rootView;
        this.textEight = textEight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityEightBinding3 inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root stays unattached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEightBinding3 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes inflate return the inflated root rather than the parent, so bind
        // gets the layout's own root; attaching is done by hand below.
        View root = inflater.inflate(2131493334, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityEightBinding3 bind(@NonNull View rootView) {
        int id;
        // A break skips the constructor and reaches the throw with id still holding the missing
        // view's id.
        missingId: {
            id = 2131298568;
            TextView textEight = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textEight == null) {
                break missingId;
            }

            return new TextActivityEightBinding3((LinearLayout) rootView, textEight);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
