/*
 * Gives typed access to the three identified views of fcm_chat_list: an ImageView, a RecyclerView
 * and a SwipeRefreshLayout. Instances are created by inflating that layout or by binding an
 * existing tree. Each overload lacking a DataBindingComponent passes DataBindingUtil's default
 * component to the matching overload. That overload inflates or binds with R.layout.fcm_chat_list
 * and casts the result to this type.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixleza.app.R;

public abstract class FcmChatListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Stores views that a subclass has located; the subclass decides which slot each one comes from.
   */
  protected FcmChatListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgNoData, RecyclerView recyclerView,
      SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoData = imgNoData;
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
  }

  @NonNull
  public static FcmChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when root is given and attachToRoot is true, the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FcmChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FcmChatListBinding)DataBindingUtil.<FcmChatListBinding>inflate(inflater, R.layout.fcm_chat_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FcmChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FcmChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent, leaving placement to the caller.
    return (FcmChatListBinding)DataBindingUtil.<FcmChatListBinding>inflate(inflater, R.layout.fcm_chat_list, null, false, bindingComponent);
  }

  public static FcmChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FcmChatListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a tree that is already inflated, identified by the layout id, and casts it to this
    // type.
    return (FcmChatListBinding)bind(bindingComponent, view, R.layout.fcm_chat_list);
  }
}
