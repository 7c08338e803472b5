/*
 * Exposes the views of the workout-list item layout as typed, final fields and offers static ways
 * to obtain them. Each inflate overload fills in defaults and hands
 * R.layout.item_client_workout_list to DataBindingUtil, casting the result back to this type,
 * while each bind overload wraps a view that already exists. The constructor fills the fields
 * once, from views a subclass has already located. No bindable variable is declared, so nothing
 * here pushes data into the views.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class ItemClientWorkoutListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMenuHorizon;

  @NonNull
  public final TextView txtAssginedBy;

  @NonNull
  public final TextView txtAssignedTo;

  @NonNull
  public final TextView txtNoExcersice;

  @NonNull
  public final TextView txtNoExcersiceValue;

  @NonNull
  public final TextView txtNoSets;

  @NonNull
  public final TextView txtNoSetsValue;

  @NonNull
  public final View viewSideLine;

  @NonNull
  public final TextView workoutName;

  /**
   * Views arrive in the same order as the fields; the subclass passes 0 for _localFieldCount
   * because it observes no objects.
   */
  protected ItemClientWorkoutListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgMenuHorizon, TextView txtAssginedBy, TextView txtAssignedTo,
      TextView txtNoExcersice, TextView txtNoExcersiceValue, TextView txtNoSets,
      TextView txtNoSetsValue, View viewSideLine, TextView workoutName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMenuHorizon = imgMenuHorizon;
    this.txtAssginedBy = txtAssginedBy;
    this.txtAssignedTo = txtAssignedTo;
    this.txtNoExcersice = txtNoExcersice;
    this.txtNoExcersiceValue = txtNoExcersiceValue;
    this.txtNoSets = txtNoSets;
    this.txtNoSetsValue = txtNoSetsValue;
    this.viewSideLine = viewSideLine;
    this.workoutName = workoutName;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters. The default component is used.
   */
  @NonNull
  public static ItemClientWorkoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClientWorkoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemClientWorkoutListBinding)DataBindingUtil.<ItemClientWorkoutListBinding>inflate(inflater, R.layout.item_client_workout_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientWorkoutListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout attributes on the root element that depend on a parent are not
    // applied until the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClientWorkoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemClientWorkoutListBinding)DataBindingUtil.<ItemClientWorkoutListBinding>inflate(inflater, R.layout.item_client_workout_list, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the layout id lets the base class build the
   * matching binding.
   */
  public static ItemClientWorkoutListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemClientWorkoutListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemClientWorkoutListBinding)bind(component, view, R.layout.item_client_workout_list);
  }
}
