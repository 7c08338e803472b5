/*
 * Describes the item_edit_training_program_day layout as a binding: its checkboxes, icons, labels,
 * containers and a SwipeRevealLayout are held in final fields that the constructor fills once.
 * Unlike the other item bindings, it also carries a bindable VMEditTrainingProgramDay item, which
 * a concrete subclass stores through the abstract setItem, and getItem returns it. The static
 * inflate overloads create a new view tree from the layout through DataBindingUtil, while the bind
 * overloads wrap a tree that is already inflated. Overloads without a DataBindingComponent use
 * DataBindingUtil's default one and delegate to the overload that performs the work.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMEditTrainingProgramDay;

public abstract class ItemEditTrainingProgramDayBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkAMWorkout;

  /**
   * Despite the check prefix, this view is an ImageView rather than a CheckBox, so it has no
   * checked state to read.
   */
  @NonNull
  public final ImageView checkCheckIn;

  @NonNull
  public final CheckBox checkNutritionPlan;

  @NonNull
  public final CheckBox checkPMWorkout;

  @NonNull
  public final ConstraintLayout containAmWorkout;

  @NonNull
  public final ConstraintLayout containCheckIn;

  @NonNull
  public final ConstraintLayout containNutritionPlan;

  @NonNull
  public final ConstraintLayout containPmWorkout;

  @NonNull
  public final TextView dayName;

  @NonNull
  public final FrameLayout deleteLayout;

  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final ImageView imgAMWorkout;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgCheckIn;

  @NonNull
  public final ImageView imgCopy;

  @NonNull
  public final ImageView imgDeleteSwipe;

  @NonNull
  public final ImageView imgNutritionPlan;

  @NonNull
  public final ImageView imgPMWorkout;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  /**
   * A SwipeRevealLayout from the swipereveallayout library, which holds the frontLayout and
   * deleteLayout frames declared above.
   */
  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView txtAMLogged;

  @NonNull
  public final TextView txtAMWorkout;

  @NonNull
  public final TextView txtCheckIn;

  @NonNull
  public final TextView txtCheckLogged;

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

  @Bindable
  protected VMEditTrainingProgramDay mItem;

  /**
   * Views arrive in the same alphabetical order as the fields, so a subclass must pass each one in
   * its matching position or a mismatched view is cast to the wrong field type.
   */
  protected ItemEditTrainingProgramDayBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, CheckBox checkAMWorkout, ImageView checkCheckIn,
      CheckBox checkNutritionPlan, CheckBox checkPMWorkout, ConstraintLayout containAmWorkout,
      ConstraintLayout containCheckIn, ConstraintLayout containNutritionPlan,
      ConstraintLayout containPmWorkout, TextView dayName, FrameLayout deleteLayout,
      FrameLayout frontLayout, ImageView imgAMWorkout, ImageView imgAdd, ImageView imgCheckIn,
      ImageView imgCopy, ImageView imgDeleteSwipe, ImageView imgNutritionPlan,
      ImageView imgPMWorkout, View line, SwipeRevealLayout swipeLayout, TextView txtAMLogged,
      TextView txtAMWorkout, TextView txtCheckIn, TextView txtCheckLogged, TextView txtDietLogged,
      TextView txtNutritionPlan, TextView txtPMLogged, TextView txtPMWorkout, TextView txtRestDay) {
    // localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(bindingComponent, root, localFieldCount);
    this.checkAMWorkout = checkAMWorkout;
    this.checkCheckIn = checkCheckIn;
    this.checkNutritionPlan = checkNutritionPlan;
    this.checkPMWorkout = checkPMWorkout;
    this.containAmWorkout = containAmWorkout;
    this.containCheckIn = containCheckIn;
    this.containNutritionPlan = containNutritionPlan;
    this.containPmWorkout = containPmWorkout;
    this.dayName = dayName;
    this.deleteLayout = deleteLayout;
    this.frontLayout = frontLayout;
    this.imgAMWorkout = imgAMWorkout;
    this.imgAdd = imgAdd;
    this.imgCheckIn = imgCheckIn;
    this.imgCopy = imgCopy;
    this.imgDeleteSwipe = imgDeleteSwipe;
    this.imgNutritionPlan = imgNutritionPlan;
    this.imgPMWorkout = imgPMWorkout;
    this.line = line;
    this.swipeLayout = swipeLayout;
    this.txtAMLogged = txtAMLogged;
    this.txtAMWorkout = txtAMWorkout;
    this.txtCheckIn = txtCheckIn;
    this.txtCheckLogged = txtCheckLogged;
    this.txtDietLogged = txtDietLogged;
    this.txtNutritionPlan = txtNutritionPlan;
    this.txtPMLogged = txtPMLogged;
    this.txtPMWorkout = txtPMWorkout;
    this.txtRestDay = txtRestDay;
  }

  /**
   * Abstract, so storing the item and scheduling a rebind of the views is left to the concrete
   * subclass; passing null is allowed.
   */
  public abstract void setItem(@Nullable VMEditTrainingProgramDay item);

  @Nullable
  public VMEditTrainingProgramDay getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEditTrainingProgramDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEditTrainingProgramDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil returns the binding registered for
    // R.layout.item_edit_training_program_day; root and attachToRoot control the parent and
    // attachment.
    return (ItemEditTrainingProgramDayBinding)DataBindingUtil.inflate(inflater, R.layout.item_edit_training_program_day, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemEditTrainingProgramDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEditTrainingProgramDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the root view comes back detached, and the caller must add it to a container
    // and then set an item.
    return (ItemEditTrainingProgramDayBinding)DataBindingUtil.inflate(inflater, R.layout.item_edit_training_program_day, null, false, bindingComponent);
  }

  public static ItemEditTrainingProgramDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEditTrainingProgramDayBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses this layout's id to obtain the binding for a view that is already inflated.
    return (ItemEditTrainingProgramDayBinding)bind(bindingComponent, view, R.layout.item_edit_training_program_day);
  }
}
