/*
 * Holds typed references to the views of the item_history_session layout and the
 * VMClientHistoryModel item it shows. How that item reaches the views is left to a subclass
 * through the abstract setItem. The static inflate overloads build the layout through
 * DataBindingUtil, either under a parent or detached, and bind wraps a view that is already
 * inflated. Overloads without a DataBindingComponent pass DataBindingUtil's default component.
 * Each factory casts the ViewDataBinding it gets to this type, so the layout must produce a
 * subclass of it or the cast throws ClassCastException.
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

import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMClientHistoryModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemHistorySessionBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgTrainer;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final TextView txtBy;

  @NonNull
  public final TextView txtCreateDate;

  @NonNull
  public final TextView txtSessionName;

  @NonNull
  public final TextView txtTimeDuration;

  @NonNull
  public final TextView txtTimeRange;

  @NonNull
  public final TextView txtTrainerName;

  @Bindable
  protected VMClientHistoryModel mItem;

  /**
   * The subclass locates the views before this runs. _localFieldCount tells ViewDataBinding how
   * many observable slots to reserve; ItemHistorySessionBindingImpl passes 1, for the item.
   */
  protected ItemHistorySessionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircleImageView imgTrainer, ConstraintLayout itemView, TextView txtBy,
      TextView txtCreateDate, TextView txtSessionName, TextView txtTimeDuration,
      TextView txtTimeRange, TextView txtTrainerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTrainer = imgTrainer;
    this.itemView = itemView;
    this.txtBy = txtBy;
    this.txtCreateDate = txtCreateDate;
    this.txtSessionName = txtSessionName;
    this.txtTimeDuration = txtTimeDuration;
    this.txtTimeRange = txtTimeRange;
    this.txtTrainerName = txtTrainerName;
  }

  /**
   * In ItemHistorySessionBindingImpl this stores the item, re-registers observation and schedules
   * a rebind. A null item is accepted and leaves every bound value null.
   */
  public abstract void setItem(@Nullable VMClientHistoryModel item);

  @Nullable
  public VMClientHistoryModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHistorySessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. When it is false, root can still
    // supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHistorySessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemHistorySessionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_history_session, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHistorySessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHistorySessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the view is built detached and the caller must
    // add it somewhere.
    return (ItemHistorySessionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_history_session, null, false, bindingComponent);
  }

  public static ItemHistorySessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHistorySessionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses ViewDataBinding's static bind with the item_history_session layout id, so the view
    // passed in is expected to come from that layout.
    return (ItemHistorySessionBinding)bind(bindingComponent, view, R.layout.item_history_session);
  }
}
