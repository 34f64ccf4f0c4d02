/*
 * Wraps one inflated layout whose root is a LinearLayout with a single required TextView. Both
 * inflate overloads parse the layout and pass the view to bind, which finds the child, checks it
 * and builds the binding through the private constructor; getRoot exposes the root.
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

public final class SingleTextActivityEightBinding5 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityEightBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static SingleTextActivityEightBinding5 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root view receives no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityEightBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        View itemView = inflater.inflate(2131494110, parent, false);
        // Attaching is done separately from inflation, so passing attach as true requires a
        // non-null parent.
        if (attach) parent.addView(itemView);
        return bind(itemView);
    }

    @NonNull
    public static SingleTextActivityEightBinding5 bind(@NonNull View itemView) {

        int id = 2131297883;
        TextView textView = ViewBindings.findChildViewById(itemView, id);
        if (textView == null) {
            // A layout lacking the child fails here, with the child's resource name in the
            // message.
            throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(id)));
        }

        LinearLayout rootView = (LinearLayout) itemView;

        SingleTextActivityEightBinding5 singleTextActivityEightBinding5 = new SingleTextActivityEightBinding5(rootView, textView);

        return singleTextActivityEightBinding5;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
