/*
 * Bundles a LinearLayout root with the one TextView, tvTextZfwfkc, that bind requires it to
 * contain. Both inflate overloads delegate to bind after inflating, so the same lookup and failure
 * rule applies however the holder is obtained. Once built, the holder only exposes the two views.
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

public final class XaiteeComNjbkMelneroModuleWzqmqsb44ActivityIyhemc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZfwfkc;

    private XaiteeComNjbkMelneroModuleWzqmqsb44ActivityIyhemc2Binding(@NonNull LinearLayout rootView,
                                                                        @NonNull TextView tvTextZfwfkc) {
        this.rootView = rootView;
        this.tvTextZfwfkc = tvTextZfwfkc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XaiteeComNjbkMelneroModuleWzqmqsb44ActivityIyhemc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XaiteeComNjbkMelneroModuleWzqmqsb44ActivityIyhemc2Binding inflate(@NonNull LayoutInflater inflater,
                                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here. A non-null parent supplies layout parameters only, and
        // addView runs afterwards, and only when attachToParent is true.
        View root = inflater.inflate(2131493765, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XaiteeComNjbkMelneroModuleWzqmqsb44ActivityIyhemc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_zfwfkc;
            TextView tvTextZfwfkc = ViewBindings.findChildViewById(rootView, id);
            // Breaking out of the labeled block skips construction. Control then reaches the
            // shared throw below, with id still holding the resource that was looked up.
            if (tvTextZfwfkc == null) {
                break missingId;
            }

            return new XaiteeComNjbkMelneroModuleWzqmqsb44ActivityIyhemc2Binding((LinearLayout) rootView,
                    tvTextZfwfkc);
        }
        // The resource name replaces the bare id in the exception text so the absent view can be
        // told apart from others.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
