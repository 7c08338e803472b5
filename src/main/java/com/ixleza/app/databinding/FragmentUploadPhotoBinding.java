/*
 * Defines the typed binding for the fragment_upload_photo layout. It exposes two plain views, the
 * root ConstraintLayout and a TextView, plus three included layout bindings, as final fields. Only
 * the three includes are registered with the base class as contained bindings. Every static
 * inflate and bind overload targets that one layout, and any overload that takes no component uses
 * DataBindingUtil's default component.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class FragmentUploadPhotoBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layoutProfile;

    @NonNull
    public final LoadingBarBinding loadingBar;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final TextView txtSkip;

    @NonNull
    public final UploadPhotoFieldBinding uploadPhoto;

    /**
     * _localFieldCount goes to the base class to size its observed-field table. The Impl subclass
     * passes 3, one per include.
     */
    protected FragmentUploadPhotoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout layoutProfile, LoadingBarBinding loadingBar, ToolbarBinding toolbar, TextView txtSkip,
        UploadPhotoFieldBinding uploadPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutProfile = layoutProfile;
        this.loadingBar = loadingBar;
        // setContainedBinding follows each include's assignment. layoutProfile and txtSkip are
        // plain views and are skipped.
        setContainedBinding(this.loadingBar);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
        this.txtSkip = txtSkip;
        this.uploadPhoto = uploadPhoto;
        setContainedBinding(this.uploadPhoto);
    }
    @NonNull
    public static FragmentUploadPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the next overload takes an explicit, nullable one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentUploadPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it.
        return (FragmentUploadPhotoBinding)DataBindingUtil.<FragmentUploadPhotoBinding>inflate(inflater, R.layout.fragment_upload_photo, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentUploadPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attach, so no container layout parameters are applied.
        return (FragmentUploadPhotoBinding)DataBindingUtil.<FragmentUploadPhotoBinding>inflate(inflater, R.layout.fragment_upload_photo, null, false, component);
    }
    public static FragmentUploadPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentUploadPhotoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects a view inflated from fragment_upload_photo and casts the result to this type.
        return (FragmentUploadPhotoBinding)bind(component, view, R.layout.fragment_upload_photo);
    }
}
