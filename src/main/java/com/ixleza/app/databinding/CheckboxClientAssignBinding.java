/*
 * Exposes the CheckBox of the checkbox_client_assign layout and one bindable variable, item, of
 * type VMClientAssign. The concrete subclass implements setItem to store the value and trigger a
 * rebind that pushes the item's values into the CheckBox. The static inflate and bind overloads
 * give callers a typed instance, and the shorter overloads supply the default component or a null
 * parent.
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
import android.widget.CheckBox;

import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMClientAssign;

public abstract class CheckboxClientAssignBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxClientAssign;

  @Bindable
  protected VMClientAssign mItem;

  protected CheckboxClientAssignBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkboxClientAssign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxClientAssign = checkboxClientAssign;
  }

  /**
   * Implementations must both store the item and schedule a rebind; storing mItem alone would
   * leave the CheckBox showing the previous item.
   */
  public abstract void setItem(@Nullable VMClientAssign item);

  @Nullable
  public VMClientAssign getItem() {
    // Returns the value set through setItem, or null before any item was set.
    return mItem;
  }

  @NonNull
  public static CheckboxClientAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckboxClientAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root; the binding for the inflated
    // layout is returned either way.
    return DataBindingUtil.<CheckboxClientAssignBinding>inflate(inflater, R.layout.checkbox_client_assign, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CheckboxClientAssignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckboxClientAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and false, so the caller attaches the returned root itself.
    return DataBindingUtil.<CheckboxClientAssignBinding>inflate(inflater, R.layout.checkbox_client_assign, null, false, bindingComponent);
  }

  public static CheckboxClientAssignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CheckboxClientAssignBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a checkbox_client_assign layout for the cast to succeed.
    return (CheckboxClientAssignBinding)bind(bindingComponent, view, R.layout.checkbox_client_assign);
  }
}
