/*
 * Declares the sub-list binding, exposing an included packages layout, the root ConstraintLayout
 * and an included loading bar. The constructor stores the views a subclass passes in and registers
 * both includes as contained bindings. The static inflate and bind overloads resolve to
 * DataBindingUtil calls on R.layout.fragment_all_sub_list. The shorter overloads supply the
 * default component.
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

public abstract class FragmentAllSubListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutPackagesBinding layoutPackage;

  @NonNull
  public final ConstraintLayout linear;

  @NonNull
  public final LoadingBarBinding loadingBar;

  protected FragmentAllSubListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LayoutPackagesBinding layoutPackage, ConstraintLayout linear, LoadingBarBinding loadingBar) {
    // The subclass decides how many observed local fields the parent tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPackage = layoutPackage;
    // Registered right after assignment; by the end of construction both includes have this
    // binding as their container.
    setContainedBinding(this.layoutPackage);
    this.linear = linear;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
  }

  @NonNull
  public static FragmentAllSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that both inflate paths end in the same
    // DataBindingUtil call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentAllSubListBinding)DataBindingUtil.<FragmentAllSubListBinding>inflate(inflater, R.layout.fragment_all_sub_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAllSubListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent view group and nothing attached.
    return (FragmentAllSubListBinding)DataBindingUtil.<FragmentAllSubListBinding>inflate(inflater, R.layout.fragment_all_sub_list, null, false, bindingComponent);
  }

  public static FragmentAllSubListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAllSubListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Links an existing view to this layout id rather than inflating a new one.
    return (FragmentAllSubListBinding)bind(bindingComponent, view, R.layout.fragment_all_sub_list);
  }
}
