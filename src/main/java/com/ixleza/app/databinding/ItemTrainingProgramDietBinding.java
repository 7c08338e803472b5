/*
 * Exposes typed references to the views of the item_training_program_diet layout: a card, an inner
 * constraint layout, a RecyclerView and paired label and value text views for calories, protein,
 * carbs, fat and a name line. Static inflate overloads build a new binding through
 * DataBindingUtil. Static bind overloads wrap an existing view from this layout. Overloads without
 * a DataBindingComponent substitute the default one and delegate.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.R;

/**
 * The fields are final, so the views are fixed once the concrete subclass's constructor has passed
 * them up.
 */
public abstract class ItemTrainingProgramDietBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMain;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView txtCarbs;

  @NonNull
  public final TextView txtCarbsValue;

  @NonNull
  public final TextView txtFat;

  @NonNull
  public final TextView txtFatValue;

  @NonNull
  public final TextView txtNameTime;

  @NonNull
  public final TextView txtNoCalories;

  @NonNull
  public final TextView txtNoCaloriesValue;

  @NonNull
  public final TextView txtProtein;

  @NonNull
  public final TextView txtProteinValue;

  /**
   * Parameter order must match the cast arguments supplied by the concrete subclass. A mismatch
   * would assign views to the wrong fields or fail the casts.
   */
  protected ItemTrainingProgramDietBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cardMain, ConstraintLayout layoutMain, RecyclerView recycler,
      TextView txtCarbs, TextView txtCarbsValue, TextView txtFat, TextView txtFatValue,
      TextView txtNameTime, TextView txtNoCalories, TextView txtNoCaloriesValue, TextView txtProtein,
      TextView txtProteinValue) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMain = cardMain;
    this.layoutMain = layoutMain;
    this.recycler = recycler;
    this.txtCarbs = txtCarbs;
    this.txtCarbsValue = txtCarbsValue;
    this.txtFat = txtFat;
    this.txtFatValue = txtFatValue;
    this.txtNameTime = txtNameTime;
    this.txtNoCalories = txtNoCalories;
    this.txtNoCaloriesValue = txtNoCaloriesValue;
    this.txtProtein = txtProtein;
    this.txtProteinValue = txtProteinValue;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(), which is null unless a default component
   * was set.
   */
  @NonNull
  public static ItemTrainingProgramDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot false lets a caller such as an adapter take the layout params from root without
   * adding the view.
   */
  @NonNull
  public static ItemTrainingProgramDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemTrainingProgramDietBinding>inflate(inflater, R.layout.item_training_program_diet, root, attachToRoot, bindingComponent);
  }

  /**
   * Parent-less inflation. The root's layout params are not resolved against any container.
   */
  @NonNull
  public static ItemTrainingProgramDietBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, so the returned view is detached.
   */
  @NonNull
  public static ItemTrainingProgramDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemTrainingProgramDietBinding>inflate(inflater, R.layout.item_training_program_diet, null, false, bindingComponent);
  }

  /**
   * For an already inflated view of this layout.
   */
  public static ItemTrainingProgramDietBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the base bind returns ViewDataBinding. The lookup uses this
   * layout's resource id.
   */
  public static ItemTrainingProgramDietBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTrainingProgramDietBinding)bind(bindingComponent, view, R.layout.item_training_program_diet);
  }
}
