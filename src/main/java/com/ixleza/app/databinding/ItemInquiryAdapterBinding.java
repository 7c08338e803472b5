/*
 * Exposes the four views of the item_inquiry_adapter layout as public final fields: a FrameLayout
 * front layer, a RoundedImageView package image, and TextViews for the name and the inquiry text.
 * Static inflate overloads build the layout under a parent or detached, and bind wraps a view
 * already inflated from it. No variable is declared, so the code holding the binding writes text
 * and images to the fields directly. Overloads lacking a DataBindingComponent use
 * DataBindingUtil's default, and each casts the result to this type.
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
import android.widget.TextView;

import com.ixleza.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemInquiryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final RoundedImageView imgPackage;

  @NonNull
  public final TextView txtInquiry;

  @NonNull
  public final TextView txtName;

  /**
   * The subclass looks up all four views before this runs. Because the fields are final, they keep
   * pointing at those views for the binding's whole life.
   */
  protected ItemInquiryAdapterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frontLayout, RoundedImageView imgPackage,
      TextView txtInquiry, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frontLayout = frontLayout;
    this.imgPackage = imgPackage;
    this.txtInquiry = txtInquiry;
    this.txtName = txtName;
  }

  @NonNull
  public static ItemInquiryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInquiryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root can supply layout parameters, but the view is added to it only when attachToRoot is
    // true.
    return (ItemInquiryAdapterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_inquiry_adapter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemInquiryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInquiryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a null parent and false returns a detached view without parent layout parameters.
    return (ItemInquiryAdapterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_inquiry_adapter, null, false, bindingComponent);
  }

  public static ItemInquiryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInquiryAdapterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Calls ViewDataBinding's static bind with the item_inquiry_adapter layout id, so the view is
    // expected to come from that layout.
    return (ItemInquiryAdapterBinding)bind(bindingComponent, view, R.layout.item_inquiry_adapter);
  }
}
