/*
 * Holds the checkbox, rounded image and text view of the item_select_exercise_first layout, plus
 * the bindable item slot. Static factories inflate that layout, or wrap an already inflated view,
 * and return this type. Overloads that take no DataBindingComponent fall back to
 * DataBindingUtil.getDefaultComponent(). Subclasses supply setItem, and getItem returns whatever
 * was stored in mItem.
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
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMItemSelectExercise;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemSelectExerciseFirstBinding extends ViewDataBinding {
  // views
  @NonNull
  public final CheckBox checkboxClientAssign;
  @NonNull
  public final RoundedImageView imgUser;
  @NonNull
  public final TextView workoutName;
  // variables
  @Bindable
  protected VMItemSelectExercise mItem;

  /**
   * The three views come from the subclass's mapped view array. _localFieldCount tells the base
   * class how many observable slots to track.
   */
  protected ItemSelectExerciseFirstBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkboxClientAssign, RoundedImageView imgUser,
      TextView workoutName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxClientAssign = checkboxClientAssign;
    this.imgUser = imgUser;
    this.workoutName = workoutName;
  }

  public abstract void setItem(@Nullable VMItemSelectExercise Item);

  @Nullable
  public VMItemSelectExercise getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectExerciseFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectExerciseFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only because this layout resource is declared to produce this binding type.
    return (ItemSelectExerciseFirstBinding) DataBindingUtil.<ItemSelectExerciseFirstBinding>inflate(inflater, R.layout.item_select_exercise_first, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSelectExerciseFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectExerciseFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the row is returned unattached, for example for a
    // caller that adds it to a container later.
    return (ItemSelectExerciseFirstBinding) DataBindingUtil.<ItemSelectExerciseFirstBinding>inflate(inflater, R.layout.item_select_exercise_first, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from item_select_exercise_first instead of inflating a new one.
   */
  public static ItemSelectExerciseFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelectExerciseFirstBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemSelectExerciseFirstBinding)bind(bindingComponent, view, R.layout.item_select_exercise_first);
  }
}
