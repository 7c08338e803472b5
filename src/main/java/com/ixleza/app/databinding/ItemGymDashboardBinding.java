/*
 * Abstract binding for the item_gym_dashboard layout that holds final references to a front frame,
 * four image views and eight text views. It has no bindable variable, so callers fill these views
 * in code. Instances come only from the static inflate and bind factories. These resolve
 * R.layout.item_gym_dashboard through DataBindingUtil and fall back to the default
 * DataBindingComponent when none is passed. The two-argument inflate and the one-argument bind
 * delegate to their overloads that take a component.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class ItemGymDashboardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frontLayout;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgMail;

  @NonNull
  public final TextView txtInquiry;

  @NonNull
  public final TextView txtInquiryDate;

  @NonNull
  public final TextView txtInquiryDateSecond;

  @NonNull
  public final TextView txtInquirySecond;

  @NonNull
  public final TextView txtLead;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtStatusSecond;

  /**
   * The thirteen view arguments are stored in the same order as the fields. The subclass is
   * responsible for passing each view into the correct parameter.
   */
  protected ItemGymDashboardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frontLayout, ImageView imageView4, ImageView imgCall,
      ImageView imgEdit, ImageView imgMail, TextView txtInquiry, TextView txtInquiryDate,
      TextView txtInquiryDateSecond, TextView txtInquirySecond, TextView txtLead, TextView txtName,
      TextView txtStatus, TextView txtStatusSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frontLayout = frontLayout;
    this.imageView4 = imageView4;
    this.imgCall = imgCall;
    this.imgEdit = imgEdit;
    this.imgMail = imgMail;
    this.txtInquiry = txtInquiry;
    this.txtInquiryDate = txtInquiryDate;
    this.txtInquiryDateSecond = txtInquiryDateSecond;
    this.txtInquirySecond = txtInquirySecond;
    this.txtLead = txtLead;
    this.txtName = txtName;
    this.txtStatus = txtStatus;
    this.txtStatusSecond = txtStatusSecond;
  }

  @NonNull
  public static ItemGymDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGymDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the layout resource is bound to this type. If it is not, ClassCastException
    // is thrown.
    return (ItemGymDashboardBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_gym_dashboard, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGymDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGymDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and without attaching, so layout params from a parent are not
    // applied and the caller must add the root view itself.
    return (ItemGymDashboardBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_gym_dashboard, null, false, bindingComponent);
  }

  public static ItemGymDashboardBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGymDashboardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id is passed so the binding lookup checks the view against item_gym_dashboard
    // before the cast.
    return (ItemGymDashboardBinding)bind(bindingComponent, view, R.layout.item_gym_dashboard);
  }
}
