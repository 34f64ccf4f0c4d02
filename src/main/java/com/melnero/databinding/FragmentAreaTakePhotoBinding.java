/*
 * Holds typed references to the views of the fragment_area_take_photo layout (a back ImageView, a
 * camera PreviewView and a TextView) plus two bindable variables, a page fragment and a view
 * model. Callers get an instance from an inflate overload or attach one to an existing view
 * through bind. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and passes the call to the deprecated overload that does
 * the work. The setters are abstract, so a concrete subclass decides whether setting a variable
 * schedules a rebind.
 */
package com.melnero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.melnero.R;
import com.altetec.melnero.module.page.utils.area.take.AreaTakePhotoFragment;
import com.altetec.melnero.module.page.utils.area.take.AreaTakePhotoViewModel;

public abstract class FragmentAreaTakePhotoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final PreviewView previewView;
    @NonNull
    public final TextView text;
    /**
     * Written only by the concrete setPage; getPage returns the last value set, or null before any
     * call.
     */
    @Bindable
    protected AreaTakePhotoFragment mPage;
    @Bindable
    protected AreaTakePhotoViewModel mViewModel;

    /**
     * The view arguments must be the instances found in the inflated layout, because the fields
     * are final and are never reassigned after construction.
     */
    public FragmentAreaTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView back, PreviewView previewView, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.previewView = previewView;
        this.text = text;
    }

    public abstract void setPage(@Nullable AreaTakePhotoFragment page);

    @Nullable
    public AreaTakePhotoFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable AreaTakePhotoViewModel viewModel);

    @Nullable
    public AreaTakePhotoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<FragmentAreaTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_area_take_photo, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAreaTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_area_take_photo, root, attachToRoot, component);
    }

    public static FragmentAreaTakePhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAreaTakePhotoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast succeeds only when the binding created for the view is of this class, so the
        // view must come from fragment_area_take_photo.
        return (FragmentAreaTakePhotoBinding)bind(component, view, R.layout.fragment_area_take_photo);
    }
}
