/*
 * Abstract binding type for the fragment_search_food layout. It exposes the root ConstraintLayout
 * and three included bindings for the toolbar, the search panel and the loading bar. Its static
 * inflate and bind overloads all go through DataBindingUtil, which returns the concrete
 * implementation. Overloads without a component argument fall back to DataBindingUtil's default
 * DataBindingComponent.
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

public abstract class FragmentSearchFoodBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSearchFoodBinding layoutSearchFood;

  @NonNull
  public final ConstraintLayout linear;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final ToolbarAccentBinding toolbar;

  /**
   * Receives views that a subclass has already mapped. Each included binding is registered with
   * setContainedBinding, which links it to this binding as its parent, while the plain
   * ConstraintLayout needs no registration.
   */
  protected FragmentSearchFoodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LayoutSearchFoodBinding layoutSearchFood, ConstraintLayout linear,
      LoadingBarBinding loadingBar, ToolbarAccentBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSearchFood = layoutSearchFood;
    setContainedBinding(this.layoutSearchFood);
    this.linear = linear;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentSearchFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The downcast holds because DataBindingUtil resolves this layout id to the concrete subclass.
    // With attachToRoot false, the root only supplies layout params and the view is not added to
    // it.
    return (FragmentSearchFoodBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_search_food, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the inflated root is neither attached nor sized by a container, so the
    // caller must place it.
    return (FragmentSearchFoodBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_search_food, null, false, component);
  }

  public static FragmentSearchFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchFoodBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // bind wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentSearchFoodBinding)bind(component, view, R.layout.fragment_search_food);
  }
}
