/*
 * Declares the typed view holder for the item_gym_attendance row layout, which holds two parallel
 * groups of views: each has a card, a chat icon, a rounded client image, a count and a name, and
 * the second group's names end in s. It also carries the bound VMAttendanceList item, which only a
 * subclass can set. The static inflate and bind overloads all route to DataBindingUtil with this
 * layout id, using the default DataBindingComponent when none is passed.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMAttendanceList;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemGymAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvAttendance;

  @NonNull
  public final CardView cvAttendances;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgChats;

  @NonNull
  public final RoundedImageView imgClient;

  @NonNull
  public final RoundedImageView imgClients;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtCounts;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNames;

  /**
   * Bindable so replacing the item can be announced; written only by the subclass's setItem, and
   * getItem returns null until then.
   */
  @Bindable
  protected VMAttendanceList mItem;

  /**
   * Receives views already resolved by the subclass; the two groups must be passed in this
   * parameter order, or the handles would point at the wrong views.
   */
  protected ItemGymAttendanceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cvAttendance, CardView cvAttendances, ImageView imgChat,
      ImageView imgChats, RoundedImageView imgClient, RoundedImageView imgClients, TextView txtCount,
      TextView txtCounts, TextView txtName, TextView txtNames) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAttendance = cvAttendance;
    this.cvAttendances = cvAttendances;
    this.imgChat = imgChat;
    this.imgChats = imgChats;
    this.imgClient = imgClient;
    this.imgClients = imgClients;
    this.txtCount = txtCount;
    this.txtCounts = txtCounts;
    this.txtName = txtName;
    this.txtNames = txtNames;
  }

  public abstract void setItem(@Nullable VMAttendanceList item);

  @Nullable
  public VMAttendanceList getItem() {
    return mItem;
  }

  /**
   * attachToRoot true adds the row to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ItemGymAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGymAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemGymAttendanceBinding) DataBindingUtil.<ItemGymAttendanceBinding>inflate(inflater, R.layout.item_gym_attendance, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGymAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view comes back detached and the caller adds it.
   */
  @NonNull
  public static ItemGymAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemGymAttendanceBinding)DataBindingUtil.<ItemGymAttendanceBinding>inflate(inflater, R.layout.item_gym_attendance, null, false, bindingComponent);
  }

  public static ItemGymAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from item_gym_attendance instead of inflating a new one.
   */
  public static ItemGymAttendanceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemGymAttendanceBinding)bind(bindingComponent, view, R.layout.item_gym_attendance);
  }
}
