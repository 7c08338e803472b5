/*
 * Holds typed handles to the info-window layout's views and offers inflate and bind entry points
 * for layout_info_window. The views are a constraint layout, a rating bar and two text views. The
 * shorter overloads fill in the default DataBindingComponent. The constructor only stores the four
 * views it is given and has no included bindings to register.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

public abstract class LayoutInfoWindowBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintMain;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView txtDistance;

  @NonNull
  public final TextView txtTitle;

  /**
   * The views arrive already located by the subclass; nothing here looks them up.
   */
  protected LayoutInfoWindowBinding(DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount, 
      ConstraintLayout constraintMain, RatingBar ratingBar, TextView txtDistance,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintMain = constraintMain;
    this.ratingBar = ratingBar;
    this.txtDistance = txtDistance;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LayoutInfoWindowBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, supplying the default component.
    return LayoutInfoWindowBinding.inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutInfoWindowBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated view is added to root. The binding returned is for
    // the layout's root view in both cases.
    return DataBindingUtil.<LayoutInfoWindowBinding>inflate(layoutInflater, com.ixleza.app.R.layout.layout_info_window, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutInfoWindowBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return LayoutInfoWindowBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutInfoWindowBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and attachToRoot false: the returned root is detached and must be added to a
    // container by the caller.
    return DataBindingUtil.<LayoutInfoWindowBinding>inflate(layoutInflater, com.ixleza.app.R.layout.layout_info_window, null, false, bindingComponent);
  }

  public static LayoutInfoWindowBinding bind(@NonNull android.view.View view) {
    return LayoutInfoWindowBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutInfoWindowBinding bind(@NonNull android.view.View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the library select the binding class for this view, and the result is
    // cast to this abstract type.
    return (LayoutInfoWindowBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_info_window);
  }
}
