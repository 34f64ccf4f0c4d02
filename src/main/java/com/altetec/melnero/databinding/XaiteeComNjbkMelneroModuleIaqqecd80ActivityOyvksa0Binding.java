/*
 * Binds one inflated layout to fields: the LinearLayout root and the single TextView it must
 * contain. Inflation goes through inflate, then bind. bind searches the root for the TextView's ID
 * and either builds the binding or throws NullPointerException naming the ID, so no instance is
 * created with a null view.
 */
package com.altetec.melnero.databinding;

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

public final class XaiteeComNjbkMelneroModuleIaqqecd80ActivityOyvksa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSffqrf;

    private XaiteeComNjbkMelneroModuleIaqqecd80ActivityOyvksa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSffqrf) {
        this.rootView = rootView;
        this.tvTextSffqrf = tvTextSffqrf;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XaiteeComNjbkMelneroModuleIaqqecd80ActivityOyvksa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root is inflated without a parent's layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XaiteeComNjbkMelneroModuleIaqqecd80ActivityOyvksa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493517, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XaiteeComNjbkMelneroModuleIaqqecd80ActivityOyvksa0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_sffqrf;
            TextView tvTextSffqrf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSffqrf == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other view type throws
            // ClassCastException here.
            return new XaiteeComNjbkMelneroModuleIaqqecd80ActivityOyvksa0Binding((LinearLayout) rootView,
                    tvTextSffqrf);
        }
        // Turns the numeric ID into its resource name for the error message, so the exception says
        // which view the layout lacked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
