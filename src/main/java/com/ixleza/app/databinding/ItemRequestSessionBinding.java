/*
 * Holds final references to the thirteen views of the item_request_session layout, together with
 * the bindable VMGetGymRequestSessionModel item that supplies their data. Each static inflate and
 * bind overload passes this one layout resource to DataBindingUtil or to the base bind call. The
 * shorter forms supply the default binding component. Callers obtain an instance through these
 * factories and then call setItem. The concrete subclass implements setItem: it registers the
 * model for property changes and refreshes the views.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.viewmodel.VMGetGymRequestSessionModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemRequestSessionBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgClient;

  @NonNull
  public final CircleImageView imgTrainer;

  /**
   * Kept only for direct access from code. The subclass finds this view by id and never writes
   * data into it, and the same holds for txtBy, txtAssignTo and view7.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final TextView txtAssignTo;

  @NonNull
  public final TextView txtBy;

  @NonNull
  public final TextView txtClientName;

  @NonNull
  public final TextView txtSessionAccept;

  @NonNull
  public final TextView txtSessionName;

  @NonNull
  public final TextView txtSessionReject;

  @NonNull
  public final TextView txtTimeDuration;

  @NonNull
  public final TextView txtTimeRange;

  @NonNull
  public final TextView txtTrainerName;

  @NonNull
  public final View view7;

  /**
   * Written only by the subclass's setItem. getItem returns null until that has been called.
   */
  @Bindable
  protected VMGetGymRequestSessionModel mItem;

  /**
   * All thirteen views are positional, so this parameter order must match the order in which the
   * subclass passes them from its mapped array.
   */
  protected ItemRequestSessionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircleImageView imgClient, CircleImageView imgTrainer,
      ConstraintLayout itemView, TextView txtAssignTo, TextView txtBy, TextView txtClientName,
      TextView txtSessionAccept, TextView txtSessionName, TextView txtSessionReject,
      TextView txtTimeDuration, TextView txtTimeRange, TextView txtTrainerName, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClient = imgClient;
    this.imgTrainer = imgTrainer;
    this.itemView = itemView;
    this.txtAssignTo = txtAssignTo;
    this.txtBy = txtBy;
    this.txtClientName = txtClientName;
    this.txtSessionAccept = txtSessionAccept;
    this.txtSessionName = txtSessionName;
    this.txtSessionReject = txtSessionReject;
    this.txtTimeDuration = txtTimeDuration;
    this.txtTimeRange = txtTimeRange;
    this.txtTrainerName = txtTrainerName;
    this.view7 = view7;
  }

  public abstract void setItem(@Nullable VMGetGymRequestSessionModel item);

  @Nullable
  public VMGetGymRequestSessionModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRequestSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so globally registered adapters are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRequestSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemRequestSessionBinding)DataBindingUtil.<ItemRequestSessionBinding>inflate(inflater, com.ixleza.app.R.layout.item_request_session, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRequestSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRequestSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so attaching the root view is left to the caller.
    return (ItemRequestSessionBinding)DataBindingUtil.<ItemRequestSessionBinding>inflate(inflater, com.ixleza.app.R.layout.item_request_session, null, false, bindingComponent);
  }

  public static ItemRequestSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRequestSessionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Creates or fetches the binding for a view already inflated from this layout.
    return (ItemRequestSessionBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_request_session);
  }
}
