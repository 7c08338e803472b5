/*
 * Declares typed handles for the trainer profile creation layout, plus static factories that
 * inflate or bind it. The constructor stores the trainer detail signup include, the loading bar
 * and the plain toolbar, and registers each one as a contained binding. The ConstraintLayout root
 * is stored as a plain view. Factories without a component argument supply DataBindingUtil's
 * default component and delegate to an overload that names
 * R.layout.fragment_create_trainer_profile, casting the result to this type.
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

import com.ixleza.app.R;

public abstract class FragmentCreateTrainerProfileBinding extends ViewDataBinding {
  @NonNull
  public final TrainerDetailSignupBinding createprofile;

  @NonNull
  public final ConstraintLayout layoutCreateProfile;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final ToolbarBinding toolbar;

  protected FragmentCreateTrainerProfileBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TrainerDetailSignupBinding createprofile,
      ConstraintLayout layoutCreateProfile, LoadingBarBinding loadingBar, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createprofile = createprofile;
    // Registration makes this parent the include's container, so rebind requests from the include
    // pass through it.
    setContainedBinding(this.createprofile);
    this.layoutCreateProfile = layoutCreateProfile;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.toolbar = toolbar;
    // All three includes are registered; only the root layout field is left out.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentCreateTrainerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateTrainerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // A non-null root supplies layout params; attachToRoot controls whether the new view joins it.
    return (FragmentCreateTrainerProfileBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_create_trainer_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateTrainerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateTrainerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent, the inflated root gets no container layout params and is not attached.
    return (FragmentCreateTrainerProfileBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_create_trainer_profile, null, false, component);
  }

  public static FragmentCreateTrainerProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCreateTrainerProfileBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id lets the base bind choose the binding class for the view.
    return (FragmentCreateTrainerProfileBinding)bind(component, view, R.layout.fragment_create_trainer_profile);
  }
}
