/*
 * Declares the binding type for the profile update layout. It holds the root ConstraintLayout, the
 * txtSkip TextView and three included child bindings (loading bar, profile fields, toolbar), each
 * assigned once in the protected constructor. The static inflate and bind overloads all resolve to
 * fragment_profile_update, and those without a component use DataBindingUtil's default.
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

public abstract class FragmentProfileUpdateBinding extends ViewDataBinding {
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

  protected FragmentProfileUpdateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutProfile, LoadingBarBinding loadingBar,
      ProfileUpdateFieldBinding profile, ToolbarBinding toolbar, TextView txtSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutProfile = layoutProfile;
    this.loadingBar = loadingBar;
    // Each include is registered as contained right after it is assigned; layoutProfile and
    // txtSkip are plain views and are not registered.
    setContainedBinding(this.loadingBar);
    this.profile = profile;
    setContainedBinding(this.profile);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.txtSkip = txtSkip;
  }

  @NonNull
  public static FragmentProfileUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and may be null.
    return (FragmentProfileUpdateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_profile_update, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentProfileUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes no parent, so the returned view is left unattached.
    return (FragmentProfileUpdateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_profile_update, null, false, bindingComponent);
  }

  public static FragmentProfileUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentProfileUpdateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from fragment_profile_update instead of inflating a new one.
    return (FragmentProfileUpdateBinding)bind(bindingComponent, view, R.layout.fragment_profile_update);
  }
}
