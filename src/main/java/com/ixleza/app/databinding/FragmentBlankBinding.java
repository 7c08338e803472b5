/*
 * Gives callers typed ways to inflate fragment_blank or to attach a binding to an existing view of
 * it. Every overload ends in DataBindingUtil or ViewDataBinding.bind with the fragment_blank
 * layout id, and the shorter forms fill in the default DataBindingComponent. With no view fields,
 * subclasses only pass the local field count on.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_blank. No source reads its views, so it binds the root only.
 */
public abstract class FragmentBlankBinding extends android.databinding.ViewDataBinding {

    protected FragmentBlankBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        // FragmentBlankBindingImpl passes 0 here, since it observes nothing.
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static FragmentBlankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default DataBindingComponent; the parameter
        // allows it to be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBlankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return android.databinding.DataBindingUtil.<FragmentBlankBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_blank, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBlankBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBlankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and false, the view comes back detached and without parent layout
        // parameters; the caller must add it.
        return android.databinding.DataBindingUtil.<FragmentBlankBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_blank, null, false, bindingComponent);
    }
    public static FragmentBlankBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBlankBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding to build for view; the result is cast to
        // this type.
        return (FragmentBlankBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_blank);
    }
}
