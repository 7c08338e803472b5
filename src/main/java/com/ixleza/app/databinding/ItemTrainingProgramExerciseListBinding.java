/*
 * Binding base for the item_training_program_exercise_list layout. It holds final references to a
 * rounded image view and a text view, plus one bindable variable, item, of type
 * WorkoutExerciseListModel.DataBean. Callers create the binding with the inflate or bind
 * factories, which delegate to DataBindingUtil using the default component when none is given.
 * They then supply data through setItem, which a concrete subclass implements. getItem returns
 * whatever was last stored, or null before any item is set.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.model.WorkoutExerciseListModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemTrainingProgramExerciseListBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imgUser;

  @NonNull
  public final TextView workoutName;

  /**
   * The bindable variable that setItem stores. It is null until an item is set.
   */
  @Bindable
  protected WorkoutExerciseListModel.DataBean mItem;

  /**
   * Only the two views with ids are passed up. mItem is not a constructor argument and must be set
   * separately.
   */
  protected ItemTrainingProgramExerciseListBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RoundedImageView imgUser, TextView workoutName) {
    // Sizes the base class's observer table from _localFieldCount before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
    this.workoutName = workoutName;
  }

  /**
   * Returns the current item without copying it.
   */
  @Nullable
  public WorkoutExerciseListModel.DataBean getItem() {
    return mItem;
  }

  /**
   * Abstract so the concrete binding decides how a new item is stored and how the views are
   * refreshed. A null argument is allowed.
   */
  public abstract void setItem(@Nullable WorkoutExerciseListModel.DataBean item);

  /**
   * Delegates with the default component.
   */
  @NonNull
  public static ItemTrainingProgramExerciseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot false keeps the view detached while still using root for layout params.
   */
  @NonNull
  public static ItemTrainingProgramExerciseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemTrainingProgramExerciseListBinding>inflate(inflater, R.layout.item_training_program_exercise_list, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent, so the view is returned detached and its root's layout params are not resolved
   * against a container.
   */
  @NonNull
  public static ItemTrainingProgramExerciseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrainingProgramExerciseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemTrainingProgramExerciseListBinding>inflate(inflater, R.layout.item_training_program_exercise_list, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static ItemTrainingProgramExerciseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind returns ViewDataBinding, hence the cast. The lookup is tied to this layout's
   * resource id.
   */
  public static ItemTrainingProgramExerciseListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTrainingProgramExerciseListBinding)bind(bindingComponent, view, R.layout.item_training_program_exercise_list);
  }
}
