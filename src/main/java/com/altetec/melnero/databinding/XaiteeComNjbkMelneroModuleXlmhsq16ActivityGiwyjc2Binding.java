/*
 * Bundles a LinearLayout root with tvTextEtotmb, the single TextView bind insists on finding
 * inside it. Both inflate overloads inflate the layout and defer to bind, so every instance has
 * passed that check. The holder then only exposes the two views it stored.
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

public final class XaiteeComNjbkMelneroModuleXlmhsq16ActivityGiwyjc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEtotmb;

    private XaiteeComNjbkMelneroModuleXlmhsq16ActivityGiwyjc2Binding(@NonNull LinearLayout rootView,
                                                                       @NonNull TextView tvTextEtotmb) {
        this.rootView = rootView;
        this.tvTextEtotmb = tvTextEtotmb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XaiteeComNjbkMelneroModuleXlmhsq16ActivityGiwyjc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XaiteeComNjbkMelneroModuleXlmhsq16ActivityGiwyjc2Binding inflate(@NonNull LayoutInflater inflater,
                                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated without attaching, so a given parent only lends layout parameters.
        // addView on the next lines attaches it when asked.
        View root = inflater.inflate(2131493771, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XaiteeComNjbkMelneroModuleXlmhsq16ActivityGiwyjc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_etotmb;
            TextView tvTextEtotmb = ViewBindings.findChildViewById(rootView, id);
            // A null result leaves the labeled block early and skips the constructor. Control
            // falls to the throw below, with id still naming the view that was searched for.
            if (tvTextEtotmb == null) {
                break missingId;
            }

            return new XaiteeComNjbkMelneroModuleXlmhsq16ActivityGiwyjc2Binding((LinearLayout) rootView,
                    tvTextEtotmb);
        }
        // The exception text carries the resource name rather than the raw id, so the missing view
        // can be identified from the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
