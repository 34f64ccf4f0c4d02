/*
 * Holds one inflated layout, a LinearLayout root plus a required TextView, reached through inflate
 * or bind; inflate passes its freshly built root to bind, which resolves the TextView by id and
 * refuses to build the binding without it.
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

public final class TextOneActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextOneActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextOneActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        // This overload uses no parent and never attaches, so the caller must add getRoot to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOneActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root itself rather than parent,
        // which is what bind expects.
        View root = inflater.inflate(2131494215, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and then parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOneActivityBinding2 bind(@NonNull View rootView) {
        int id = 2131298659;

        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            // 当不存在该view的时候，抛出异常，这就是属于安全绑定
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }
        // Passing a root that is not a LinearLayout makes this cast throw ClassCastException.
        return new TextOneActivityBinding2((LinearLayout) rootView, textView);
    }
}
