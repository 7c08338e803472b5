/*
 * Declares typed handles for the views of the package creation fragment layout, plus static
 * factories that inflate or bind it. The constructor stores the create-package field form, the
 * loading bar and the toolbar includes, and registers each one as a contained binding. The
 * ConstraintLayout root is a plain view and needs no registration. Each factory without a
 * component argument passes DataBindingUtil's default component to the overload that names
 * R.layout.fragment_create_package, then casts the result to this type.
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

public abstract class FragmentCreatePackageBinding extends ViewDataBinding {
  @NonNull
  public final CreatePackageFieldBinding createPackage;

  @NonNull
  public final ConstraintLayout layoutPackage;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final ToolbarWithSideTextBinding toolbar;

  protected FragmentCreatePackageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CreatePackageFieldBinding createPackage, ConstraintLayout layoutPackage,
      LoadingBarBinding loadingBar, ToolbarWithSideTextBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createPackage = createPackage;
    // Registration ties the include to this parent, so rebind requests from the include go through
    // it.
    setContainedBinding(this.createPackage);
    this.layoutPackage = layoutPackage;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentCreatePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreatePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // A non-null root supplies layout params; attachToRoot decides whether the new view is also
    // added to it.
    return (FragmentCreatePackageBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_create_package, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreatePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreatePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the inflated root gets no container layout params and is not attached
    // anywhere.
    return (FragmentCreatePackageBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_create_package, null, false, component);
  }

  public static FragmentCreatePackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCreatePackageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the base bind which binding class to build for the given view.
    return (FragmentCreatePackageBinding)bind(component, view, R.layout.fragment_create_package);
  }
}
