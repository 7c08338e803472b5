/*
 * Defines the typed binding for the item_find_plan row. It holds four view references and a
 * bindable VMFindPlanTrainer item. The static inflate overloads build the row from
 * R.layout.item_find_plan through DataBindingUtil, and the bind overloads wrap a view already
 * inflated from that layout. Either way the caller then hands a model to setItem, which is
 * abstract, so the implementing class decides how the item reaches the views.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMFindPlanTrainer;

public abstract class ItemFindPlanBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtSecond;

  @Bindable
  protected VMFindPlanTrainer mItem;

  /**
   * _localFieldCount is the number of observable values the subclass tracks. The views come from
   * the subclass after it has mapped the inflated layout, and the fields are final, so they are
   * set once here and never replaced.
   */
  protected ItemFindPlanBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frontLayout, TextView txtName, TextView txtPrice,
      TextView txtSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frontLayout = frontLayout;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
    this.txtSecond = txtSecond;
  }

  /**
   * Null is accepted, and a null item leaves the text views showing nothing once the next binding
   * pass runs.
   */
  public abstract void setItem(@Nullable VMFindPlanTrainer item);

  @Nullable
  public VMFindPlanTrainer getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFindPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using whatever default component is registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Root supplies the layout parameters, and when attachToRoot is true the new row is also added
    // to it as a child.
    return DataBindingUtil.<ItemFindPlanBinding>inflate(inflater, R.layout.item_find_plan, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFindPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container itself.
    return DataBindingUtil.<ItemFindPlanBinding>inflate(inflater, R.layout.item_find_plan, null, false, bindingComponent);
  }

  public static ItemFindPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFindPlanBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when view is the root of an item_find_plan layout, because
    // ViewDataBinding.bind resolves the binding by that layout id.
    return (ItemFindPlanBinding)bind(bindingComponent, view, R.layout.item_find_plan);
  }
}
