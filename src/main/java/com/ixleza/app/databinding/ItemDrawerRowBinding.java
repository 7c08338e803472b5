/*
 * Describes the item_drawer_row layout as a binding: an icon ImageView, a selection View and a
 * name TextView, kept in final fields set once by the constructor. The inflate overloads create a
 * fresh view tree from the layout through DataBindingUtil, and the bind overloads attach to a tree
 * that is already inflated. Each overload without a DataBindingComponent substitutes
 * DataBindingUtil's default one and delegates, and a concrete subclass provides the views.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class ItemDrawerRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final View selectedView;

  @NonNull
  public final TextView textViewName;

  /**
   * The subclass in this package passes a localFieldCount of 0 along with the three views it
   * found.
   */
  protected ItemDrawerRowBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      ImageView imageViewIcon, View selectedView, TextView textViewName) {
    super(bindingComponent, root, localFieldCount);
    this.imageViewIcon = imageViewIcon;
    this.selectedView = selectedView;
    this.textViewName = textViewName;
  }

  @NonNull
  public static ItemDrawerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDrawerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on DataBindingUtil returning the binding registered for
    // R.layout.item_drawer_row; attachToRoot decides whether the new view is added to root.
    return (ItemDrawerRowBinding)DataBindingUtil.inflate(inflater, R.layout.item_drawer_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDrawerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDrawerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return (ItemDrawerRowBinding)DataBindingUtil.inflate(inflater, R.layout.item_drawer_row, null, false, bindingComponent);
  }

  public static ItemDrawerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDrawerRowBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Finds the binding for an already inflated view using this layout's id.
    return (ItemDrawerRowBinding)bind(bindingComponent, view, R.layout.item_drawer_row);
  }
}
