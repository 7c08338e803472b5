/*
 * Declares the binding type for the profile package list layout. It exposes a root
 * ConstraintLayout and two included child bindings, all set once by the protected constructor, and
 * offers static factories that inflate or bind that layout. Every factory targets
 * fragment_profile_package_list, and the overloads without a component fill in DataBindingUtil's
 * default one.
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

public abstract class FragmentProfilePackageListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutProfilePackagesBinding layoutPackage;

  @NonNull
  public final ConstraintLayout linear;

  @NonNull
  public final LoadingBarBinding loadingBar;

  protected FragmentProfilePackageListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LayoutProfilePackagesBinding layoutPackage, ConstraintLayout linear,
      LoadingBarBinding loadingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPackage = layoutPackage;
    // Registering the include as contained makes this binding its parent; linear is a plain view
    // and is not registered.
    setContainedBinding(this.layoutPackage);
    this.linear = linear;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
  }

  @NonNull
  public static FragmentProfilePackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfilePackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and may be null; when it is
    // true, the new view is added to root.
    return (FragmentProfilePackageListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_profile_package_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentProfilePackageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfilePackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the returned view is left unattached and gets no layout parameters
    // from a parent.
    return (FragmentProfilePackageListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_profile_package_list, null, false, bindingComponent);
  }

  public static FragmentProfilePackageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentProfilePackageListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from fragment_profile_package_list instead of inflating a new
    // one.
    return (FragmentProfilePackageListBinding)bind(bindingComponent, view, R.layout.fragment_profile_package_list);
  }
}
