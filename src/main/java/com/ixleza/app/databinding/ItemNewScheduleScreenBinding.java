/*
 * Declares the typed binding for the schedule-screen item layout, which shows a session together
 * with its client and trainer. It exposes twelve views as final fields and holds the bound
 * VMGetSessionModel in mItem, which getItem returns and the subclass's setItem replaces. The
 * static inflate and bind overloads all create or attach the binding through DataBindingUtil with
 * this layout resource, and the overloads without a component use the default one.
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
import com.ixleza.app.viewmodel.VMGetSessionModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemNewScheduleScreenBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgClient;

  @NonNull
  public final CircleImageView imgTrainer;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final TextView txtAssignTo;

  @NonNull
  public final TextView txtBy;

  @NonNull
  public final TextView txtClientName;

  @NonNull
  public final TextView txtSessionBook;

  @NonNull
  public final TextView txtSessionName;

  @NonNull
  public final TextView txtTimeDuration;

  @NonNull
  public final TextView txtTimeRange;

  @NonNull
  public final TextView txtTrainerName;

  @NonNull
  public final View view7;

  /**
   * Marked bindable so that changes to it can be announced under the item id; it is written only
   * through setItem in the subclass.
   */
  @Bindable
  protected VMGetSessionModel mItem;

  /**
   * The parameters are the views in the order the subclass has pulled them from its bindings
   * array. The local field count sets how many observable slots the base class keeps.
   */
  protected ItemNewScheduleScreenBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imgClient, CircleImageView imgTrainer, ConstraintLayout itemView,
      TextView txtAssignTo, TextView txtBy, TextView txtClientName, TextView txtSessionBook,
      TextView txtSessionName, TextView txtTimeDuration, TextView txtTimeRange,
      TextView txtTrainerName, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClient = imgClient;
    this.imgTrainer = imgTrainer;
    this.itemView = itemView;
    this.txtAssignTo = txtAssignTo;
    this.txtBy = txtBy;
    this.txtClientName = txtClientName;
    this.txtSessionBook = txtSessionBook;
    this.txtSessionName = txtSessionName;
    this.txtTimeDuration = txtTimeDuration;
    this.txtTimeRange = txtTimeRange;
    this.txtTrainerName = txtTrainerName;
    this.view7 = view7;
  }

  @Nullable
  public VMGetSessionModel getItem() {
    // May be null before any item is set or after null is set.
    return mItem;
  }

  @NonNull
  public static ItemNewScheduleScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so globally registered binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewScheduleScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because this layout resource always maps to this binding type; with
    // attachToRoot true the view is added to root.
    return (ItemNewScheduleScreenBinding) DataBindingUtil.inflate(inflater, R.layout.item_new_schedule_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewScheduleScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewScheduleScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return (ItemNewScheduleScreenBinding) DataBindingUtil.inflate(inflater, R.layout.item_new_schedule_screen, null, false, component);
  }

  public static ItemNewScheduleScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewScheduleScreenBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view passed in must have been inflated from item_new_schedule_screen, or the cast does
    // not hold.
    return (ItemNewScheduleScreenBinding)bind(component, view, R.layout.item_new_schedule_screen);
  }

  /**
   * Implementations must also re-register change listening and request a rebind, so that the views
   * follow the new model.
   */
  public abstract void setItem(@Nullable VMGetSessionModel Item);
}
