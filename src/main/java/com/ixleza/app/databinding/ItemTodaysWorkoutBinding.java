/*
 * Exposes the views of the item_todays_workout layout as typed fields, and holds one bindable
 * TodaysWorkoutBean that the layout's expressions read. The static inflate and bind overloads end
 * in DataBindingUtil calls with R.layout.item_todays_workout, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. The subclass's setItem stores
 * the bean and schedules a refresh; getItem returns it.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.model.GetClientDetailModel;

public abstract class ItemTodaysWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStartWorkout;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView txtCounts;

  @NonNull
  public final TextView txtItem;

  @NonNull
  public final TextView txtItemNext;

  @NonNull
  public final TextView txtNextCounts;

  @NonNull
  public final TextView txtWorkoutName;

  @NonNull
  public final TextView txtworkout;

  /**
   * Stores the views the subclass found in the layout. Only some of these TextViews are filled
   * from the bean; the Button, the CardView and the other TextViews are left for callers to set
   * up.
   */
  protected ItemTodaysWorkoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnStartWorkout, CardView cardView2, TextView txtCounts,
      TextView txtItem, TextView txtItemNext, TextView txtNextCounts, TextView txtWorkoutName,
      TextView txtworkout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartWorkout = btnStartWorkout;
    this.cardView2 = cardView2;
    this.txtCounts = txtCounts;
    this.txtItem = txtItem;
    this.txtItemNext = txtItemNext;
    this.txtNextCounts = txtNextCounts;
    this.txtWorkoutName = txtWorkoutName;
    this.txtworkout = txtworkout;
  }

  /**
   * Implementations store item in mItem and request a rebind, so the name and count texts refresh
   * on the next pass. Null is accepted.
   */
  public abstract void setItem(@Nullable GetClientDetailModel.DataBean.TodaysWorkoutBean item);

  @Nullable
  public GetClientDetailModel.DataBean.TodaysWorkoutBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTodaysWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemTodaysWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTodaysWorkoutBinding)DataBindingUtil.<ItemTodaysWorkoutBinding>inflate(inflater, R.layout.item_todays_workout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTodaysWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view gets no layout
   * parameters from a container.
   */
  @NonNull
  public static ItemTodaysWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTodaysWorkoutBinding)DataBindingUtil.<ItemTodaysWorkoutBinding>inflate(inflater, R.layout.item_todays_workout, null, false, bindingComponent);
  }

  public static ItemTodaysWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_todays_workout instead of inflating a new one.
   */
  public static ItemTodaysWorkoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTodaysWorkoutBinding)bind(bindingComponent, view, R.layout.item_todays_workout);
  }

  @Bindable
  protected GetClientDetailModel.DataBean.TodaysWorkoutBean mItem;
}
