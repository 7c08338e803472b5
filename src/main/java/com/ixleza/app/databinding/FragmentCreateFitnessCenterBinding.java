/*
 * Gives typed access to the create-fitness-center fragment layout: a root ConstraintLayout named
 * layoutCreateProfile and three nested bindings. createprofile wraps the included detail layout,
 * and loadingBar and toolbar wrap the other two includes. The constructor registers those three as
 * contained bindings so that the parent's rebinds cascade into them. Every static factory resolves
 * to R.layout.fragment_create_fitness_center, either inflating a new tree or binding an existing
 * view.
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

public abstract class FragmentCreateFitnessCenterBinding extends ViewDataBinding {
  @NonNull
  public final FitnessCenterDetailBinding createprofile;

  @NonNull
  public final ConstraintLayout layoutCreateProfile;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * The subclass supplies views it has already found, and _localFieldCount fixes the number of
   * observable field slots. layoutCreateProfile is stored as a bare view reference, while the
   * three included bindings are also registered as children.
   */
  protected FragmentCreateFitnessCenterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FitnessCenterDetailBinding createprofile,
      ConstraintLayout layoutCreateProfile, LoadingBarBinding loadingBar, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createprofile = createprofile;
    setContainedBinding(this.createprofile);
    this.layoutCreateProfile = layoutCreateProfile;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  /**
   * Delegates with the default DataBindingComponent, which is null when none was registered.
   */
  @NonNull
  public static FragmentCreateFitnessCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateFitnessCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the new view is added to root or root only shapes its layout
    // parameters.
    return (FragmentCreateFitnessCenterBinding)DataBindingUtil.<FragmentCreateFitnessCenterBinding>inflate(inflater, R.layout.fragment_create_fitness_center, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCreateFitnessCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateFitnessCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without any parent, so the returned view is detached until the caller adds it.
    return (FragmentCreateFitnessCenterBinding)DataBindingUtil.<FragmentCreateFitnessCenterBinding>inflate(inflater, R.layout.fragment_create_fitness_center, null, false, bindingComponent);
  }

  /**
   * For a view that already exists, such as one inflated elsewhere from this layout.
   */
  public static FragmentCreateFitnessCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCreateFitnessCenterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentCreateFitnessCenterBinding)bind(bindingComponent, view, R.layout.fragment_create_fitness_center);
  }
}
