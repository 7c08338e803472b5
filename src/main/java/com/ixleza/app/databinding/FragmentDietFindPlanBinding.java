/*
 * Declares the typed view holder for the fragment_diet_find_plan layout. Its public final fields
 * give direct access to the search box, the no-data image, a ConstraintLayout named linear, the
 * RecyclerView and the bindings of two included layouts. Every static inflate and bind overload
 * ends in DataBindingUtil.inflate or ViewDataBinding.bind with this layout id, and that call
 * produces the concrete subclass that invokes the protected constructor. Overloads that take no
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentDietFindPlanBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final ConstraintLayout linear;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarAccentBinding toolbar;

  /**
   * Stores each view the subclass hands over. The included LoadingBarBinding and
   * ToolbarAccentBinding are also registered with setContainedBinding, so each one knows that this
   * binding contains it.
   */
  protected FragmentDietFindPlanBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText edtSearch, ImageView imgNoData, ConstraintLayout linear,
      LoadingBarBinding loadingBar, RecyclerView recyclerView, ToolbarAccentBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.imgNoData = imgNoData;
    this.linear = linear;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentDietFindPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDietFindPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return DataBindingUtil.<FragmentDietFindPlanBinding>inflate(inflater, R.layout.fragment_diet_find_plan, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDietFindPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDietFindPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null root and attachToRoot false, so the view comes back detached and without
    // layout parameters from a parent.
    return DataBindingUtil.<FragmentDietFindPlanBinding>inflate(inflater, R.layout.fragment_diet_find_plan, null, false, bindingComponent);
  }

  public static FragmentDietFindPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDietFindPlanBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that is already inflated; the cast holds only if that view came from
    // fragment_diet_find_plan.
    return (FragmentDietFindPlanBinding)bind(bindingComponent, view, R.layout.fragment_diet_find_plan);
  }
}
