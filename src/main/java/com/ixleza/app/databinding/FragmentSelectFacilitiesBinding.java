/*
 * Declares the typed view holder for fragment_select_facilities. It holds a register button, a
 * chips view, a search field, a recycler, the root ConstraintLayout and two included bindings,
 * each as a public final field. Every static inflate and bind method ends in DataBindingUtil or
 * the base class bind helper with this layout's id. Each uses the default component when none is
 * given and casts the result to this type. A concrete subclass supplies the mapped views through
 * the protected constructor.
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
import com.ixleza.app.ui.custom_ui.ChipsViewFacilites;

public abstract class FragmentSelectFacilitiesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final ChipsViewFacilites chipsView;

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
   * _localFieldCount goes to the base class as the number of observed local fields; the subclass
   * passes 2.
   */
  protected FragmentSelectFacilitiesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnRegister, ChipsViewFacilites chipsView, AutoCompleteTextView edtSearch,
      LoadingBarBinding loadingBar, ConstraintLayout mainLayout, RecyclerView recyclerPeople,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.chipsView = chipsView;
    this.edtSearch = edtSearch;
    this.loadingBar = loadingBar;
    // Marks the included loading bar as contained in this binding; the toolbar is marked the same
    // way below.
    setContainedBinding(this.loadingBar);
    this.mainLayout = mainLayout;
    this.recyclerPeople = recyclerPeople;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentSelectFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated view is added to root. When it is false, root can
    // still supply layout params.
    return (FragmentSelectFacilitiesBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_select_facilities, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectFacilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent, so the view is inflated detached and without parent layout params.
    return (FragmentSelectFacilitiesBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_select_facilities, null, false, component);
  }

  public static FragmentSelectFacilitiesBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSelectFacilitiesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the library which binding to build for the view.
    return (FragmentSelectFacilitiesBinding)bind(component, view, R.layout.fragment_select_facilities);
  }
}
