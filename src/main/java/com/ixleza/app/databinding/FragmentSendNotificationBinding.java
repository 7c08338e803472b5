/*
 * Gives typed access to the fragment_send_notification_ layout, which exposes no views or includes
 * as fields; every static inflate and bind overload resolves to DataBindingUtil with that layout
 * id.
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

public abstract class FragmentSendNotificationBinding extends ViewDataBinding {
  /**
   * No view fields are held here, so the constructor only forwards the component, root and slot
   * count.
   */
  protected FragmentSendNotificationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSendNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, as the other short overloads do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSendNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, a non-null root only lends layout params; with true, the tree is
    // also added to it.
    return (FragmentSendNotificationBinding)DataBindingUtil.<FragmentSendNotificationBinding>inflate(inflater, R.layout.fragment_send_notification_, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSendNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSendNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent, so the inflated root has no container layout params yet.
    return (FragmentSendNotificationBinding)DataBindingUtil.<FragmentSendNotificationBinding>inflate(inflater, R.layout.fragment_send_notification_, null, false, bindingComponent);
  }

  public static FragmentSendNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSendNotificationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view has to be the root of an inflated fragment_send_notification_ layout.
    return (FragmentSendNotificationBinding)bind(bindingComponent, view, R.layout.fragment_send_notification_);
  }
}
