/*
 * Holds a LinearLayout root and its single TextView child taken from one inflated layout. inflate
 * parses the layout and calls bind, which finds the child by id, throws if it is absent, and keeps
 * both views in a new binding returned to the caller; getRoot returns the root.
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

public final class SingleTextActivityOneBinding5 implements ViewBinding {

    /**
     * 根view
     */
    @NonNull
    private final LinearLayout rootView;

    /*
      通过id(在xml中定义的)查找得到对应的view
     */
    @NonNull
    public final TextView textView;

    private SingleTextActivityOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static SingleTextActivityOneBinding5 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflated root gets no parent layout parameters and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityOneBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        // 将xml关联的布局文件解析成view
        View itemView = inflater.inflate(2131494103, parent, false);
        // Adding is kept out of the inflate call, so attach set to true needs a non-null parent.
        if (attach) {
            parent.addView(itemView);
        }
        return bind(itemView);
    }

    @NonNull
    public static SingleTextActivityOneBinding5 bind(@NonNull View itemView) {
        int id = 2131299178;
        TextView textView = ViewBindings.findChildViewById(itemView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(id)));
        }
        // The inflated root must be a LinearLayout, else the cast throws ClassCastException.
        LinearLayout rootView = (LinearLayout) itemView;
        SingleTextActivityOneBinding5 singleTextActivityOneBinding5 = new SingleTextActivityOneBinding5(rootView, textView);
        return singleTextActivityOneBinding5;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

}
