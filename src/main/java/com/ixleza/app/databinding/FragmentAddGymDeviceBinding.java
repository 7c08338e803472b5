/*
 * Declares the public fields and factory methods for the add-gym-device fragment binding, which
 * holds two included child bindings, one for the add-device form and one for the toolbar. The
 * inflate overloads either take a parent and an attach flag or inflate without a parent, and all
 * of them resolve to R.layout.fragment_add_gym_device. The bind overloads wrap a view that has
 * already been inflated. The overloads without a component use DataBindingUtil's default
 * component.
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

import com.ixleza.app.R;

public abstract class FragmentAddGymDeviceBinding extends ViewDataBinding {
  @NonNull
  public final AddDevideNewBinding addNew;

  @NonNull
  public final ToolbarWithTwoImageBinding toolbar;

  /**
   * setContainedBinding links each child to this binding, so rebinds that the child requests run
   * through this parent.
   */
  protected FragmentAddGymDeviceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AddDevideNewBinding addNew, ToolbarWithTwoImageBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNew = addNew;
    setContainedBinding(this.addNew);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentAddGymDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddGymDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentAddGymDeviceBinding>inflate(inflater, R.layout.fragment_add_gym_device, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAddGymDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddGymDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a null parent and false inflates a detached view tree that the caller must attach
    // itself.
    return DataBindingUtil.<FragmentAddGymDeviceBinding>inflate(inflater, R.layout.fragment_add_gym_device, null, false, bindingComponent);
  }

  public static FragmentAddGymDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAddGymDeviceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The base bind call returns a general ViewDataBinding for this layout id, and the result is
    // cast to this type.
    return (FragmentAddGymDeviceBinding)bind(bindingComponent, view, R.layout.fragment_add_gym_device);
  }
}
