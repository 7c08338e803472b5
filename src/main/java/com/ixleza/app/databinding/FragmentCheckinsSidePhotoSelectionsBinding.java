/*
 * Inflates or binds fragment_checkins_side_photo_selections through DataBindingUtil and returns a
 * typed binding. There are no view fields, so the constructor only passes its three arguments to
 * the base class, and all state lives in ViewDataBinding and the subclass that tracks rebinds.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_checkins_side_photo_selections. No source reads its views, so it binds the root only.
 */
public abstract class FragmentCheckinsSidePhotoSelectionsBinding extends android.databinding.ViewDataBinding {

    protected FragmentCheckinsSidePhotoSelectionsBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        // No fields are stored after this call, so it is the whole constructor.
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static FragmentCheckinsSidePhotoSelectionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds only the default binding component and keeps the caller's root and attachToRoot.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCheckinsSidePhotoSelectionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id fixes which binding class the library builds; attachToRoot only matters
        // when root is not null.
        return android.databinding.DataBindingUtil.<FragmentCheckinsSidePhotoSelectionsBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_checkins_side_photo_selections, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCheckinsSidePhotoSelectionsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCheckinsSidePhotoSelectionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root view is detached until the caller
        // adds it.
        return android.databinding.DataBindingUtil.<FragmentCheckinsSidePhotoSelectionsBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_checkins_side_photo_selections, null, false, bindingComponent);
    }
    public static FragmentCheckinsSidePhotoSelectionsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCheckinsSidePhotoSelectionsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from this layout; the cast depends on that.
        return (FragmentCheckinsSidePhotoSelectionsBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_checkins_side_photo_selections);
    }
}
