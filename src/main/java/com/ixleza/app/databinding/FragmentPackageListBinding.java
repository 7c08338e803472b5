/*
 * Declares the typed binding for the package list layout: the root ConstraintLayout and three
 * included bindings as public final fields, plus static factories that inflate or bind
 * R.layout.fragment_package_list. Factories without a component use DataBindingUtil's default. The
 * concrete subclass supplies the mapped views to the constructor.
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

public abstract class FragmentPackageListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutPackagesBinding layoutPackage;

  /**
   * The root view, filled from slot 0 by the concrete class.
   */
  @NonNull
  public final ConstraintLayout linear;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final ToolbarAccentBinding toolbar;

  /**
   * Each included binding is assigned before setContainedBinding links it to this parent, so the
   * field is set when registration reads it. linear is a plain view and is not registered.
   */
  protected FragmentPackageListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LayoutPackagesBinding layoutPackage, ConstraintLayout linear, LoadingBarBinding loadingBar,
      ToolbarAccentBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPackage = layoutPackage;
    setContainedBinding(this.layoutPackage);
    this.linear = linear;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentPackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentPackageListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_package_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentPackageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the view is returned detached.
    return (FragmentPackageListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_package_list, null, false, bindingComponent);
  }

  public static FragmentPackageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPackageListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view comes from fragment_package_list.
    return (FragmentPackageListBinding)bind(bindingComponent, view, R.layout.fragment_package_list);
  }
}
