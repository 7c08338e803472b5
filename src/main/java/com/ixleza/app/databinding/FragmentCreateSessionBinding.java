/*
 * Declares typed handles for the session creation fragment layout, plus static factories that
 * inflate or bind it. The constructor keeps the session form include (held in a field named
 * createPackage), the loading bar and the accent toolbar, and registers each one as a contained
 * binding. The ConstraintLayout root is stored without registration. Each factory that lacks a
 * component argument supplies DataBindingUtil's default component and delegates to an overload
 * that names R.layout.fragment_create_session, casting the result to this type.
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

public abstract class FragmentCreateSessionBinding extends ViewDataBinding {
  @NonNull
  public final CreateSessionNewLayoutBinding createPackage;

  @NonNull
  public final ConstraintLayout layoutPackage;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final ToolbarAccentBinding toolbar;

  protected FragmentCreateSessionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CreateSessionNewLayoutBinding createPackage,
      ConstraintLayout layoutPackage, LoadingBarBinding loadingBar, ToolbarAccentBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createPackage = createPackage;
    // Registering links the include to this parent, so its rebind requests are routed through
    // here.
    setContainedBinding(this.createPackage);
    this.layoutPackage = layoutPackage;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentCreateSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // A non-null root supplies layout params; attachToRoot controls whether the view is added to
    // it.
    return (FragmentCreateSessionBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_create_session, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, nothing supplies layout params and the view stays detached.
    return (FragmentCreateSessionBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_create_session, null, false, component);
  }

  public static FragmentCreateSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCreateSessionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id selects which binding class the base bind builds for the view.
    return (FragmentCreateSessionBinding)bind(component, view, R.layout.fragment_create_session);
  }
}
