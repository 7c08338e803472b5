/*
 * Gives a typed handle on the fragment_clientprofile_workout layout, with static factories that
 * inflate the layout or bind a view already inflated from it. All factories route to
 * DataBindingUtil, which builds the concrete subclass. The constructor only passes its arguments
 * up, because the class holds no view references.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_clientprofile_workout. No source reads its views, so it binds the root only.
 */
public abstract class FragmentClientprofileWorkoutBinding extends android.databinding.ViewDataBinding {

    protected FragmentClientprofileWorkoutBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static FragmentClientprofileWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null unless one was set app-wide.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientprofileWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentClientprofileWorkoutBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_clientprofile_workout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClientprofileWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientprofileWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return android.databinding.DataBindingUtil.<FragmentClientprofileWorkoutBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_clientprofile_workout, null, false, bindingComponent);
    }
    public static FragmentClientprofileWorkoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentClientprofileWorkoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view should be the root of a fragment_clientprofile_workout layout, because the
        // result is cast to this type.
        return (FragmentClientprofileWorkoutBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_clientprofile_workout);
    }
}
