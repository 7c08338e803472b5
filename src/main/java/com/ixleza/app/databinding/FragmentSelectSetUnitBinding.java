/*
 * Declares the typed view holder for fragment_select_set_unit. It holds an add button, four
 * ImageView and Spinner pairs numbered 1 to 4, the root ConstraintLayout, an included loading bar
 * and an included accent toolbar. The protected constructor stores the views a concrete subclass
 * maps and registers the two included bindings as contained in this one. Every static inflate and
 * bind method passes this layout's id to DataBindingUtil or the base class helper, uses the
 * default component when none is given, and casts the result to this type.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

import com.ixleza.app.R;

public abstract class FragmentSelectSetUnitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final ImageView imgParam1;

  @NonNull
  public final ImageView imgParam2;

  @NonNull
  public final ImageView imgParam3;

  @NonNull
  public final ImageView imgParam4;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final Spinner spnParam1;

  @NonNull
  public final Spinner spnParam2;

  @NonNull
  public final Spinner spnParam3;

  @NonNull
  public final Spinner spnParam4;

  @NonNull
  public final ToolbarAccentBinding toolbar;

  /**
   * _localFieldCount goes to the base class as the number of observed local fields.
   */
  protected FragmentSelectSetUnitBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, ImageView imgParam1, ImageView imgParam2, ImageView imgParam3,
      ImageView imgParam4, LoadingBarBinding loadingBar, ConstraintLayout mainLayout,
      Spinner spnParam1, Spinner spnParam2, Spinner spnParam3, Spinner spnParam4,
      ToolbarAccentBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.imgParam1 = imgParam1;
    this.imgParam2 = imgParam2;
    this.imgParam3 = imgParam3;
    this.imgParam4 = imgParam4;
    this.loadingBar = loadingBar;
    // Marks the loading bar as contained in this binding; the toolbar follows below, so the
    // loading bar is registered first.
    setContainedBinding(this.loadingBar);
    this.mainLayout = mainLayout;
    this.spnParam1 = spnParam1;
    this.spnParam2 = spnParam2;
    this.spnParam3 = spnParam3;
    this.spnParam4 = spnParam4;
    this.toolbar = toolbar;
    // The toolbar here is a ToolbarAccentBinding, not the plain ToolbarBinding used by the
    // facilities and fitness-value screens.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentSelectSetUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectSetUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout params and the view comes back
    // unattached.
    return (FragmentSelectSetUnitBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_select_set_unit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectSetUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectSetUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the view is detached and has no parent layout params.
    return (FragmentSelectSetUnitBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_select_set_unit, null, false, component);
  }

  public static FragmentSelectSetUnitBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSelectSetUnitBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the library which binding to create for the view.
    return (FragmentSelectSetUnitBinding)bind(component, view, R.layout.fragment_select_set_unit);
  }
}
