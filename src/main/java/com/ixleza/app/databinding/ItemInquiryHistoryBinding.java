/*
 * Holds typed references to the five named views of the item_inquiry_history layout and gives
 * static factories that either inflate that layout or attach to a view that is already inflated,
 * using the Android data binding library. Each overload that takes no DataBindingComponent
 * forwards to the one that does, passing the library's default component. As a result, every
 * inflate path ends in DataBindingUtil.inflate with the same layout id, and every bind path ends
 * in ViewDataBinding.bind. A concrete subclass supplies the located views through the protected
 * constructor.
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

public abstract class ItemInquiryHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final RoundedImageView imgPackage;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtRupee;

  @NonNull
  public final TextView txtWeek;

  /**
   * Receives views that the subclass has already found in the inflated hierarchy; _localFieldCount
   * goes unchanged to ViewDataBinding, which sizes its observer slots from it.
   */
  protected ItemInquiryHistoryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frontLayout, RoundedImageView imgPackage,
      TextView txtName, TextView txtRupee, TextView txtWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frontLayout = frontLayout;
    this.imgPackage = imgPackage;
    this.txtName = txtName;
    this.txtRupee = txtRupee;
    this.txtWeek = txtWeek;
  }

  @NonNull
  public static ItemInquiryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInquiryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because the library maps this layout id to a subclass of this type; with
    // attachToRoot true the new view is added to root.
    return (ItemInquiryHistoryBinding)DataBindingUtil.inflate(inflater, R.layout.item_inquiry_history, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemInquiryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInquiryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null root with attachToRoot false returns a detached view that has no layout params from a
    // parent.
    return (ItemInquiryHistoryBinding)DataBindingUtil.inflate(inflater, R.layout.item_inquiry_history, null, false, bindingComponent);
  }

  public static ItemInquiryHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInquiryHistoryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // ViewDataBinding.bind checks the view against this layout id before returning the binding for
    // it.
    return (ItemInquiryHistoryBinding)bind(bindingComponent, view, R.layout.item_inquiry_history);
  }
}
