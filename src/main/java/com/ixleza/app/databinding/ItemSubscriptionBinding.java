/*
 * Exposes the views of the item_subscription layout as typed final fields, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in a DataBindingUtil call with R.layout.item_subscription. The overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent(). A concrete subclass locates the
 * views and hands them in through the protected constructor.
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
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class ItemSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chkSubsription;

  @NonNull
  public final ConstraintLayout layoutSubscription;

  @NonNull
  public final TextView txtLimitation;

  @NonNull
  public final TextView txtRupee;

  @NonNull
  public final TextView txtTrainerVersion;

  /**
   * Receives the views the subclass has already found in the layout. Each is stored in a final
   * field, so a caller can keep these references for as long as it keeps the binding.
   */
  protected ItemSubscriptionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox chkSubsription, ConstraintLayout layoutSubscription,
      TextView txtLimitation, TextView txtRupee, TextView txtTrainerVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkSubsription = chkSubsription;
    this.layoutSubscription = layoutSubscription;
    this.txtLimitation = txtLimitation;
    this.txtRupee = txtRupee;
    this.txtTrainerVersion = txtTrainerVersion;
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root. When it is false, root only
   * supplies layout parameters, and root may be null.
   */
  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemSubscriptionBinding)DataBindingUtil.<ItemSubscriptionBinding>inflate(inflater, R.layout.item_subscription, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view is detached and gets
   * no layout parameters from a container.
   */
  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemSubscriptionBinding)DataBindingUtil.<ItemSubscriptionBinding>inflate(inflater, R.layout.item_subscription, null, false, bindingComponent);
  }

  public static ItemSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view instead of inflating a new one. The view is expected to come from
   * item_subscription, since that layout id is what gets passed on.
   */
  public static ItemSubscriptionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemSubscriptionBinding)bind(bindingComponent, view, R.layout.item_subscription);
  }
}
