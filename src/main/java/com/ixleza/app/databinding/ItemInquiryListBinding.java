/*
 * Exposes the nineteen views of the item_inquiry_list layout as public final fields and holds one
 * bindable variable, a VMItemInquiryListModel item. The subclass stores the item when setItem is
 * called, and callers read it back through getItem. The static inflate overloads create the layout
 * through DataBindingUtil.inflate, either inside a parent or detached, with a given or default
 * DataBindingComponent. The bind overloads attach to a view that is already inflated. The fields
 * are final and set once in the protected constructor, so a binding instance always refers to the
 * same views for its whole life.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMItemInquiryListModel;

public abstract class ItemInquiryListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout deleteLayout;

  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final TextView imageView4;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgGender;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgMail;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtDob;

  @NonNull
  public final TextView txtFreeTrial;

  @NonNull
  public final TextView txtInquiry;

  @NonNull
  public final TextView txtLead;

  @NonNull
  public final TextView txtLeadStatus;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtReference;

  @NonNull
  public final TextView txtStatus;

  @Bindable
  protected VMItemInquiryListModel mItem;

  /**
   * The nineteen view parameters arrive in the same order as the fields; each is stored as given,
   * with no lookup here.
   */
  protected ItemInquiryListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout deleteLayout, FrameLayout frontLayout, TextView imageView4,
      ImageView imgCall, ImageView imgDelete, ImageView imgEdit, ImageView imgGender,
      ImageView imgLocation, ImageView imgMail, SwipeRevealLayout swipeLayout, TextView txtAddress,
      TextView txtDob, TextView txtFreeTrial, TextView txtInquiry, TextView txtLead,
      TextView txtLeadStatus, TextView txtName, TextView txtReference, TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteLayout = deleteLayout;
    this.frontLayout = frontLayout;
    this.imageView4 = imageView4;
    this.imgCall = imgCall;
    this.imgDelete = imgDelete;
    this.imgEdit = imgEdit;
    this.imgGender = imgGender;
    this.imgLocation = imgLocation;
    this.imgMail = imgMail;
    this.swipeLayout = swipeLayout;
    this.txtAddress = txtAddress;
    this.txtDob = txtDob;
    this.txtFreeTrial = txtFreeTrial;
    this.txtInquiry = txtInquiry;
    this.txtLead = txtLead;
    this.txtLeadStatus = txtLeadStatus;
    this.txtName = txtName;
    this.txtReference = txtReference;
    this.txtStatus = txtStatus;
  }

  /**
   * In the subclass this stores the model, watches it for property changes and schedules a rebind;
   * passing null clears the item.
   */
  public abstract void setItem(@Nullable VMItemInquiryListModel item);

  @Nullable
  public VMItemInquiryListModel getItem() {
    // Returns the value last passed to setItem, or null if none has been set.
    return mItem;
  }

  @NonNull
  public static ItemInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the library's default component, so this call and the four-argument form
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because item_inquiry_list maps to a subclass of this binding; attachToRoot
    // true adds the new view to root.
    return (ItemInquiryListBinding)DataBindingUtil.inflate(inflater, R.layout.item_inquiry_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemInquiryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false return a view that is not attached and has no parent layout params.
    return (ItemInquiryListBinding)DataBindingUtil.inflate(inflater, R.layout.item_inquiry_list, null, false, bindingComponent);
  }

  public static ItemInquiryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInquiryListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // ViewDataBinding.bind checks the view against the item_inquiry_list layout id before
    // returning its binding.
    return (ItemInquiryListBinding)bind(bindingComponent, view, R.layout.item_inquiry_list);
  }
}
