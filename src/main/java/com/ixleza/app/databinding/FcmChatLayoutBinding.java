/*
 * Wraps the fcm_chat_layout layout, whose only exposed view is the realtabcontent FrameLayout, and
 * creates instances by inflating the layout or by binding a view that already exists. Each
 * overload without a DataBindingComponent supplies DataBindingUtil's default one and forwards.
 * Every path therefore ends in DataBindingUtil.inflate or the base-class bind with
 * R.layout.fcm_chat_layout, followed by a cast to this type.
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
import android.widget.FrameLayout;

import com.ixleza.app.R;

public abstract class FcmChatLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout realtabcontent;

  /**
   * Receives the frame found by a subclass; the field count goes unchanged to the base class.
   */
  protected FcmChatLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout realtabcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.realtabcontent = realtabcontent;
  }

  @NonNull
  public static FcmChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true and root is given, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FcmChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FcmChatLayoutBinding)DataBindingUtil.<FcmChatLayoutBinding>inflate(inflater, R.layout.fcm_chat_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FcmChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FcmChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and without attaching; the caller places the returned root.
    return (FcmChatLayoutBinding)DataBindingUtil.<FcmChatLayoutBinding>inflate(inflater, R.layout.fcm_chat_layout, null, false, bindingComponent);
  }

  public static FcmChatLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FcmChatLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a tree that is already inflated, keyed by the layout id, and casts the result to this
    // type.
    return (FcmChatLayoutBinding)bind(bindingComponent, view, R.layout.fcm_chat_layout);
  }
}
