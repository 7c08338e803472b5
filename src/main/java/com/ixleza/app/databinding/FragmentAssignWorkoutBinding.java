/*
 * Exposes the views of the assign-workout fragment layout as typed fields and offers static
 * factories that either inflate that layout or bind a view already inflated from it. Each factory
 * without a component argument delegates to its sibling with the default data binding component.
 * Every factory casts the base binding the library returns to this type.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;

public abstract class FragmentAssignWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout mainLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ToolbarAccentBinding toolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Parameters follow the fields sorted by name, not the layout order; subclasses must keep this
   * order.
   */
  protected FragmentAssignWorkoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout mainLayout, TabLayout tabs,
      ToolbarAccentBinding toolbar, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.tabs = tabs;
    this.toolbar = toolbar;
    // Registering the included toolbar binding as a child ties it to this binding, so lifecycle
    // and rebind work on the parent reaches the toolbar too.
    setContainedBinding(this.toolbar);
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentAssignWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAssignWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // As with LayoutInflater, root supplies layout parameters and receives the view only when
    // attachToRoot is true.
    return (FragmentAssignWorkoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_assign_workout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAssignWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAssignWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a null parent and false leaves the view detached and without parent layout
    // parameters, so the caller must add it to a container.
    return (FragmentAssignWorkoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_assign_workout, null, false, bindingComponent);
  }

  public static FragmentAssignWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAssignWorkoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from fragment_assign_workout instead of inflating new views.
    return (FragmentAssignWorkoutBinding)bind(bindingComponent, view, R.layout.fragment_assign_workout);
  }
}
