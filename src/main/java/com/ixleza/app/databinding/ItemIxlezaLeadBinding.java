/*
 * Declares the bound surface of the item_ixleza_lead row: six text views passed in by a subclass,
 * the VMItemIxlezaPendingLead item with a getter and an abstract setter, and static inflate and
 * bind helpers. Each helper routes to DataBindingUtil or ViewDataBinding.bind with the
 * item_ixleza_lead layout id, which produces the concrete subclass. The overloads without a
 * component pass DataBindingUtil's default one.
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
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMItemIxlezaPendingLead;

/**
 * Holds the six text views of item_ixleza_lead and the VMItemIxlezaPendingLead shown in them. The
 * subclass fills the views.
 */
public abstract class ItemIxlezaLeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView edtName;

  @NonNull
  public final TextView imageView4;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtInquiry;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtReference;

  @Bindable
  protected VMItemIxlezaPendingLead mItem;

  /**
   * The views arrive already located by the subclass, in parameter order; _localFieldCount sizes
   * the observer slots the subclass may register.
   */
  protected ItemIxlezaLeadBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView edtName, TextView imageView4, TextView txtCount,
      TextView txtInquiry, TextView txtName, TextView txtReference) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtName = edtName;
    this.imageView4 = imageView4;
    this.txtCount = txtCount;
    this.txtInquiry = txtInquiry;
    this.txtName = txtName;
    this.txtReference = txtReference;
  }

  /**
   * Left to the subclass, which decides which views the item fills.
   */
  public abstract void setItem(@Nullable VMItemIxlezaPendingLead item);

  @Nullable
  public VMItemIxlezaPendingLead getItem() {
    // Returns whatever the subclass last stored, possibly null.
    return mItem;
  }

  @NonNull
  public static ItemIxlezaLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root, its layout params are applied to the inflated view; attachToRoot decides
   * whether the view is also added to root.
   */
  @NonNull
  public static ItemIxlezaLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemIxlezaLeadBinding)DataBindingUtil.inflate(inflater, R.layout.item_ixleza_lead, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemIxlezaLeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIxlezaLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and leaves the view detached.
    return (ItemIxlezaLeadBinding)DataBindingUtil.inflate(inflater, R.layout.item_ixleza_lead, null, false, bindingComponent);
  }

  public static ItemIxlezaLeadBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemIxlezaLeadBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view is expected to be the root of item_ixleza_lead, and the result is cast to this type.
    return (ItemIxlezaLeadBinding)bind(bindingComponent, view, R.layout.item_ixleza_lead);
  }
}
