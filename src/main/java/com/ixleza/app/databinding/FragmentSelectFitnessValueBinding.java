/*
 * Declares the typed view holder for fragment_select_fitness_value. It holds a register button, a
 * ChipsView, a search field, a recycler, the root ConstraintLayout and the included toolbar and
 * loading bar, all as public final fields. The static inflate and bind overloads pass this
 * layout's id to DataBindingUtil or to the base class helper. They fall back to the default
 * component and cast the result to this type. The generated subclass fills the fields through the
 * protected constructor.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import com.ixleza.app.R;
import com.ixleza.app.ui.custom_ui.ChipsView;

public abstract class FragmentSelectFitnessValueBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final ChipsView chipsView;

  @NonNull
  public final AutoCompleteTextView edtSearch;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView recyclerPeople;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * _localFieldCount tells the base class how many local fields it observes; the subclass passes
   * 2.
   */
  protected FragmentSelectFitnessValueBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnRegister, ChipsView chipsView,
      AutoCompleteTextView edtSearch, LoadingBarBinding loadingBar, ConstraintLayout mainLayout,
      RecyclerView recyclerPeople, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.chipsView = chipsView;
    this.edtSearch = edtSearch;
    this.loadingBar = loadingBar;
    // Registers the loading bar as a binding contained in this one, as is done for the toolbar
    // below.
    setContainedBinding(this.loadingBar);
    this.mainLayout = mainLayout;
    this.recyclerPeople = recyclerPeople;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentSelectFitnessValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectFitnessValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only lends layout params and the view is returned unattached.
    return (FragmentSelectFitnessValueBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_select_fitness_value, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectFitnessValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectFitnessValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the view starts detached and without parent layout params.
    return (FragmentSelectFitnessValueBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_select_fitness_value, null, false, component);
  }

  public static FragmentSelectFitnessValueBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated, instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSelectFitnessValueBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id selects which binding the library builds for the view.
    return (FragmentSelectFitnessValueBinding)bind(component, view, R.layout.fragment_select_fitness_value);
  }
}
