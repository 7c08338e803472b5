/*
 * Declares the typed binding for the package detail layout: the root ConstraintLayout and three
 * included child bindings as public final fields, plus static inflate and bind factories. Every
 * factory resolves to R.layout.fragment_package_detail. Overloads without a component fall back to
 * DataBindingUtil's default one, and a subclass supplies the already-mapped views to the
 * constructor.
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

public abstract class FragmentPackageDetailBinding extends ViewDataBinding {
  @NonNull
  public final PackageDetailFieldBinding layout;

  @NonNull
  public final ConstraintLayout layoutPackage;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final ToolbarWithSideTextBinding toolbar;

  /**
   * Each child binding is stored and then registered with setContainedBinding, which links it to
   * this parent; layoutPackage is a plain view and is not registered. _localFieldCount sizes the
   * base class's table of observed fields.
   */
  protected FragmentPackageDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      PackageDetailFieldBinding layout, ConstraintLayout layoutPackage,
      LoadingBarBinding loadingBar, ToolbarWithSideTextBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    setContainedBinding(this.layout);
    this.layoutPackage = layoutPackage;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentPackageDetailBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_package_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the view is returned detached.
    return (FragmentPackageDetailBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_package_detail, null, false, bindingComponent);
  }

  public static FragmentPackageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPackageDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from fragment_package_detail.
    return (FragmentPackageDetailBinding)bind(bindingComponent, view, R.layout.fragment_package_detail);
  }
}
