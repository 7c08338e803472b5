/*
 * Gives typed access to the views of the fragment_group_assign layout: the client field, toolbar
 * and loading bar includes, each with its own binding, plus the layoutClient ConstraintLayout.
 * Every static inflate and bind overload ends in DataBindingUtil with this layout id, and the
 * result is cast to this type. The constructor links each of the three includes to this binding
 * with setContainedBinding, while layoutClient is a plain view and is only stored.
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

import com.ixleza.app.R;

public abstract class FragmentGroupAssignBinding extends ViewDataBinding {
  @NonNull
  public final ClientAssignFieldBinding client;

  @NonNull
  public final ConstraintLayout layoutClient;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Views arrive already located by the subclass. _localFieldCount tells the base class how many
   * observed objects to track, and only the include bindings, not layoutClient, are registered as
   * contained.
   */
  protected FragmentGroupAssignBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ClientAssignFieldBinding client, ConstraintLayout layoutClient,
      LoadingBarBinding loadingBar, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.client = client;
    setContainedBinding(this.client);
    this.layoutClient = layoutClient;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentGroupAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component when the caller gives none. attachToRoot decides whether
    // the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGroupAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentGroupAssignBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_group_assign, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentGroupAssignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGroupAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attach, so the caller must place the returned root in a
    // container itself.
    return (FragmentGroupAssignBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_group_assign, null, false, bindingComponent);
  }

  public static FragmentGroupAssignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGroupAssignBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the library pick the binding class for fragment_group_assign and apply it
    // to a view that is already inflated.
    return (FragmentGroupAssignBinding)bind(bindingComponent, view, R.layout.fragment_group_assign);
  }
}
