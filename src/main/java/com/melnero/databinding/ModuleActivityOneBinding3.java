/*
 * Holds the module_activity_one layout root as a LinearLayout along with its tv_Text_One TextView.
 * Both inflate overloads create the views and pass them to bind. bind is the only place the
 * constructor is called, so an instance exists only when the TextView was found.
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

/**
 * ViewBinding自定义生成类
 */

public final class ModuleActivityOneBinding3 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOne;

    private ModuleActivityOneBinding3(@NonNull LinearLayout rootView,
                                      @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleActivityOneBinding3 bind(@NonNull View rootView) {
        int id;
        // On a null result, break leaves the block and the code after it throws. The id stays in
        // scope there, and getResourceName turns it into a name for the message.
        missingId:
        {
            id = R.id.tv_Text_One;
            TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOne == null) {
                break missingId;
            }

            // Casting here assumes the layout root is a LinearLayout, and ClassCastException
            // results otherwise.
            return new ModuleActivityOneBinding3((LinearLayout) rootView, tvTextOne);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ModuleActivityOneBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivityOneBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for LayoutParams only, and addView attaches the root before bind. A
        // bind failure therefore leaves the root in parent, and attachToParent true requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.module_activity_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
