/*
 * Gives typed access to the fragment_send_new_notification layout. The static inflate and bind
 * factories each pass that layout id to DataBindingUtil, which builds a concrete subclass. That
 * subclass locates the views and hands them to the constructor, so the returned object exposes the
 * save button, two ConstraintLayouts and the bindings of four included layouts as final fields.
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
import android.widget.Button;

import com.ixleza.app.R;

public abstract class FragmentSendNewNotificationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final SendNotificationSelectTabBinding idSelectTab;

  @NonNull
  public final ConstraintLayout layoutNotification;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final SendNotificationFieldBinding sendNotiField;

  @NonNull
  public final ToolbarAccentBinding toolbar;

  /**
   * Subclasses pass views already found in the inflated tree, in this exact parameter order;
   * _localFieldCount is how many observable slots the base ViewDataBinding reserves.
   */
  protected FragmentSendNewNotificationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, ConstraintLayout container,
      SendNotificationSelectTabBinding idSelectTab, ConstraintLayout layoutNotification,
      LoadingBarBinding loadingBar, SendNotificationFieldBinding sendNotiField,
      ToolbarAccentBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.container = container;
    this.idSelectTab = idSelectTab;
    // Each include's binding is registered as contained in this one, so its rebinds are driven
    // from this binding's pass; the plain views need no such link.
    setContainedBinding(this.idSelectTab);
    this.layoutNotification = layoutNotification;
    this.loadingBar = loadingBar;
    setContainedBinding(this.loadingBar);
    this.sendNotiField = sendNotiField;
    setContainedBinding(this.sendNotiField);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static FragmentSendNewNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a DataBindingComponent fall back to the process-wide default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSendNewNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the new tree is added to root; with false, a non-null root only lends
    // its layout params to the inflated root.
    return (FragmentSendNewNotificationBinding)DataBindingUtil.<FragmentSendNewNotificationBinding>inflate(inflater, R.layout.fragment_send_new_notification, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSendNewNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSendNewNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the root gets no container layout params until something adds it.
    return (FragmentSendNewNotificationBinding)DataBindingUtil.<FragmentSendNewNotificationBinding>inflate(inflater, R.layout.fragment_send_new_notification, null, false, bindingComponent);
  }

  public static FragmentSendNewNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSendNewNotificationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an already inflated fragment_send_new_notification layout, not
    // a view inside it.
    return (FragmentSendNewNotificationBinding)bind(bindingComponent, view, R.layout.fragment_send_new_notification);
  }
}
