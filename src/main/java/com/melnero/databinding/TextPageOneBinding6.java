/*
 * Turns a layout into an object with direct references to its LinearLayout root and its TextView.
 * The inflate method with one argument delegates to the three-argument one, which inflates and
 * optionally attaches the root before calling bind. bind checks for the TextView and then
 * constructs the binding. Any failure appears as an exception, never as a partly filled instance.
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

public final class TextPageOneBinding6 implements ViewBinding {


    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;




    private TextPageOneBinding6(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageOneBinding6 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root has no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageOneBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // attachToParent is applied by hand below and not by the inflater, so the returned view is
        // the layout root even when it is attached.
        View root = inflater.inflate(2131493759, parent, false);
        if (attachToParent) {
            // 如果需要其添加到父布局中
            parent.addView(root);
        }
        return bind(root);/** 执行关键方法bind */
    }

    @NonNull
    public static TextPageOneBinding6 bind(@NonNull View rootView) {
        // The search looks through the views below rootView, not at rootView itself.
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131298999);/** 执行绑定方法 */
        if (tvText == null) {
            /**这是从xml文件里面找到bing.tvText 如果为空，抛出异常*/
            String missingId = rootView.getResources().getResourceName(2131298999);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView must be a LinearLayout. Any other type makes this cast throw
        // ClassCastException.
        return new TextPageOneBinding6((LinearLayout) rootView, tvText);
    }
}
