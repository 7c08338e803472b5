/*
 * Abstract binding for the item_gym_attendance_detail layout that holds final references to three
 * card views, three rounded images and nine text views, plus one bindable
 * VMActiveDeactiveAttendanceList in mItem. Callers get an instance only through the static inflate
 * or bind factories. These hand the layout id to DataBindingUtil and use the default
 * DataBindingComponent when none is passed. Storing a new item is left to the subclass's setItem,
 * while getItem simply returns whatever mItem last held.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMActiveDeactiveAttendanceList;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemGymAttendanceDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvAttendance;

  @NonNull
  public final CardView cvAttendances;

  @NonNull
  public final CardView cvAttendancesss;

  @NonNull
  public final RoundedImageView imgClient;

  @NonNull
  public final RoundedImageView imgClients;

  @NonNull
  public final RoundedImageView imgClientsssss;

  @NonNull
  public final TextView txtActiveClient;

  @NonNull
  public final TextView txtActiveClientSecond;

  @NonNull
  public final TextView txtActiveQoute;

  @NonNull
  public final TextView txtDeactiveClient;

  @NonNull
  public final TextView txtDeactiveClientSecond;

  @NonNull
  public final TextView txtDeactiveQoute;

  @NonNull
  public final TextView txtMonthClient;

  @NonNull
  public final TextView txtMonthClientSecond;

  @NonNull
  public final TextView txtMonthQoute;

  /**
   * The single observable variable of this layout. The subclass writes it in setItem and reads it
   * again both when binding text and when a card is clicked.
   */
  @Bindable
  protected VMActiveDeactiveAttendanceList mItem;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The view arguments
   * arrive already found in the inflated tree and are only stored here.
   */
  protected ItemGymAttendanceDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cvAttendance, CardView cvAttendances, CardView cvAttendancesss,
      RoundedImageView imgClient, RoundedImageView imgClients, RoundedImageView imgClientsssss,
      TextView txtActiveClient, TextView txtActiveClientSecond, TextView txtActiveQoute,
      TextView txtDeactiveClient, TextView txtDeactiveClientSecond, TextView txtDeactiveQoute,
      TextView txtMonthClient, TextView txtMonthClientSecond, TextView txtMonthQoute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAttendance = cvAttendance;
    this.cvAttendances = cvAttendances;
    this.cvAttendancesss = cvAttendancesss;
    this.imgClient = imgClient;
    this.imgClients = imgClients;
    this.imgClientsssss = imgClientsssss;
    this.txtActiveClient = txtActiveClient;
    this.txtActiveClientSecond = txtActiveClientSecond;
    this.txtActiveQoute = txtActiveQoute;
    this.txtDeactiveClient = txtDeactiveClient;
    this.txtDeactiveClientSecond = txtDeactiveClientSecond;
    this.txtDeactiveQoute = txtDeactiveQoute;
    this.txtMonthClient = txtMonthClient;
    this.txtMonthClientSecond = txtMonthClientSecond;
    this.txtMonthQoute = txtMonthQoute;
  }

  /**
   * Implementations must store the item and schedule a rebind. A null item is allowed and leaves
   * the bound text without values.
   */
  public abstract void setItem(@Nullable VMActiveDeactiveAttendanceList item);

  @Nullable
  public VMActiveDeactiveAttendanceList getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component, so this is the usual entry point from an adapter's
   * view-holder creation.
   */
  @NonNull
  public static ItemGymAttendanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGymAttendanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only when the layout resource is bound to this binding type. Otherwise it
    // throws ClassCastException.
    return (ItemGymAttendanceDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_gym_attendance_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGymAttendanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGymAttendanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return (ItemGymAttendanceDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_gym_attendance_detail, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ItemGymAttendanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGymAttendanceDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemGymAttendanceDetailBinding)bind(bindingComponent, view, R.layout.item_gym_attendance_detail);
  }
}
