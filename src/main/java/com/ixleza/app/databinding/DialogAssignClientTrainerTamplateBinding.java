/*
 * Abstract base binding for the dialog_assign_client_trainer_tamplate layout. It holds final
 * references to the layout's views and to the included toolbar binding. Its static inflate and
 * bind helpers give the layout resource to DataBindingUtil, which creates the concrete subclass.
 * Overloads that take no DataBindingComponent use DataBindingUtil's default component, so every
 * path ends in the methods that name R.layout.dialog_assign_client_trainer_tamplate.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.ixleza.app.R;

public abstract class DialogAssignClientTrainerTamplateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final CheckBox checkboxClientAssign;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ConstraintLayout layoutNotification;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarAccentBinding toolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * _localFieldCount goes straight to ViewDataBinding. It is the number of child bindings the
   * subclass observes, which is 1 for the toolbar.
   */
  protected DialogAssignClientTrainerTamplateBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, Button btnSave, CheckBox checkboxClientAssign,
      LinearLayout layout, ConstraintLayout layoutNotification, LinearLayout ll,
      TabLayout tabLayout, ToolbarAccentBinding toolbar, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.checkboxClientAssign = checkboxClientAssign;
    this.layout = layout;
    this.layoutNotification = layoutNotification;
    this.ll = ll;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    // Registers the toolbar as a contained binding of this one, so the toolbar is managed as part
    // of this binding.
    setContainedBinding(this.toolbar);;
    this.viewpager = viewpager;
  }

  @NonNull
  public static DialogAssignClientTrainerTamplateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAssignClientTrainerTamplateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false inflates the view detached, so no parent layout params
    // are generated for its root.
    return (DialogAssignClientTrainerTamplateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_assign_client_trainer_tamplate, null, false, bindingComponent);
  }

  @NonNull
  public static DialogAssignClientTrainerTamplateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAssignClientTrainerTamplateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast requires that the binding DataBindingUtil creates for this layout id is a subclass
    // of this type.
    return (DialogAssignClientTrainerTamplateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_assign_client_trainer_tamplate, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static DialogAssignClientTrainerTamplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAssignClientTrainerTamplateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the data binding library which binding class to build for the given
    // view.
    return (DialogAssignClientTrainerTamplateBinding)bind(bindingComponent, view, R.layout.dialog_assign_client_trainer_tamplate);
  }
}
