/*
 * Exposes typed views of fragment_gym_attendance: a root ConstraintLayout named linear, a
 * SwipeRefreshLayout and a RecyclerView, plus two includes, the accent toolbar and the loading
 * bar, each with its own binding. Every static factory resolves to DataBindingUtil with this
 * layout id and casts the result to this type. The constructor links only the two includes as
 * contained bindings, while the plain views are just stored in final fields.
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

public abstract class FragmentGymAttendanceBinding extends ViewDataBinding {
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
   * Views arrive already located by the subclass. _localFieldCount sizes the base class's table of
   * observed objects, and setContainedBinding is applied only to loadingBar and toolbar.
   */
  protected FragmentGymAttendanceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout linear, LoadingBarBinding loadingBar,
      RecyclerView recyclerView, SwipeRefreshLayout swipeContainer, ToolbarAccentBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linear = linear;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentGymAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGymAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because the library builds the binding class registered for this layout id.
    return (FragmentGymAttendanceBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_gym_attendance, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentGymAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGymAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return (FragmentGymAttendanceBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_gym_attendance, null, false, bindingComponent);
  }

  public static FragmentGymAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGymAttendanceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentGymAttendanceBinding)bind(bindingComponent, view, R.layout.fragment_gym_attendance);
  }
}
