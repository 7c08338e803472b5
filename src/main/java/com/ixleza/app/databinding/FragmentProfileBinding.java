/*
 * Declares the typed binding for the profile layout: a ConstraintLayout and four included bindings
 * (profile options, profile info, a loading bar and a plain toolbar) as public final fields.
 * Static factories inflate or bind R.layout.fragment_profile. Overloads without a component fall
 * back to DataBindingUtil's default component.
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

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constMain;

  @NonNull
  public final LayoutProfileOptionsBinding layoutProfileAction;

  @NonNull
  public final LayoutProfileInfoBinding layoutTrainer;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * All four included bindings are registered with setContainedBinding right after assignment,
   * linking each to this parent; constMain is a plain view and is not registered. _localFieldCount
   * sizes the observed-field table in the base class.
   */
  protected FragmentProfileBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constMain, LayoutProfileOptionsBinding layoutProfileAction,
      LayoutProfileInfoBinding layoutTrainer, LoadingBarBinding loadingBar,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constMain = constMain;
    this.layoutProfileAction = layoutProfileAction;
    setContainedBinding(this.layoutProfileAction);
    this.layoutTrainer = layoutTrainer;
    setContainedBinding(this.layoutTrainer);
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added under root; with false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentProfileBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_profile, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and not attached, so the view is returned detached.
    return (FragmentProfileBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_profile, null, false, bindingComponent);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentProfileBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Casts the result of the base bind for fragment_profile; the view must come from that layout
    // for the cast to hold.
    return (FragmentProfileBinding)bind(bindingComponent, view, R.layout.fragment_profile);
  }
}
