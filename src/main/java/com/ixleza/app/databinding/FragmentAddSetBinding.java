/*
 * Abstract binding for the fragment_add_set layout, exposing its root ConstraintLayout and three
 * included child bindings as public final fields. Every static inflate and bind overload ends in
 * DataBindingUtil with R.layout.fragment_add_set. The shorter overloads fill in the default
 * DataBindingComponent, and the overloads without a parent pass null and false. The concrete
 * subclass for that layout is what callers receive.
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

public abstract class FragmentAddSetBinding extends ViewDataBinding {
    @NonNull
    public final AddSetFieldBinding layoutSet;
    @NonNull
    public final ConstraintLayout linear;
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final ToolbarAccentBinding toolbar;

  /**
   * Each child binding is registered with setContainedBinding right after it is assigned, so the
   * base class treats it as nested in this one. linear is a plain view and is not registered.
   */
  protected FragmentAddSetBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, AddSetFieldBinding layoutSet, ConstraintLayout linear,
      LoadingBarBinding loadingBar, ToolbarAccentBinding toolbar) {
    super(bindingComponent, root, localFieldCount);
    this.layoutSet = layoutSet;
    setContainedBinding(this.layoutSet);
    this.linear = linear;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentAddSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The result is cast from ViewDataBinding, which holds because the layout id fixes the
    // concrete binding type.
    return (FragmentAddSetBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_add_set, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAddSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root is left detached, and the
    // caller must add it to a container.
    return (FragmentAddSetBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_add_set, null, false, bindingComponent);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static FragmentAddSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAddSetBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of fragment_add_set, because the layout id passed here selects the
    // binding class.
    return (FragmentAddSetBinding)bind(bindingComponent, view, R.layout.fragment_add_set);
  }
}
