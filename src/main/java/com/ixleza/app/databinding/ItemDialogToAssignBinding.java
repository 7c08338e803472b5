/*
 * Describes the item_dialog_to_assign layout as a binding: a checkbox, a ConstraintLayout
 * container and a name label, held in final fields that the constructor sets once. The static
 * inflate overloads build a new view tree from the layout through DataBindingUtil, while the bind
 * overloads wrap a view tree that is already inflated. Overloads without a DataBindingComponent
 * pass DataBindingUtil's default component and forward to the overload that does the work, and a
 * concrete subclass supplies the views.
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
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class ItemDialogToAssignBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chkAssign;

  @NonNull
  public final ConstraintLayout layoutSubscription;

  @NonNull
  public final TextView txtName;

  /**
   * Subclasses pass the views they located in the layout; the subclass in this package passes a
   * localFieldCount of 0.
   */
  protected ItemDialogToAssignBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, CheckBox chkAssign, ConstraintLayout layoutSubscription,
      TextView txtName) {
    super(bindingComponent, root, localFieldCount);
    this.chkAssign = chkAssign;
    this.layoutSubscription = layoutSubscription;
    this.txtName = txtName;
  }

  @NonNull
  public static ItemDialogToAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogToAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil returns the binding registered for
    // R.layout.item_dialog_to_assign; with attachToRoot false, a non-null root only supplies
    // layout params.
    return (ItemDialogToAssignBinding)DataBindingUtil.inflate(inflater, R.layout.item_dialog_to_assign, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDialogToAssignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogToAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the returned root view is detached and has no parent layout params until the
    // caller adds it to a container.
    return (ItemDialogToAssignBinding)DataBindingUtil.inflate(inflater, R.layout.item_dialog_to_assign, null, false, bindingComponent);
  }

  public static ItemDialogToAssignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDialogToAssignBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Resolves the binding through ViewDataBinding's static bind, keyed by this layout's id.
    return (ItemDialogToAssignBinding)bind(bindingComponent, view, R.layout.item_dialog_to_assign);
  }
}
