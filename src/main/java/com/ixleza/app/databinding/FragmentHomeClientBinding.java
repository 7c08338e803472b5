/*
 * Holds the views of fragment_home_client and the static inflate and bind factories for it. Each
 * factory reaches DataBindingUtil with this layout id, using the default component when none is
 * given. Three of the four fields are bindings of included layouts rather than views, and the
 * constructor registers each as a child so their rebinds run through this binding. The
 * ConstraintLayout field is a plain view.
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

public abstract class FragmentHomeClientBinding extends ViewDataBinding {
  /**
   * Binding of an included layout, not a view; its views are reached through its own fields.
   */
  @NonNull
  public final ClientHomeFieldBinding home;

  @NonNull
  public final ConstraintLayout layoutClientHome;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final ToolbarAccentBinding toolbar;

  protected FragmentHomeClientBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ClientHomeFieldBinding home, ConstraintLayout layoutClientHome,
      LoadingBarBinding loadingBar, ToolbarAccentBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.home = home;
    // Skipping this for any include would leave that child scheduling its rebinds on its own.
    setContainedBinding(this.home);
    this.layoutClientHome = layoutClientHome;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentHomeClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return DataBindingUtil.<FragmentHomeClientBinding>inflate(inflater,
        com.ixleza.app.R.layout.fragment_home_client, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentHomeClientBinding>inflate(inflater,
        com.ixleza.app.R.layout.fragment_home_client, null, false, component);
  }

  public static FragmentHomeClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeClientBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view is expected to be the root of an inflated fragment_home_client.
    return (FragmentHomeClientBinding)bind(component, view, com.ixleza.app.R.layout.fragment_home_client);
  }
}
