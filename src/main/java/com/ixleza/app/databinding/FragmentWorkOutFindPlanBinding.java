/*
 * Gives typed, non-null references to the views of the fragment_work_out_find_plan layout: a
 * search field, an empty-state image, the root constraint layout and a recycler view. It also
 * holds the bindings of the included toolbar and loading bar. The static inflate overloads go
 * through DataBindingUtil.inflate and the bind overloads through the inherited bind, all with this
 * layout's id and, unless given, the default component. A concrete subclass supplies the located
 * views through the protected constructor.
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
import android.widget.EditText;
import android.widget.ImageView;

import com.ixleza.app.R;

public abstract class FragmentWorkOutFindPlanBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final ConstraintLayout linear;

  /**
   * Binding of the included loading bar, not a view; its inner views are reached through it.
   */
  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Also an included binding; the toolbar's own views sit inside it.
   */
  @NonNull
  public final ToolbarAccentBinding toolbar;

  /**
   * Views arrive already cast by the subclass, and the field count goes to the base class
   * unchanged; the shown subclass passes 2.
   */
  protected FragmentWorkOutFindPlanBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText edtSearch, ImageView imgNoData, ConstraintLayout linear,
      LoadingBarBinding loadingBar, RecyclerView recyclerView, ToolbarAccentBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.imgNoData = imgNoData;
    this.linear = linear;
    this.loadingBar = loadingBar;
    // Links the include to this binding as its parent; the toolbar is linked the same way below.
    setContainedBinding(this.loadingBar);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentWorkOutFindPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate call with a parent lands here, with root and attachToRoot acting as in
   * LayoutInflater.
   */
  @NonNull
  public static FragmentWorkOutFindPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    return DataBindingUtil.<FragmentWorkOutFindPlanBinding>inflate(inflater, R.layout.fragment_work_out_find_plan, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentWorkOutFindPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and no attach, no parent layout params are applied to the inflated root.
   */
  @NonNull
  public static FragmentWorkOutFindPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    return DataBindingUtil.<FragmentWorkOutFindPlanBinding>inflate(inflater, R.layout.fragment_work_out_find_plan, null, false, _bindingComponent);
  }

  public static FragmentWorkOutFindPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated; the cast expects that view to come from this layout.
   */
  public static FragmentWorkOutFindPlanBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    return (FragmentWorkOutFindPlanBinding)bind(_bindingComponent, view, R.layout.fragment_work_out_find_plan);
  }
}
