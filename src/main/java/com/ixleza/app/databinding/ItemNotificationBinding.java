/*
 * Declares the view handles and the RequestListModel.DataBean variable for one item_notification
 * row, plus factories that inflate that layout or attach to a view already inflated from it. Each
 * factory ends in DataBindingUtil.inflate or ViewDataBinding.bind with the layout id, which
 * creates the concrete subclass. That subclass passes the located views to the protected
 * constructor and implements setItem.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.model.RequestListModel;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract so that the concrete subclass supplies the rebind pass; this type only fixes the
 * fields, the item accessors and the factories.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imgUser;

  @NonNull
  public final LinearLayout layout;

  /**
   * The binding attaches no listener to txtAccept, txtChat or txtReject, so clicks on them have to
   * be wired through these fields.
   */
  @NonNull
  public final TextView txtAccept;

  @NonNull
  public final TextView txtChat;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtReject;

  /**
   * Found by id only; the concrete subclass never writes to it.
   */
  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTitle;

  /**
   * Current row data, read by getItem and by the subclass on each rebind; the subclass does not
   * observe it, so edits to its fields reach the views only through another setItem call.
   */
  @Bindable
  protected RequestListModel.DataBean mItem;

  /**
   * The subclass passes 0 for _localFieldCount, since nothing in the item is observed.
   */
  protected ItemNotificationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView imgUser, LinearLayout layout, TextView txtAccept,
      TextView txtChat, TextView txtDate, TextView txtDesc, TextView txtReject, TextView txtStatus,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
    this.layout = layout;
    this.txtAccept = txtAccept;
    this.txtChat = txtChat;
    this.txtDate = txtDate;
    this.txtDesc = txtDesc;
    this.txtReject = txtReject;
    this.txtStatus = txtStatus;
    this.txtTitle = txtTitle;
  }

  /**
   * Replaces the row data and schedules a rebind that copies the name, email, sent time and photo
   * into the views.
   */
  public abstract void setItem(@Nullable RequestListModel.DataBean Item);

  @Nullable
  public RequestListModel.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * DataBindingUtil builds the binding class registered for item_notification, so the cast to this
   * type holds.
   */
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemNotificationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_notification, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root layout params are not resolved
   * against any container.
   */
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemNotificationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_notification, null, false, bindingComponent);
  }

  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_notification layout; the result is cast to this
   * type.
   */
  public static ItemNotificationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemNotificationBinding)bind(bindingComponent, view, R.layout.item_notification);
  }
}
