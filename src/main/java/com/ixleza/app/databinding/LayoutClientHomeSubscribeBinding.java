/*
 * Gives typed access to layout_client_home_subscribe, whose content is two nested layouts exposed
 * as their own LayoutTodaysDietBinding and LayoutTodaysWorkoutBinding. Instances come from
 * inflating that layout or binding an already inflated view, always keyed by the same layout id.
 * DataBindingUtil's default component is used when none is passed. The constructor registers both
 * nested bindings as contained, so their rebinds run under this one.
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

public abstract class LayoutClientHomeSubscribeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTodaysDietBinding layoutTodayDiet;

  @NonNull
  public final LayoutTodaysWorkoutBinding layoutTodayWorkout;

  protected LayoutClientHomeSubscribeBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, LayoutTodaysDietBinding layoutTodayDiet,
      LayoutTodaysWorkoutBinding layoutTodayWorkout) {
    super(bindingComponent, root_, localFieldCount);
    this.layoutTodayDiet = layoutTodayDiet;
    // setContainedBinding makes this binding the container of the nested one. The nested binding's
    // rebind requests are then routed through this binding instead of being scheduled on their
    // own.
    setContainedBinding(this.layoutTodayDiet);
    this.layoutTodayWorkout = layoutTodayWorkout;
    setContainedBinding(this.layoutTodayWorkout);
  }

  @NonNull
  public static LayoutClientHomeSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutClientHomeSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the inflated view to root. The cast holds because the layout id is
    // fixed.
    return ((LayoutClientHomeSubscribeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixleza.app.R.layout.layout_client_home_subscribe, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static LayoutClientHomeSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutClientHomeSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent the view stays detached and gets no parent-derived layout params.
    return ((LayoutClientHomeSubscribeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixleza.app.R.layout.layout_client_home_subscribe, null, false, bindingComponent));
  }

  public static LayoutClientHomeSubscribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutClientHomeSubscribeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (LayoutClientHomeSubscribeBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_client_home_subscribe);
  }
}
