/*
 * Holds typed references to every view with an id in the item_training_program_day_client layout
 * and offers static factories that create a binding for that layout. The inflate overloads pass
 * the layout resource to DataBindingUtil, which inflates it and returns the concrete binding. The
 * bind overloads wrap a view that was already inflated. Each overload that lacks a
 * DataBindingComponent fills in DataBindingUtil.getDefaultComponent() and forwards to the full
 * form. The view fields are final and set once in the constructor, so a binding keeps the same
 * views for its whole life.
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class ItemTrainingProgramDayClientBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkAMWorkout;

  @NonNull
  public final CheckBox checkNutritionPlan;

  @NonNull
  public final CheckBox checkPMWorkout;

  @NonNull
  public final ImageView checkinsImage;

  @NonNull
  public final TextView dayName;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layoutAm;

  @NonNull
  public final ConstraintLayout layoutCheck;

  @NonNull
  public final ConstraintLayout layoutDiet;

  @NonNull
  public final ConstraintLayout layoutPm;

  @NonNull
  public final TextView txtAMLogged;

  @NonNull
  public final TextView txtAMWorkout;

  @NonNull
  public final TextView txtCheckIn;

  @NonNull
  public final TextView txtCheckInsphoto;

  @NonNull
  public final TextView txtDietLogged;

  @NonNull
  public final TextView txtNutritionPlan;

  @NonNull
  public final TextView txtPMLogged;

  @NonNull
  public final TextView txtPMWorkout;

  @NonNull
  public final TextView txtRestDay;

  /**
   * The argument order must match what the concrete subclass passes after casting its mapped view
   * array. _localFieldCount is the number of observable fields the base class tracks.
   */
  protected ItemTrainingProgramDayClientBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, CheckBox checkAMWorkout, CheckBox checkNutritionPlan,
      CheckBox checkPMWorkout, ImageView checkinsImage, TextView dayName, ImageView imgArrow,
      ConstraintLayout layout, ConstraintLayout layoutAm, ConstraintLayout layoutCheck,
      ConstraintLayout layoutDiet, ConstraintLayout layoutPm, TextView txtAMLogged,
      TextView txtAMWorkout, TextView txtCheckIn, TextView txtCheckInsphoto, TextView txtDietLogged,
      TextView txtNutritionPlan, TextView txtPMLogged, TextView txtPMWorkout, TextView txtRestDay) {
    // The base constructor records the component and root and sizes its observer table from
    // _localFieldCount before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkAMWorkout = checkAMWorkout;
    this.checkNutritionPlan = checkNutritionPlan;
    this.checkPMWorkout = checkPMWorkout;
    this.checkinsImage = checkinsImage;
    this.dayName = dayName;
    this.imgArrow = imgArrow;
    this.layout = layout;
    this.layoutAm = layoutAm;
    this.layoutCheck = layoutCheck;
    this.layoutDiet = layoutDiet;
    this.layoutPm = layoutPm;
    this.txtAMLogged = txtAMLogged;
    this.txtAMWorkout = txtAMWorkout;
    this.txtCheckIn = txtCheckIn;
    this.txtCheckInsphoto = txtCheckInsphoto;
    this.txtDietLogged = txtDietLogged;
    this.txtNutritionPlan = txtNutritionPlan;
    this.txtPMLogged = txtPMLogged;
    this.txtPMWorkout = txtPMWorkout;
    this.txtRestDay = txtRestDay;
  }

  /**
   * Same result as the four-argument form called with the default component.
   */
  @NonNull
  public static ItemTrainingProgramDayClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout params and the caller adds the view itself, as a RecyclerView adapter needs.
   */
  @NonNull
  public static ItemTrainingProgramDayClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemTrainingProgramDayClientBinding>inflate(inflater, R.layout.item_training_program_day_client, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static ItemTrainingProgramDayClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false to DataBindingUtil, the same as the parent-less form of
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ItemTrainingProgramDayClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemTrainingProgramDayClientBinding>inflate(inflater, R.layout.item_training_program_day_client, null, false, bindingComponent);
  }

  /**
   * For a view that was already inflated from this layout.
   */
  public static ItemTrainingProgramDayClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind method returns a ViewDataBinding, so the result is cast. It is keyed to this
   * layout's resource id, so the view must come from item_training_program_day_client.
   */
  public static ItemTrainingProgramDayClientBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTrainingProgramDayClientBinding)bind(bindingComponent, view, R.layout.item_training_program_day_client);
  }
}
