/*
 * Declares the public surface of the item_ixleza_lead_accept row: eight view references passed in
 * by the subclass constructor, the bindable item with a getter and an abstract setter, and static
 * inflate and bind helpers. Each helper routes to DataBindingUtil or ViewDataBinding.bind with
 * that layout id, and the result is cast to this type. The overloads without a component pass
 * DataBindingUtil's default one.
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
import android.widget.Spinner;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMItemIxlezaAcceptLead;

/**
 * Holds the views of item_ixleza_lead_accept and the VMItemIxlezaAcceptLead shown in them. The
 * subclass writes the item's text into the views.
 */
public abstract class ItemIxlezaLeadAcceptBinding extends ViewDataBinding {
  @NonNull
  public final TextView imageView4;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Spinner spnLeadStatus;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtInquiry;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final TextView txtReference;

  @Bindable
  protected VMItemIxlezaAcceptLead mItem;

  /**
   * The parameter order fixes which slot of the subclass's lookup array feeds which field; the
   * subclass passes 1 as _localFieldCount, for the item.
   */
  protected ItemIxlezaLeadAcceptBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView imageView4, LinearLayout linearLayout8, Spinner spnLeadStatus,
      TextView txtEmail, TextView txtInquiry, TextView txtName, TextView txtNumber,
      TextView txtReference) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.linearLayout8 = linearLayout8;
    this.spnLeadStatus = spnLeadStatus;
    this.txtEmail = txtEmail;
    this.txtInquiry = txtInquiry;
    this.txtName = txtName;
    this.txtNumber = txtNumber;
    this.txtReference = txtReference;
  }

  /**
   * Null is accepted, and the subclass then drops its registration on the previous item.
   */
  public abstract void setItem(@Nullable VMItemIxlezaAcceptLead item);

  @Nullable
  public VMItemIxlezaAcceptLead getItem() {
    // Returns the value last stored by setItem, which may be null.
    return mItem;
  }

  @NonNull
  public static ItemIxlezaLeadAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root, its layout params are applied to the inflated view; attachToRoot decides
   * whether the view is also added to root.
   */
  @NonNull
  public static ItemIxlezaLeadAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemIxlezaLeadAcceptBinding)DataBindingUtil.inflate(inflater, R.layout.item_ixleza_lead_accept, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemIxlezaLeadAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIxlezaLeadAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and leaves the view detached.
    return (ItemIxlezaLeadAcceptBinding)DataBindingUtil.inflate(inflater, R.layout.item_ixleza_lead_accept, null, false, bindingComponent);
  }

  public static ItemIxlezaLeadAcceptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemIxlezaLeadAcceptBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view is expected to be the root of item_ixleza_lead_accept.
    return (ItemIxlezaLeadAcceptBinding)bind(bindingComponent, view, R.layout.item_ixleza_lead_accept);
  }
}
