/*
 * Holds typed references to the views of the fragment_edit_transformation layout and gives static
 * ways to inflate that layout or attach to an existing one. The constructor takes views that a
 * subclass has already located and stores them. It registers the three included layouts (loading
 * bar, profile field, toolbar) as contained bindings of this one. Callers get an instance only
 * through inflate or bind, which pass the layout id to DataBindingUtil so it can build the
 * concrete binding for that layout.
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

public abstract class FragmentEditTransformationBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layoutProfile;
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final ProfileUpdateFieldBinding profile;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final TextView txtSkip;
    protected FragmentEditTransformationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout layoutProfile, LoadingBarBinding loadingBar, ProfileUpdateFieldBinding profile,
        ToolbarBinding toolbar, TextView txtSkip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutProfile = layoutProfile;
        this.loadingBar = loadingBar;
        // Ties the included loading bar binding to this one as its container; profile and toolbar
        // get the same call below, while the plain views layoutProfile and txtSkip are only
        // stored.
        setContainedBinding(this.loadingBar);
        this.profile = profile;
        setContainedBinding(this.profile);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
        this.txtSkip = txtSkip;
    }
    @NonNull
    public static FragmentEditTransformationBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; when attachToRoot is false, root only
        // supplies layout parameters and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEditTransformationBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentEditTransformationBinding>inflate(inflater, R.layout.fragment_edit_transformation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentEditTransformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEditTransformationBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the inflated root gets no layout parameters from a container and
        // is attached nowhere.
        return DataBindingUtil.<FragmentEditTransformationBinding>inflate(inflater, R.layout.fragment_edit_transformation, null, false, bindingComponent);
    }
    public static FragmentEditTransformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentEditTransformationBinding bind(@NonNull View view,
                                                          @Nullable DataBindingComponent bindingComponent) {
        // Expects view to be the root of an already inflated fragment_edit_transformation layout;
        // the cast is needed because the base bind returns a general ViewDataBinding.
        return (FragmentEditTransformationBinding)bind(bindingComponent, view, R.layout.fragment_edit_transformation);
    }
}
