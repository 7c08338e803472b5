/*
 * Declares the typed view holder for fragment_edit_training_program. Its fields expose the save
 * button, the floating action button, a ConstraintLayout named mainLayout and the bindings of
 * three included layouts. One of these is a LayoutEditTrainingProgramBinding that carries its own
 * views. Each static inflate and bind overload ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with this layout id, which creates the concrete subclass. Overloads that
 * take no DataBindingComponent use DataBindingUtil.getDefaultComponent().
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.ixleza.app.R;

public abstract class FragmentEditTrainingProgramBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * This field holds the binding of a nested layout, not a view; reach that layout's views through
   * this object.
   */
  @NonNull
  public final LayoutEditTrainingProgramBinding layoutTrainingProgram;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ToolbarAccentBinding toolbar;

  /**
   * Each of the three included bindings is registered with setContainedBinding right after it is
   * stored, so it knows its parent binding.
   */
  protected FragmentEditTrainingProgramBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, FloatingActionButton fab,
      LayoutEditTrainingProgramBinding layoutTrainingProgram, LoadingBarBinding loadingBar,
      ConstraintLayout mainLayout, ToolbarAccentBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.fab = fab;
    this.layoutTrainingProgram = layoutTrainingProgram;
    setContainedBinding(this.layoutTrainingProgram);
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.mainLayout = mainLayout;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentEditTrainingProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditTrainingProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return DataBindingUtil.<FragmentEditTrainingProgramBinding>inflate(inflater, R.layout.fragment_edit_training_program, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentEditTrainingProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditTrainingProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null root and attachToRoot false return a detached view with no layout parameters from a
    // parent.
    return DataBindingUtil.<FragmentEditTrainingProgramBinding>inflate(inflater, R.layout.fragment_edit_training_program, null, false, bindingComponent);
  }

  public static FragmentEditTrainingProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEditTrainingProgramBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if the view was inflated from fragment_edit_training_program.
    return (FragmentEditTrainingProgramBinding)bind(bindingComponent, view, R.layout.fragment_edit_training_program);
  }
}
