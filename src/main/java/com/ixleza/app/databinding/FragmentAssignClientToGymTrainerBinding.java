/*
 * Declares the binding for the layout that assigns a client to a gym trainer. It exposes the root
 * ConstraintLayout and three included bindings: the loading bar, a nutrition assign field under
 * the name schedule, and an accent toolbar. The constructor stores them and registers each include
 * as a contained binding. The static inflate and bind overloads all end in DataBindingUtil calls
 * keyed on R.layout.fragment_assign_client_to_gym_trainer. The default component is filled in when
 * none is given.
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

public abstract class FragmentAssignClientToGymTrainerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutNutrition;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final NutritionAssignFieldBinding schedule;

  @NonNull
  public final ToolbarAccentBinding toolbar;

  protected FragmentAssignClientToGymTrainerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutNutrition, LoadingBarBinding loadingBar,
      NutritionAssignFieldBinding schedule, ToolbarAccentBinding toolbar) {
    // The field count from the subclass sets how many observed slots the parent reserves.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNutrition = layoutNutrition;
    this.loadingBar = loadingBar;
    // Each of the three includes is registered as a contained binding right after its field is
    // assigned.
    setContainedBinding(this.loadingBar);
    this.schedule = schedule;
    setContainedBinding(this.schedule);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentAssignClientToGymTrainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAssignClientToGymTrainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on this layout resource resolving to this binding type.
    return (FragmentAssignClientToGymTrainerBinding)DataBindingUtil.<FragmentAssignClientToGymTrainerBinding>inflate(inflater, R.layout.fragment_assign_client_to_gym_trainer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAssignClientToGymTrainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAssignClientToGymTrainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Detached inflation, with no parent and nothing attached.
    return (FragmentAssignClientToGymTrainerBinding)DataBindingUtil.<FragmentAssignClientToGymTrainerBinding>inflate(inflater, R.layout.fragment_assign_client_to_gym_trainer, null, false, bindingComponent);
  }

  public static FragmentAssignClientToGymTrainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAssignClientToGymTrainerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (FragmentAssignClientToGymTrainerBinding)bind(bindingComponent, view, R.layout.fragment_assign_client_to_gym_trainer);
  }
}
