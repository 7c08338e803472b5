/*
 * Binds the attendance details layout, which holds a constraint layout, a list, a swipe-refresh
 * container and two included layouts, a loading bar and an accent toolbar. Static factories
 * inflate the layout or bind an existing view, and the forms without a component fall back to the
 * default data binding component. The constructor stores the views and registers both included
 * bindings as children, so their rebinds and lifecycle follow this binding.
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

import com.ixleza.app.R;

public abstract class FragmentAttendanceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linear;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final ToolbarAccentBinding toolbar;

  /**
   * Parameters follow the fields sorted by name and subclasses must keep this order; the loading
   * bar and toolbar arrive as bindings, not views.
   */
  protected FragmentAttendanceDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout linear, LoadingBarBinding loadingBar,
      RecyclerView recyclerView, SwipeRefreshLayout swipeContainer, ToolbarAccentBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linear = linear;
    this.loadingBar = loadingBar;
    // Registering the loading bar binding as a child lets pending-binding checks and lifecycle
    // owners reach it.
    setContainedBinding(this.loadingBar);
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // As with LayoutInflater, root supplies layout parameters and receives the view only when
    // attachToRoot is true.
    return (FragmentAttendanceDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_attendance_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and detached, so the caller must add the root view to a container
    // itself.
    return (FragmentAttendanceDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_attendance_details, null, false, bindingComponent);
  }

  public static FragmentAttendanceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAttendanceDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Reuses a view already inflated from fragment_attendance_details instead of creating new
    // views.
    return (FragmentAttendanceDetailsBinding)bind(bindingComponent, view, R.layout.fragment_attendance_details);
  }
}
