/*
 * Exposes the single CheckBox of the checkbox_client_assign_selection layout as a typed final
 * field, with static factories that inflate that layout or bind to a view already inflated from
 * it. Each inflate and bind overload ends in DataBindingUtil or ViewDataBinding.bind, and the
 * shorter overloads fill in the default component or a null parent. No variables are declared
 * here, so callers set the CheckBox's text, state and listeners directly.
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
import android.widget.CheckBox;

import com.ixleza.app.R;

public abstract class CheckboxClientAssignSelectionBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxClientAssign;

  protected CheckboxClientAssignSelectionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkboxClientAssign) {
    // localFieldCount comes from the concrete subclass and tells the base class how many
    // observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxClientAssign = checkboxClientAssign;
  }

  @NonNull
  public static CheckboxClientAssignSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the globally set default component, which is null unless one was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckboxClientAssignSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells DataBindingUtil which binding class to create for the inflated root.
    return DataBindingUtil.<CheckboxClientAssignSelectionBinding>inflate(inflater, R.layout.checkbox_client_assign_selection, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CheckboxClientAssignSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckboxClientAssignSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // parent and must be attached by the caller.
    return DataBindingUtil.<CheckboxClientAssignSelectionBinding>inflate(inflater, R.layout.checkbox_client_assign_selection, null, false, bindingComponent);
  }

  public static CheckboxClientAssignSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CheckboxClientAssignSelectionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Works only on a view inflated from checkbox_client_assign_selection; for a view of another
    // layout the cast does not hold.
    return (CheckboxClientAssignSelectionBinding)bind(bindingComponent, view, R.layout.checkbox_client_assign_selection);
  }
}
