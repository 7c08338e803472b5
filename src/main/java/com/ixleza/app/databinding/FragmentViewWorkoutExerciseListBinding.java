/*
 * Gives typed, non-null references to the views of the fragment_view_workout_exercise_list layout:
 * two buttons, an empty-state image, two constraint layouts, and a recycler view inside a
 * swipe-refresh container. It also holds the bindings of the included toolbar and loading bar.
 * Callers get an instance from the static factories. The inflate overloads end in
 * DataBindingUtil.inflate and the bind overloads in the inherited bind, each with this layout's id
 * and, unless one is given, the default binding component. A concrete subclass finds the views and
 * hands them to the protected constructor.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.ixleza.app.R;

public abstract class FragmentViewWorkoutExerciseListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheck;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * This is the binding of the included loading bar layout, not a plain view, so its own views are
   * reached through it.
   */
  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Like loadingBar, this is an included binding; the toolbar's views live inside it.
   */
  @NonNull
  public final ToolbarAccentBinding toolbar;

  /**
   * The views arrive already located and cast by the subclass. The field count goes straight to
   * the base class, and the shown subclass passes 2, one per watched include.
   */
  protected FragmentViewWorkoutExerciseListBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, Button btnCheck, Button btnSave, ImageView imgNoData,
      ConstraintLayout layout, LoadingBarBinding loadingBar, ConstraintLayout mainLayout,
      RecyclerView recyclerView, SwipeRefreshLayout swipeContainer, ToolbarAccentBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.btnSave = btnSave;
    this.imgNoData = imgNoData;
    this.layout = layout;
    this.loadingBar = loadingBar;
    // Registers the include as a child binding of this one before the remaining fields are set;
    // the toolbar gets the same call at the end.
    setContainedBinding(this.loadingBar);
    this.mainLayout = mainLayout;
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  /**
   * Same as the four-argument overload, with the default binding component filled in.
   */
  @NonNull
  public static FragmentViewWorkoutExerciseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path with a parent ends here, and root and attachToRoot act as in
   * LayoutInflater.
   */
  @NonNull
  public static FragmentViewWorkoutExerciseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    return DataBindingUtil.<FragmentViewWorkoutExerciseListBinding>inflate(inflater, R.layout.fragment_view_workout_exercise_list, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentViewWorkoutExerciseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root.
   */
  @NonNull
  public static FragmentViewWorkoutExerciseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    return DataBindingUtil.<FragmentViewWorkoutExerciseListBinding>inflate(inflater, R.layout.fragment_view_workout_exercise_list, null, false, _bindingComponent);
  }

  public static FragmentViewWorkoutExerciseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view; the cast expects the view to come from this same layout.
   */
  public static FragmentViewWorkoutExerciseListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    return (FragmentViewWorkoutExerciseListBinding)bind(_bindingComponent, view, R.layout.fragment_view_workout_exercise_list);
  }
}
